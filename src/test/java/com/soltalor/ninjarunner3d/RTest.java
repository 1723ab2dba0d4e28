/*
 * Checks under Robolectric that each field of several generated R classes resolves to a resource
 * whose type and entry name match its class and field.
 */
package com.soltalor.ninjarunner3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var f : type.getFields()) {
                // Names come as package:type/entry; dropping the package and turning dots into
                // underscores matches R field naming, so style Theme.App matches field Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
