/*
 * Asserts the start-up path: the application is App, the launcher intent opens an injected
 * SplashScreen, and the splash starts HomeActivity and finishes. All of this happens within setup,
 * because SplashScreen does it in onCreate.
 */
package com.dornero;

import static com.dornero.Injected.assertInjected;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.dornero.view.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.znanylekarz.activity.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIsInjectedSplashScreenThatOpensHomeAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // If the application were not App, the injection casts in screens and fragments would
        // fail.
        assertTrue(app instanceof App);

        Activity launcher = Start.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(launcher instanceof SplashScreen);
        assertInjected(launcher);

        Intent next = shadowOf(launcher).getNextStartedActivity();
        // Compares by class name, because the started intent is only recorded and not run.
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // True because SplashScreen calls finish in onCreate, right after it starts home.
        assertTrue(launcher.isFinishing());
    }
}
