/*
 * Robolectric tests that the generated build constants agree with the package info Android reports
 * for the app, and that every generated resource id resolves back to its own type and field name.
 */
package com.ixvodor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigDescribesTheInstalledApp() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R holds one resource type's static ids, so getInt(null) reads them.
        // Dots become underscores, so the package matches com_ixvodor_app too.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field id : type.getDeclaredFields())
                assertEquals("com_ixvodor_app:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
    }
}
