/*
 * Finds the activity a launcher would start by asking the package manager for the launch intent,
 * loads that class by name, runs it through Robolectric's lifecycle, then checks the started
 * activity, its theme and title, and that the installed package reports the version in
 * BuildConfig.
 */
package com.renviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // asSubclass throws ClassCastException, failing the test, if the launch component is not an
    // Activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertFalse(activity.isFinishing());
    // Holds only once onCreate's setTheme call has replaced the launch theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    PackageInfo installed = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, installed.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
  }
}
