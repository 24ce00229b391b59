/*
 * Runs under Robolectric to check that each constant in the generated R classes resolves back to
 * its own resource name, and that each layout resource inflates without throwing.
 */
package org.jaldemex.island3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class of R is one resource type, and its public static int fields are the
        // resource IDs.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource names take the form package:type/entry.
                String expected = "org.jaldemex.island3:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A null parent means no root layout params are applied, so only inflation errors fail
            // the test.
            inflater.inflate(field.getInt(null), null);
        }
    }
}
