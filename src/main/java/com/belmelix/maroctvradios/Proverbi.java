/*
 * Shows a fixed list of fifteen Italian proverbs, each with a share button that hands the text to
 * the system share chooser and a copy button that puts the same text on the clipboard and confirms
 * with a toast. onCreate does all the wiring: it fetches the clipboard service, starts AppLovin
 * initialization, whose callback later loads the MREC ad from the layout, and then binds one
 * anonymous listener per button. Each listener holds its proverb as a string literal, and each
 * share/copy pair repeats the same literal. The clipboard field is set before any listener can
 * fire, and the clip field is shared and overwritten by every copy. The back button and the exit
 * handler both close this screen and reopen Menu_principale2.
 */
package com.belmelix.maroctvradios;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Turns off every compiler and lint warning for the whole class, so warnings about anything added
 * here will also be hidden.
 */
@SuppressWarnings("ALL")
public class Proverbi extends AppCompatActivity {

    /**
     * Ad view built in code inside the SDK initialization callback; it stays null until that
     * callback has run, so nothing may read it earlier.
     */
    private MaxAdView adView;
    /**
     * Obtained once in onCreate before any listener is registered, so every copy handler below can
     * use it without a null check.
     */
    private ClipboardManager clipboard;
    /**
     * One clip object shared by all copy buttons; each press replaces it with that button's
     * proverb before it is pushed to the clipboard.
     */
    private ClipData myClip;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout inflated, those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.proverbi);
        // getSystemService returns a plain Object, so the cast to ClipboardManager is needed to
        // call setPrimaryClip later.
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Banner START
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is asynchronous; the listener may run after onCreate has returned, so ad
        // loading is placed inside it rather than after it, and the mediation provider is set
        // beforehand so the SDK starts with it.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {

                // AppLovin SDK is initialized, start loading ads
                adView = new MaxAdView( "YOUR_AD_UNIT_ID", MaxAdFormat.MREC, Proverbi.this );

                // dpToPx scales density-independent pixels by the screen density, so 300 dp on a
                // 2.0-density screen becomes 600 px, and 250 dp on the next line becomes 500 px,
                // giving the 300×250 MREC size in physical pixels.
                int width = AppLovinSdkUtils.dpToPx( Proverbi.this, 300 );
                int heightPx = AppLovinSdkUtils.dpToPx( Proverbi.this, 250 );

                // FrameLayout.LayoutParams fixes the view at exactly the converted width and
                // height instead of wrapping or matching its parent.
                adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

                // Load the ad into the view declared in the layout
                MaxAdView layoutAdView = findViewById( R.id.MaxAdView);
                // Runs only after initialization has finished; if the layout has no view with id
                // MaxAdView, the lookup returns null and this call throws inside the SDK callback.
                layoutAdView.loadAd();

            }
        } );
        // Banner FINE

        final Button sharea = findViewById(R.id.sharea);
        // Every share button uses the same pattern: an ACTION_SEND intent carrying the proverb as
        // EXTRA_TEXT, typed text/plain so that messaging and mail apps accept it.
        sharea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Morto un papa se ne fa un altro.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // createChooser always shows the picker titled "condividi con", even if the user
                // has chosen a default app for plain-text sends.
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copiera = findViewById(R.id.copiera);
        // Every copy button follows this pattern: it builds a new plain-text clip, makes it the
        // primary clip, and shows a short "Copiato" toast.
        copiera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "text" label only describes the clip; what gets pasted is the second
                // argument. Changing a proverb here means changing the literal in the matching
                // share handler too.
                myClip = ClipData.newPlainText("text", "Morto un papa se ne fa un altro.");
                // setPrimaryClip replaces whatever the clipboard held before, including text
                // copied in other apps.
                clipboard.setPrimaryClip(myClip);
                // The application context is enough for a toast and does not tie the toast to this
                // activity instance.
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });


        // Pair b follows the same share/copy pattern as pair a; only the literal differs.
        final Button shareb = findViewById(R.id.shareb);
        shareb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Chi non risica non rosica.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copierb = findViewById(R.id.copierb);
        copierb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Chi non risica non rosica.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button sharec = findViewById(R.id.sharec);
        sharec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "A buon intenditor, poche parole.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copierc = findViewById(R.id.copierc);
        copierc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "A buon intenditor, poche parole.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        // Pair d: both buttons must carry the identical sentence for sharing and copying to agree.
        final Button shared = findViewById(R.id.shared);
        shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Uomo avvisato mezzo salvato.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copierd = findViewById(R.id.copierd);
        copierd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Uomo avvisato mezzo salvato.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        // Here the copy listener is registered before its share partner; registration order has no
        // effect, since each listener is attached to its own button.
        final Button copiere = findViewById(R.id.copiere);
        copiere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Chi non lavora non mangia.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button sharee = findViewById(R.id.sharee);
        sharee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Chi non lavora non mangia.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copierf = findViewById(R.id.copierf);
        copierf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Chi non ha testa, abbia buone gambe.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button sharef = findViewById(R.id.sharef);
        sharef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Chi non ha testa, abbia buone gambe.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copierg = findViewById(R.id.copierg);
        copierg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Con le buone maniere si ottiene tutto.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button shareg = findViewById(R.id.shareg);
        shareg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Con le buone maniere si ottiene tutto.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        // Pair h: the same literal appears in both handlers.
        final Button copierh = findViewById(R.id.copierh);
        copierh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Ognuno ha in casa sua il morto da piangere.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button shareh = findViewById(R.id.shareh);
        shareh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Ognuno ha in casa sua il morto da piangere.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copieri = findViewById(R.id.copieri);
        copieri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest proverb; ClipData and EXTRA_TEXT take strings of any length, so no
                // truncation happens here.
                myClip = ClipData.newPlainText("text", "Un padre campa cento figli e cento figli non campano un padre.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button sharei = findViewById(R.id.sharei);
        sharei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Un padre campa cento figli e cento figli non campano un padre.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copierj = findViewById(R.id.copierj);
        copierj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Il gioco è bello quando dura poco.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button sharej = findViewById(R.id.sharej);
        sharej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Il gioco è bello quando dura poco.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        // The numeric ids share1 to share5 and copier1 to copier5 continue the list after the
        // lettered pairs a to j, giving fifteen pairs in total.
        final Button share1 = findViewById(R.id.share1);
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Tra moglie e marito non mettere il dito.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copier1 = findViewById(R.id.copier1);
        copier1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Tra moglie e marito non mettere il dito.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button share2 = findViewById(R.id.share2);
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Acqua cheta rompe i ponti.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copier2 = findViewById(R.id.copier2);
        copier2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Acqua cheta rompe i ponti.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button share3 = findViewById(R.id.share3);
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "Vivi e lascia vivere.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copier3 = findViewById(R.id.copier3);
        copier3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "Vivi e lascia vivere.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button share4 = findViewById(R.id.share4);
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String text = "A caval donato non si guarda in bocca.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copier4 = findViewById(R.id.copier4);
        copier4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "A caval donato non si guarda in bocca.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });

        final Button share5 = findViewById(R.id.share5);
        share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The apostrophe is the typographic character ’, not ASCII; it is copied and
                // shared exactly as written, and both literals must keep the same character to
                // stay identical.
                String text = "L’erba del vicino è sempre più verde.";
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "condividi con"));
            }
        });

        final Button copier5 = findViewById(R.id.copier5);
        copier5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClip = ClipData.newPlainText("text", "L’erba del vicino è sempre più verde.");
                clipboard.setPrimaryClip(myClip);
                Toast toast = Toast.makeText(getApplicationContext(), "Copiato", Toast.LENGTH_SHORT);
                toast.show();
            }
        });
    }


    /**
     * The public (View) signature is the form Android requires for a handler named in a layout's
     * android:onClick attribute; the view argument is ignored. It shares a store link through the
     * same chooser as the proverbs.
     */
    public void share (View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String url = "https://play.google.com/store/apps/details?id=com.example.sampleapp";
        sendIntent.putExtra(Intent.EXTRA_TEXT, url);
        sendIntent.setType("text/plain");
        // The chooser is started first; the finish() that follows removes this screen, so after
        // the share the user returns to whatever was beneath it in the back stack, not to the
        // proverb list.
        startActivity(Intent.createChooser(sendIntent, "condividi con"));
        finish();
        // ============== chiudo activity


    }

    /**
     * Same onClick-handler signature; it opens the link with ACTION_VIEW, so any app that handles
     * that https URL can receive it.
     */
    public void plusdapps (View view) {
        // open the store page
        Intent storeIntent = new Intent(Intent.ACTION_VIEW);
        storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.sampleapp"));
        // If no installed activity can handle the view intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        startActivity(storeIntent);
        finish();
    }

    /**
     * Exit handler with the onClick signature: it closes this screen and opens Menu_principale2,
     * so the proverb list does not stay in the back stack.
     */
    public void sortir (View view) {
        // finish() only marks the activity to be closed; it stays alive until this method returns,
        // so the startActivity call after it still works.
        finish();
        startActivity(new Intent(this, Menu_principale2.class));
    }


    @Override
    public void onResume() {
        // Activity throws SuperNotCalledException if an override of onResume does not call the
        // superclass method.
        super.onResume();  // Always call the superclass method first

    }

    @Override
    public void onPause() {
        // The same super-call requirement applies to onPause; this override adds nothing beyond
        // it.
        super.onPause();  // Always call the superclass method first

    }

    @Override
    protected void onDestroy () {
        // onDestroy also requires the super call. The ad view is not destroyed here, so its
        // lifetime follows the activity's view hierarchy.
        super.onDestroy();

    }





    /**
     * Called when the user leaves through Home or a similar action; this override only forwards to
     * the default behaviour.
     */
    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();




    }



    /**
     * Replaces the default back behaviour, which would only finish this activity, so that back
     * always leads to Menu_principale2 instead of whatever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        finish();
        // The same finish-then-start order as sortir, so back and the exit button leave the stack
        // in the same state.
        startActivity(new Intent(this, Menu_principale2.class));



    }


}
