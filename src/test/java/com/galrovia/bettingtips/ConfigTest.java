/*
 * These Robolectric checks confirm that Config.DRAWER_ICON resolves to the launcher mipmap and
 * loads as a drawable. They also confirm that the generated C2D_MESSAGE permission name begins
 * with the application's package name.
 */
package com.galrovia.bettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerIconIsTheLauncherMipmap() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.galrovia.bettingtips:mipmap/ic_launcher", resources.getResourceName(Config.DRAWER_ICON));
        // A name lookup alone would pass for an id whose drawable cannot load, so the drawable is
        // fetched as well.
        assertNotNull(resources.getDrawable(Config.DRAWER_ICON, null));
    }

    @Test
    public void c2dMessagePermissionFollowsThePackage() {
        // With no import, Manifest here is this package's own generated class, not
        // android.Manifest.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
