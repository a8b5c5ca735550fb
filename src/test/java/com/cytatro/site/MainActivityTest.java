/*
 * Launches MainActivity under Robolectric, then checks that every field of every nested R class
 * resolves to the resource name built from the package, class name and field name. Id fields must
 * also match a view in the launched layout, so each declared id has to appear on the main screen.
 */
package com.cytatro.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreenAndLinksEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                assertEquals("com.cytatro.site:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(value));
                if (type == R.id.class) {
                    assertNotNull(field.getName(), activity.findViewById(value));
                }
            }
        }
    }
}
