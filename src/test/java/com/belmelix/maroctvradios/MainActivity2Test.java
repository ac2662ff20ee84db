/*
 * Checks under Robolectric that the app's launch intent reaches MainActivity2, and that creating
 * that activity starts the main menu and finishes itself at once.
 */
package com.belmelix.maroctvradios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void launcherOpensTheMainMenuAndCloses() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the app's manifest, so this fails if another activity
        // becomes the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity2.class.getName(), launch.getComponent().getClassName());

        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class, launch).setup().get();

        // Robolectric records started intents instead of opening their screens, so the menu is
        // read here as the first recorded intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Menu_principale2.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
