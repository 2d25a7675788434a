/*
 * Robolectric tests check the built app: every generated resource id must resolve back to its own
 * package, type and entry name, and the app's C2D_MESSAGE permission must be signature-protected.
 */
package com.Android.Games.Action.Free.petsdownhill.madness;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Resource names read package:type/entry, so a field icon in R.drawable must
                // resolve to the package name followed by ":drawable/icon".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // Equality demands exactly signature protection with no extra flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
