/*
 * Builds the main menu for each test, clicks each of its two buttons, and checks which screen's
 * intent is recorded.
 */
package com.belmelix.maroctvradios;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Menu_principale2Test {

    private Menu_principale2 activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Menu_principale2.class).setup().get();
    }

    @Test
    public void radioButtonOpensTheRadioScreen() {
        // The click goes through the layout's android:onClick binding, so a renamed handler method
        // or button id breaks these tests.
        activity.findViewById(R.id.radio).performClick();
        assertEquals(Menu_radio.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void proverbsButtonOpensTheProverbsScreen() {
        activity.findViewById(R.id.proverbi).performClick();
        assertEquals(Proverbi.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
