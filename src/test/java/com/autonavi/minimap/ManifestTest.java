/*
 * Checks the built manifest against code: each public constant of Manifest.permission must be a
 * declared permission, and the package's version name and code must equal VersionConfigClass's.
 */
package com.autonavi.minimap;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.autonavi.business.patch.VersionConfigClass;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyPermissionIsDeclared() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            // The fields are static, so get takes null as the instance.
            String name = (String) field.get(null);
            // getPermissionInfo throws NameNotFoundException for an undeclared name, failing the
            // test.
            assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
        }
    }

    @Test
    public void versionIsVersionConfigClass() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(VersionConfigClass.mVersionName, info.versionName);
        // mVersionCode is a string, so it is parsed before comparing with the long version code.
        assertEquals(Long.parseLong(VersionConfigClass.mVersionCode), info.getLongVersionCode());
    }
}
