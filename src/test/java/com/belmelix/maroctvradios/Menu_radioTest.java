/*
 * Drives Menu_radio through Robolectric, and every test starts from a freshly built activity. The
 * tests check station buttons, stop, the store and share buttons, exit, back, recreation and
 * leaving with Home. Playback is checked through ShadowMediaPlayer states on the activity's
 * simpleExoPlayer field, which the tests read directly, so that field must stay reachable from
 * this package and hold a MediaPlayer.
 */
package com.belmelix.maroctvradios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Menu_radioTest {

    /**
     * Both the more-apps button and the share text are expected to use this page.
     */
    private static final String APP_PAGE = "https://play.google.com/store/apps/details?id=com.example.thisapp";

    private ActivityController<Menu_radio> controller;
    private Menu_radio activity;

    @Before
    public void setUp() {
        // Gives every data source a 60000 ms duration and no preparation delay. The shadow player
        // then has media info for any stream URL and finishes preparing as soon as the looper
        // runs.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        controller = Robolectric.buildActivity(Menu_radio.class).setup();
        activity = controller.get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs the work posted to the main thread, such as the end of asynchronous preparation and
        // the start that follows it, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        // Each call removes the oldest recorded intent, so a second call returns the next one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void choosingAStationShowsItAndPlaysIt_anotherReleasesIt() {
        click(R.id.iraq1);
        assertEquals("RTL 102.5", ((TextView) activity.findViewById(R.id.textView3)).getText().toString());
        // The shadow of the first player is kept because choosing another station replaces the
        // field with a new player.
        ShadowMediaPlayer first = shadowOf(activity.simpleExoPlayer);
        assertEquals(DataSource.toDataSource("https://streamingv2.shoutcast.com/rtl-1025"), first.getDataSource());
        assertEquals(State.STARTED, first.getState());

        click(R.id.iraq2);
        // END means the first player was released when the second station was chosen, not merely
        // paused.
        assertEquals(State.END, first.getState());
        assertEquals(DataSource.toDataSource("https://icestreaming.rai.it/1.mp3"),
                shadowOf(activity.simpleExoPlayer).getDataSource());
    }

    @Test
    public void stopReleasesThePlayer_harmlessBeforeAnyStation_stationPlaysAfter() {
        // Stopping before any station is chosen must not throw, and it leaves the field null.
        click(R.id.pausing);
        assertNull(activity.simpleExoPlayer);

        click(R.id.iraq1);
        click(R.id.pausing);
        // After stop, the field still holds the released player, and the next station must still
        // build and start a new one.
        assertEquals(State.END, shadowOf(activity.simpleExoPlayer).getState());

        click(R.id.iraq2);
        assertEquals(State.STARTED, shadowOf(activity.simpleExoPlayer).getState());
    }

    @Test
    public void storeButtonsOpenTheirPages() {
        // The kids button opens its own store page, which differs from APP_PAGE.
        click(R.id.kidsAB);
        Intent kids = nextStarted();
        assertEquals(Intent.ACTION_VIEW, kids.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.firstapp", kids.getDataString());

        click(R.id.plusdapps);
        Intent more = nextStarted();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(APP_PAGE, more.getDataString());
    }

    @Test
    public void shareOffersTheAppLink() {
        click(R.id.share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(APP_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitStopsPlaybackAndReturnsToTheMainMenu() {
        click(R.id.iraq1);
        // The player is captured before leaving so its state can be checked after the activity is
        // gone.
        MediaPlayer player = activity.simpleExoPlayer;
        click(R.id.sortir);
        assertLeftForTheMainMenu(player);
    }

    @Test
    public void backStopsPlaybackAndReturnsToTheMainMenu() {
        click(R.id.iraq1);
        MediaPlayer player = activity.simpleExoPlayer;
        activity.onBackPressed();
        assertLeftForTheMainMenu(player);
    }

    @Test
    public void rotatingOrDestroyingTheScreenStopsPlayback() {
        click(R.id.iraq1);
        MediaPlayer player = activity.simpleExoPlayer;
        // Recreation destroys the current activity, so the player it started must be released
        // then.
        controller.recreate();
        assertEquals(State.END, shadowOf(player).getState());
    }

    /**
     * Shared by the exit and back tests: the player is released, the screen is finishing, and the
     * main menu is the screen opened next.
     */
    private void assertLeftForTheMainMenu(MediaPlayer player) {
        assertEquals(State.END, shadowOf(player).getState());
        assertTrue(activity.isFinishing());
        assertEquals(Menu_principale2.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void leavingWithHomePostsANotificationThatReopensTheApp() {
        // Triggers onUserLeaveHint as pressing Home would.
        controller.userLeaving();

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // The notification is looked up under id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Italia Radio", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("listening", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification opens the launcher activity, which forwards to the main menu
        // rather than back to the radio screen.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity2.class.getName(), opens.getComponent().getClassName());
    }
}
