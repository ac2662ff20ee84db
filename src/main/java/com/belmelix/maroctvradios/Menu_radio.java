/*
 * Runs a radio screen that plays one station at a time. Each station handler writes the station's
 * label into textView3 and then calls its matching SetupPlayerN, which releases any earlier player
 * and starts that station's stream URI in a new ExoPlayer. That player field is the only state the
 * handlers share. The back button, the exit handler, pausing and onDestroy release it, and picking
 * a station afterwards builds a fresh one. onCreate starts the AppLovin SDK and loads an MREC ad
 * only in its completion callback, and wires two buttons to store pages. Leaving through Home
 * posts a notification that opens MainActivity2.
 */
package com.belmelix.maroctvradios;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

/**
 * Each station is a pair of methods, iraqN and SetupPlayerN, tied only by the number N, from 1 to
 * 36. To change a station, edit the label in iraqN and the URI in SetupPlayerN together.
 */
public class Menu_radio extends AppCompatActivity {

    /**
     * Null until the first station is chosen. The release() calls in pausing, sortir,
     * onBackPressed and onDestroy keep the reference, so non-null only means a player was created
     * at some point, not that it can still play.
     */
    SimpleExoPlayer simpleExoPlayer;
    /**
     * Assigned only inside the SDK initialization callback, so it stays null until that callback
     * has run.
     */
    private MaxAdView adView;

