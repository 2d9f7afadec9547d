/*
 * Launches the app the way a launcher would, opens whatever activity the launcher activity
 * started, and prints the application class and both activity classes. It contains no assertions,
 * so it fails only if an activity cannot be opened.
 */
package com.dornero;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric as a launcher would, and reports what it opened. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity launcher = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Takes the intent the launcher started during setup; the launcher must have started an
        // activity, or there is no component to open.
        Activity next = open(shadowOf(launcher).getNextStartedActivity());
        System.out.println("Application " + app.getClass().getName() + " started " + launcher.getClass().getName()
                + ", which opened " + next.getClass().getName());
    }

    /**
     * Resolves the activity class from the intent's explicit component and sets it up with that
     * intent, so the opened activity can read the intent's extras.
     */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
