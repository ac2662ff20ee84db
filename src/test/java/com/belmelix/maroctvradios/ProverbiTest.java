/*
 * Builds the proverbs screen for each test and clicks its buttons. Each result is read from the
 * next recorded intent, the clipboard or the latest toast. Every button that leaves the screen is
 * also expected to finish the activity.
 */
package com.belmelix.maroctvradios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProverbiTest {

    /**
     * The proverb bound to the sharea and copiera buttons. Both must produce exactly this text.
     */
    private static final String PROVERB = "Morto un papa se ne fa un altro.";
    private static final String APP_PAGE = "https://play.google.com/store/apps/details?id=com.example.sampleapp";

    private Proverbi activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Proverbi.class).setup().get();
    }

    /**
     * Returns null when the button starts nothing, as with the copy button.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks the chooser's action and title, then unwraps the send intent it carries.
     */
    private static Intent shared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("condividi con", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareButtonSharesItsProverb() {
        Intent send = shared(click(R.id.sharea));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(PROVERB, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyButtonCopiesItsProverb() {
        click(R.id.copiera);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(PROVERB, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast confirms the copy.
        assertEquals("Copiato", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAppSharesItsPageAndCloses() {
        assertEquals(APP_PAGE, shared(click(R.id.share)).getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreAppsOpensTheStoreAndCloses() {
        Intent store = click(R.id.plusdapps);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(APP_PAGE, store.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitReturnsToTheMainMenu() {
        assertEquals(Menu_principale2.class.getName(), click(R.id.sortir).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backReturnsToTheMainMenu() {
        activity.onBackPressed();
        assertEquals(Menu_principale2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
