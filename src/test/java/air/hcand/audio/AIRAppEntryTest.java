/*
 * Robolectric test checking that the package's launch intent targets AIRAppEntry with the build's
 * version name and code, and that launching it starts the AIR runtime and shows the portrait
 * splash image.
 */
package air.hcand.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.adobe.air.AIRRuntime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void launcherShowsTheSplashScreenAndStartsTheRuntime() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());
        PackageInfo installed = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
        assertEquals(BuildConfig.VERSION_CODE, installed.versionCode);

        // setup() drives the activity through create, start and resume, so onCreate has finished
        // before the checks run.
        AIRAppEntry activity = Robolectric.buildActivity(AIRAppEntry.class, launch).setup().get();
        // AIRRuntime keeps the starting activity in a static field, so identity proves start
        // received this instance.
        assertSame(activity, AIRRuntime.activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the splash ImageView as the first child of the content frame.
        ImageView splash = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.splash_portrait, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