    /**
     * Sets the layout, starts ad loading asynchronously, and attaches click listeners to the two
     * buttons that open store pages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById in this class, including the one inside the SDK
        // callback; before it, those lookups return null.
        setContentView(R.layout.menu_radios);

        // The mediation provider is set before initializeSdk, so initialization runs with the MAX
        // provider already chosen.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // initializeSdk returns at once and calls the listener later, on completion. This is why
        // the ad load below lives inside the callback and not directly in onCreate.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                adView = new MaxAdView("YOUR_AD_UNIT_ID", MaxAdFormat.MREC, Menu_radio.this);

                // 300 by 250 dp is the MREC size. dpToPx scales it by screen density, so on a
                // density of 2.0 this gives 600 by 500 pixels.
                int widths = AppLovinSdkUtils.dpToPx(Menu_radio.this, 300);
                int heights = AppLovinSdkUtils.dpToPx(Menu_radio.this, 250);

                adView.setLayoutParams(new FrameLayout.LayoutParams(widths, heights));
                // Looks up the ad view declared in the layout under the id MaxAdView. The load
                // call that follows goes to this view.
                MaxAdView layoutAdView = findViewById(R.id.MaxAdView);


                // Load the ad into the layout's ad view
                layoutAdView.loadAd();
            }
        });

        // With ACTION_VIEW and an https URI, Android picks a handler that can open the link. If
        // none exists on the device, startActivity throws ActivityNotFoundException.
        Button kidsAB = findViewById(R.id.kidsAB);
        kidsAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.firstapp"));
                startActivity(storeIntent);
            }
        });

        // Same pattern as kidsAB; only the target URI differs.
        Button kidsABC = findViewById(R.id.kidsABC);
        kidsABC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.secondapp"));
                startActivity(storeIntent);
            }
        });

    }
    /**
     * Posts a status-bar notification whose tap reopens MainActivity2. It is called only from
     * onUserLeaveHint.
     */
    private void addNotification() {

        Intent notificationIntent = new Intent(this, MainActivity2.class);
        // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse one PendingIntent and
        // refresh its extras instead of creating new ones.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // setAutoCancel(true) removes the notification once the user taps it. Priority DEFAULT
        // lets it show in the shade without forcing a heads-up.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Italia Radio")
                .setContentText("listening")
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);


// Show the notification.
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The fixed id 0 makes each call replace the earlier notification, so leaving the app
        // several times still shows a single entry.
        notificationManager.notify(0, builder.build());
    }


    /**
     * Releases the player rather than pausing it, so this instance can't resume. The next station
     * choice creates a new player through SetupPlayerN. With no player yet, nothing happens.
     */
    public void pausing(View view){
        if(simpleExoPlayer != null){
            simpleExoPlayer.release();
        }
    }

    /**
     * The public void(View) signature is the form Android requires for handlers named in a
     * layout's android:onClick.
     */
    public void iraq1(View view){
        // The label is written before the stream is prepared, so it changes even if the stream
        // later fails to connect.
        TextView textView = findViewById(R.id.textView3);
        textView.setText("RTL 102.5");
        SetupPlayer1();
    }

    /**
     * Shared sequence for every SetupPlayerN: release the old player, build a new one, point it at
     * one stream URI, prepare, then play. Only the URI differs between the 36 copies.
     */
    public void SetupPlayer1(){

        // Releasing first frees the old player's decoder and network connection. Without it, each
        // station choice would start another stream playing on top of the last.
        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        // No DRM session manager is passed. With extension renderers off, only the platform
        // decoders are used.
        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        // The user agent is built from the "Play Audio" prefix, the app's version name, the
        // Android release and the ExoPlayer library version. It is sent in each HTTP request for
        // the stream.
        String userAgent = Util.getUserAgent(this,"Play Audio");
        // The last two arguments are a null event handler and a null listener, so load errors are
        // not reported back to this activity. DefaultExtractorsFactory sniffs the stream bytes to
        // choose a container extractor, whatever the URI path says.
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://streamingv2.shoutcast.com/rtl-1025"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        // prepare starts connecting and buffering on the player's own threads; this call does not
        // wait for audio.
        simpleExoPlayer.prepare(extractorMediaSource);
        // playWhenReady true makes output start as soon as enough data is buffered. Setting it
        // after prepare still takes effect.
        simpleExoPlayer.setPlayWhenReady(true);

    }
    /**
     * Shows this station's label, then starts stream 2 through SetupPlayer2.
     */
    public void iraq2(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Rai Radio 1");
        SetupPlayer2();
    }

    /**
     * Same sequence as SetupPlayer1. The ".mp3" ending doesn't pick the decoder; sniffing the
     * first bytes does.
     */
    public void SetupPlayer2(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        // The track selector and renderers factory are made fresh for each player, so nothing
        // carries over from the previous station.
        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icestreaming.rai.it/1.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer3; the label stays even if that stream never becomes ready.
     */
    public void iraq3(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Monte Carlo 2");
        SetupPlayer3();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 3.
     */
    public void SetupPlayer3(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }
        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());
        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://edge.singsingmusic.net/MC2.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }
    /**
     * Label first, then SetupPlayer4.
     */
    public void iraq4(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio 60 70 80");
        SetupPlayer4();
    }

    /**
     * Same sequence as SetupPlayer1. The ".aac" stream is matched by sniffing an ADTS header
     * rather than by the extension.
     */
    public void SetupPlayer4(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://ice.studiopiu.net/607080.aac"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }
    /**
     * Label first, then SetupPlayer5.
     */
    public void iraq5(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Monte Carlo");
        SetupPlayer5();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 5.
     */
    public void SetupPlayer5(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icecast.unitedradio.it/RMC.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer6.
     */
    public void iraq6(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Kiss Kiss Radio");
        SetupPlayer6();
    }

    /**
     * Same sequence as SetupPlayer1. The query string "?FLID=8" stays part of the URI and is sent
     * unchanged in the HTTP request.
     */
    public void SetupPlayer6(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://kisskiss.fluidstream.eu/KKItalia.aac?FLID=8"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer7.
     */
    public void iraq7(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Virgin Radio");
        SetupPlayer7();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 7.
     */
    public void SetupPlayer7(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icecast.unitedradio.it/Virgin.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer8.
     */
    public void iraq8(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Venice Classic Radio");
        SetupPlayer8();
    }

    /**
     * Same sequence as SetupPlayer1. The URI has no file extension, so the extractor is chosen
     * from the data alone.
     */
    public void SetupPlayer8(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://uk2.streamingpulse.com/ssl/vcr1"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer9.
     */
    public void iraq9(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio 105");
        SetupPlayer9();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 9.
     */
    public void SetupPlayer9(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icecast.unitedradio.it/Radio105.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer10.
     */
    public void iraq10(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio 24");
        SetupPlayer10();
    }

    /**
     * Same sequence as SetupPlayer1, over plain http with an explicit port 8000. The path
     * ";stream.nsv" is sent as written; the data source does not interpret it.
     */
    public void SetupPlayer10(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("http://shoutcast2.radio24.it:8000/;stream.nsv"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer11.
     */
    public void iraq11(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("RAI Radio 2");
        SetupPlayer11();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 11.
     */
    public void SetupPlayer11(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icestreaming.rai.it/2.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer12.
     */
    public void iraq12(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio antenna Petrigano");
        SetupPlayer12();
    }

    /**
     * Same sequence as SetupPlayer1. The path has no extension, so sniffing decides the format.
     */
    public void SetupPlayer12(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://italiavera.radioca.st/stream"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer13.
     */
    public void iraq13(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Lolli Radio Italia");
        SetupPlayer13();
    }

    /**
     * Same sequence as SetupPlayer1. Its query string is sent unchanged, as in SetupPlayer6.
     */
    public void SetupPlayer13(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://stream.lolliradio.net/lolli_italia.mp3?FLID=8"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer14.
     */
    public void iraq14(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("R101");
        SetupPlayer14();
    }

    /**
     * Same sequence as SetupPlayer1. The path "r101_mp3" has no dot, so nothing in the URI hints
     * at the format and sniffing alone picks it.
     */
    public void SetupPlayer14(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icecast.unitedradio.it/r101_mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer15.
     */
    public void iraq15(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Nostalgia Liguria");
        SetupPlayer15();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 15.
     */
    public void SetupPlayer15(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://rn1.fluidstream.eu/nostalgia_li.mp3?FLID=8"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer16.
     */
    public void iraq16(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Musica tutta Napoli");
        SetupPlayer16();
    }

    /**
     * Same sequence as SetupPlayer1. The ";stream" path segment is passed through as written.
     */
    public void SetupPlayer16(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://radiomtn-danidi01.radioca.st/;stream"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer17.
     */
    public void iraq17(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Italia Anni 60");
        SetupPlayer17();
    }

    /**
     * Same sequence as SetupPlayer1, for an ".aac" stream with a query string.
     */
    public void SetupPlayer17(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://ice10.fluidstream.net/anni60tn.aac?FLID=8"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer18.
     */
    public void iraq18(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("RAI Radio 3");
        SetupPlayer18();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 18.
     */
    public void SetupPlayer18(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icestreaming.rai.it/3.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer19.
     */
    public void iraq19(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio 80");
        SetupPlayer19();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 19.
     */
    public void SetupPlayer19(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://sphera.fluidstream.eu/radio80.aac?FLID=8"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }


    /**
     * Label first, then SetupPlayer20.
     */
    public void iraq20(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Milano Lounge");
        SetupPlayer20();
    }

    /**
     * Same sequence as SetupPlayer1. The "mp=/stream" query parameter is sent as part of the
     * request URI.
     */
    public void SetupPlayer20(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://centova.wlservices.org/proxy/pufepstm?mp=/stream"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer21.
     */
    public void iraq21(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Antenna 1 Roma");
        SetupPlayer21();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 21.
     */
    public void SetupPlayer21(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://a1-it.newradio.it/stream?"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer22.
     */
    public void iraq22(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Italia Dance music");
        SetupPlayer22();
    }

    /**
     * Same sequence as SetupPlayer1, over https on the explicit port 18032 instead of the default
     * 443.
     */
    public void SetupPlayer22(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://sr2.inmystream.it:18032/stream"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer23.
     */
    public void iraq23(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("RAI Radio Classica");
        SetupPlayer23();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 23.
     */
    public void SetupPlayer23(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icestreaming.rai.it/5.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer24.
     */
    public void iraq24(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Subasio");
        SetupPlayer24();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 24.
     */
    public void SetupPlayer24(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icy.unitedradio.it/Subasio.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer25.
     */
    public void iraq25(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Capital");
        SetupPlayer25();
    }

    /**
     * Same sequence as SetupPlayer1, over plain http on port 8166 with the path "/;".
     */
    public void SetupPlayer25(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("http://onair11.xdevel.com:8166/;"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer26.
     */
    public void iraq26(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("RAI Radio Tutta Italiano");
        SetupPlayer26();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 26.
     */
    public void SetupPlayer26(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icestreaming.rai.it/4.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer27.
     */
    public void iraq27(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Freccia");
        SetupPlayer27();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 27.
     */
    public void SetupPlayer27(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://streamingv2.shoutcast.com/radiofreccia"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }


    /**
     * Label first, then SetupPlayer28.
     */
    public void iraq28(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("7va Digital Radio");
        SetupPlayer28();
    }

    /**
     * Same sequence as SetupPlayer1. The long query parameter is carried unchanged in the request.
     */
    public void SetupPlayer28(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://freeuk29.listen2myradio.com/live.mp3?typeportmount=ice_22294_stream_380656541"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }


    /**
     * Label first, then SetupPlayer29.
     */
    public void iraq29(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Italia");
        SetupPlayer29();
    }

    /**
     * Same sequence as SetupPlayer1, over plain http on port 8240.
     */
    public void SetupPlayer29(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("http://wma02.fluidstream.net:8240/;"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }


    /**
     * Label first, then SetupPlayer30.
     */
    public void iraq30(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Deejay");
        SetupPlayer30();
    }

    /**
     * Same sequence as SetupPlayer1, over plain http on port 8125.
     */
    public void SetupPlayer30(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("http://sr2.inmystream.it:8125/;"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer31.
     */
    public void iraq31(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("LatteMiele");
        SetupPlayer31();
    }

    /**
     * Same sequence as SetupPlayer1. If the server answers with a redirect, the default HTTP
     * source follows it only while the scheme stays https.
     */
    public void SetupPlayer31(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://playerservices.streamtheworld.com/api/livestream-redirect/LATTEMIELE.mp3?dist=onlineradiobox"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }
    /**
     * Label first, then SetupPlayer32.
     */
    public void iraq32(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio DanceFloor 90s");
        SetupPlayer32();
    }

    /**
     * Same sequence as SetupPlayer1. The "http" scheme decides the protocol, so this connects with
     * plain HTTP even though the port is 443.
     */
    public void SetupPlayer32(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("http://streaming.radiodancefloor.it:443/;stream.nsv"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer33.
     */
    public void iraq33(View view){

        TextView textView = findViewById(R.id.textView3);
        textView.setText("Trance energy Radio");
        SetupPlayer33();
    }

    /**
     * Same sequence as SetupPlayer1, over https on port 8443.
     */
    public void SetupPlayer33(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://radio.trance-energy.org:8443/trance"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer34.
     */
    public void iraq34(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Mela");
        SetupPlayer34();
    }

    /**
     * Same sequence as SetupPlayer1, with an "mp=/stream" query as in SetupPlayer20.
     */
    public void SetupPlayer34(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://www.shoutcastitalia.com/proxy/radiomela?mp=/stream"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer35.
     */
    public void iraq35(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("Radio Balla Balla");
        SetupPlayer35();
    }

    /**
     * Same sequence as SetupPlayer1, for an ".aac" stream with a query string.
     */
    public void SetupPlayer35(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://ice15.fluidstream.net/ballaballa.aac?FLID=8"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * Label first, then SetupPlayer36.
     */
    public void iraq36(View view){
        TextView textView = findViewById(R.id.textView3);
        textView.setText("RAI Isoradio");
        SetupPlayer36();
    }

    /**
     * Same sequence as SetupPlayer1, aimed at stream 36.
     */
    public void SetupPlayer36(){

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(new  DefaultRenderersFactory(this,null,DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF),new DefaultTrackSelector());

        String userAgent = Util.getUserAgent(this,"Play Audio");
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(Uri.parse("https://icestreaming.rai.it/6.mp3"),
                new DefaultDataSourceFactory(this,userAgent),
                new DefaultExtractorsFactory(),null,null);
        simpleExoPlayer.prepare(extractorMediaSource);
        simpleExoPlayer.setPlayWhenReady(true);

    }

    /**
     * The player runs on its own threads, so audio would keep playing after this activity is gone
     * unless it is released here.
     */
    @Override
    protected void onDestroy() {

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }
        // super.onDestroy runs after the release, so the activity is still whole while the player
        // shuts down.
        super.onDestroy();
    }

    /**
     * Only calls super. Nothing here restarts playback, which is unaffected by pause and resume.
     */
    @Override
    public void onResume() {

        super.onResume();
    }

    /**
     * Only calls super, so the stream keeps playing while the activity is in the background.
     */
    @Override
    public void onPause() {

        super.onPause();
    }

    /**
     * Android calls this when the user leaves by choice, such as pressing Home. It is not called
     * when finish() or the back handler closes the screen.
     */
    @Override
    public void onUserLeaveHint() {
        // The notification is posted before super returns. Because the player isn't touched, the
        // stream keeps playing while the notification is shown.
        addNotification();
        super.onUserLeaveHint();
    }

    /**
     * Sends the store link as plain text. createChooser shows the app picker every time, even when
     * the user has a default.
     */
    public void share(View view){

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.thisapp");
        startActivity(Intent.createChooser(share, "Share with"));
    }


    /**
     * Opens a store link with ACTION_VIEW, like the kidsAB and kidsABC buttons in onCreate.
     */
    public void plusdapps(View view){

        Intent storeIntent = new Intent(Intent.ACTION_VIEW);
        storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.thisapp"));
        startActivity(storeIntent);
    }

    /**
     * Releases the player before leaving, so audio stops as soon as the button is pressed.
     */
    public void sortir(View view) {

        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }

        // finish() only schedules this activity's destruction, so the startActivity on the next
        // line still runs from a valid context.
        finish();
        // Starts a new Menu_principale2 with no intent flags, so each exit adds a fresh instance
        // to the task.
        startActivity(new Intent(this,Menu_principale2.class));
    }


    /**
     * Replaces the default back behavior entirely: super is not called, so navigation always goes
     * to Menu_principale2 instead of the previous screen.
     */
    @Override
    public void onBackPressed() {

        // Same release as in sortir.
        if(simpleExoPlayer != null){
            simpleExoPlayer.release();

        }
        // Same order as sortir: finish is requested, then Menu_principale2 is launched.
        finish();
        startActivity(new Intent(this,Menu_principale2.class));
    }
}
