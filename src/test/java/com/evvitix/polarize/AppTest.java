/*
 * Runs under Robolectric to check the app's packaged manifest and resources: that the C2D_MESSAGE
 * permission belongs to this package with signature protection, and that every R$string field
 * names a non-empty string with matching formatting and app label.
 */
package com.evvitix.polarize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import garronix.libs.kauextensions.R$string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A single application context serves both tests, supplied by Robolectric for the test run.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void c2dMessageIsTheAppsOwnSignaturePermission() throws Exception {
        // If the permission is not declared, this throws NameNotFoundException, which fails the
        // test.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.evvitix.polarize", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyStringIdResolvesToItsOwnEntry() throws Exception {
        // getInt(null) works only because the generated R fields are static.
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), app.getString(id).isEmpty());
        }
        assertEquals("About Polarize", app.getString(R$string.kau_about_x, "Polarize"));
        // Format arguments 7 and 140 fill the pattern, so the result must read exactly "7 / 140".
        assertEquals("7 / 140", app.getString(R$string.character_counter_pattern, 7, 140));
        assertEquals("Polarize", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertThrows(Resources.NotFoundException.class, () -> app.getString(0x7f10001d));
    }
}
