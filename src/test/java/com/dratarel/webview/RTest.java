/*
 * Checks under Robolectric that every field of each nested class of R resolves, through the app's
 * resources, to the name built from its class and field names.
 */
package com.dratarel.webview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // getInt(null) reads the static id, and the expected name takes the
                // "package:type/entry" form.
                assertEquals("com.dratarel.webview:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
    }
}
