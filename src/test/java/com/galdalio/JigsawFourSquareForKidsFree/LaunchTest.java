/*
 * Checks under Robolectric that the launcher entry starts an activity whose title, theme and
 * version name match the build.
 */
package com.galdalio.JigsawFourSquareForKidsFree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsFromLauncher() throws Exception {
        // Uses the manifest's launch intent rather than a named activity class.
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup runs create, start and resume before the checks read the activity's state.
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertEquals(R.style.UnityThemeSelector, a.getApplicationInfo().theme);
        // Flag 0 requests basic package info; only versionName is compared.
        assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName);
    }
}
