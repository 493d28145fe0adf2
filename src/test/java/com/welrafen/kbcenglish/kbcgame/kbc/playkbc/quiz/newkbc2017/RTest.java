/*
 * Checks, under Robolectric, that every resource id in R's nested type classes maps back to the
 * resource its class and field name describe. It then loads one drawable and opens one raw
 * resource.
 */
package com.welrafen.kbcenglish.kbcgame.kbc.playkbc.quiz.newkbc2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because the fields are static.
                int id = field.getInt(null);
                // For example, R.drawable.icon must resolve to "drawable/icon".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // Try-with-resources closes the stream even when the assertion fails.
        try (InputStream in = res.openRawResource(R.raw.corona_3rd_party_licenses)) {
            assertNotNull(in);
        }
    }
}
