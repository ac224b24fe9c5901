/*
 * Checks that the manifest's launcher entry is SplashActivity. After its wait, the splash must
 * open LoginActivity when nothing is saved, and HomeActivity once a URL has been saved through
 * SharedPrefManager.
 */
package com.telvotor.c72_uhf.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.telvotor.c72_uhf.SharedPrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher entry and returns what it starts once its wait is over. */
    private Intent launch() throws InterruptedException {
        // Resolving the launch intent from the package manager also checks the manifest's launcher
        // declaration.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Polls at most 50 times with 100 ms sleeps, so the splash gets about five seconds to
        // finish. The loop stops as soon as isFinishing is true.
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        // Fails here when the wait runs out, rather than returning a null intent.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launcherShowsLoginWhenNothingIsSaved() throws InterruptedException {
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void launcherShowsHomeWhenAUrlIsSaved() throws InterruptedException {
        // Any saved URL sends the launcher to Home, and this one keeps its trailing slash.
        new SharedPrefManager(context).saveLoginDetails(context, "http://127.0.0.1:8080/api/");
        assertEquals(HomeActivity.class.getName(), launch().getComponent().getClassName());
    }
}
