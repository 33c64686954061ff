/*
 * Looks up every static int field of every nested class of R through the app's Resources, so any
 * value that doesn't resolve fails the test.
 */
package com.Seltatec.BALDIBETA;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field f : kind.getFields()) {
                // Passing true follows references to their final value; an id with no resource
                // throws, which ends the test with a failure.
                res.getValue(f.getInt(null), new TypedValue(), true);
            }
        }
    }
}
