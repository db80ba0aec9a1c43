/*
 * Shows a full-screen list of fixed video entries with a banner ad and an interstitial ad. Both
 * ads are loaded from one shared request, and the interstitial is shown as soon as it finishes
 * loading. The list rows are built in onCreate and handed to AdapterDirectivos. Tapping a row
 * stores its index in the static position field, then starts SampleActivity, so that field is the
 * only data passed from this screen to the next.
 */
package com.DormeRa.video.boom.afridi.pakistan.batting.free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Entry screen that builds the whole list and sets up both ads in a single onCreate pass, with
 * displayInterstitial as the only other method.
 */
public class Principal extends Activity {

    /**
     * Index of the last tapped row, shared through the class rather than through the Intent. It
     * starts at 0, so any reader before the first tap sees the first entry, and being static it
     * keeps its value across new instances of this activity within the same process.
     */
    public static int position = 0;

    LinearLayout menuView;
    ImageView settingButton;
    RelativeLayout bglay;
    int radio = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Boolean flag = false;
    private InterstitialAd interstitial;
    private AdView adView;
    RadioButton bg1, bg2, bg3, bg4;
    private RadioGroup radioGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws, so
        // this call has to stay ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Setting the fullscreen flag in both the value and the mask hides the status bar for this
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_principal);
        bglay = findViewById(R.id.bglay);

        // HANDLING Adver
        AdView adView = this.findViewById(R.id.adView);

        // One request object is reused for the banner here and for the interstitial below, so both
        // loads are started from the same request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(Principal.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Once loading completes, the callback hands off to displayInterstitial, which shows the
        // ad immediately instead of waiting for a user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                Principal.this.displayInterstitial();
            }
        });
        // HANDLING List

        ListView list = findViewById(R.id.listadirectivos);

        // Insertion order defines row positions: the first entry added is row 0, directivo2 is row
        // 2, and directivo22 is row 22, giving 23 rows. Each entry uses the same drawable and an
        // empty third argument, so only the title text differs.
        ArrayList<Directivo> arraydir = new ArrayList<>();

        Directivo directivo = new Directivo(getResources().getDrawable(R.drawable.rah), "Afridi Batting agin Against India ", "");

        arraydir.add(directivo);

        Directivo directivo1 = new Directivo(getResources().getDrawable(R.drawable.rah), "Afridi 45 of 22 Amazing Batting ", "");
        arraydir.add(directivo1);
        Directivo directivo2 = new Directivo(getResources().getDrawable(R.drawable.rah), "Adridi 8 Sixes 66666666 vs NZ Match", "");
        arraydir.add(directivo2);
        Directivo directivo3 = new Directivo(getResources().getDrawable(R.drawable.rah), "Afridi full batting 62 (41) - BPL 2015", "");
        arraydir.add(directivo3);
        Directivo directivo4 = new Directivo(getResources().getDrawable(R.drawable.rah), "Afridi Against India (Best Innings Ever Played)", "");
        arraydir.add(directivo4);
        Directivo directivo5 = new Directivo(getResources().getDrawable(R.drawable.rah), "Afridi Innings Against Bangladesh ", "");
        arraydir.add(directivo5);
        Directivo directivo6 = new Directivo(getResources().getDrawable(R.drawable.rah), "Boom Boom Afridi reply to ...", "");
        arraydir.add(directivo6);
        Directivo directivo7 = new Directivo(getResources().getDrawable(R.drawable.rah), "Shahid Afridi All Sixes Hits ...", "");
        arraydir.add(directivo7);
        Directivo directivo8 = new Directivo(getResources().getDrawable(R.drawable.rah), "A Tribute To Boom Boom...", "");
        arraydir.add(directivo8);
        Directivo directivo9 = new Directivo(getResources().getDrawable(R.drawable.rah), "Longest six by Boom Boom", "");
        arraydir.add(directivo9);
        Directivo directivo10 = new Directivo(getResources().getDrawable(R.drawable.rah), "boom boom makes Bangladeshi fans cry", "");
        arraydir.add(directivo10);
        Directivo directivo11 = new Directivo(getResources().getDrawable(R.drawable.rah), "Shahid Afridi 65 Off 25 Balls", "");
        arraydir.add(directivo11);
        Directivo directivo12 = new Directivo(getResources().getDrawable(R.drawable.rah), "Misbah kissed Boom Boom ", "");
        arraydir.add(directivo12);
        Directivo directivo13 = new Directivo(getResources().getDrawable(R.drawable.rah), "Shahzad and Afridi - Funny Moment ", "");
        arraydir.add(directivo13);
        Directivo directivo14 = new Directivo(getResources().getDrawable(R.drawable.rah), "Shahid Afridi 158m SIX", "");
        arraydir.add(directivo14);
        Directivo directivo15 = new Directivo(getResources().getDrawable(R.drawable.rah), "Pakistan Vs India Last Over ... ", "");
        arraydir.add(directivo15);
        Directivo directivo16 = new Directivo(getResources().getDrawable(R.drawable.rah), "Afridi Innings in Pakistan vs Sri Lanka", "");
        arraydir.add(directivo16);
        Directivo directivo17 = new Directivo(getResources().getDrawable(R.drawable.rah), "Shahid Afridi 88 (48) vs South Africa", "");
        arraydir.add(directivo17);
        Directivo directivo18 = new Directivo(getResources().getDrawable(R.drawable.rah), "boom boom Rain of Sixes VS New Zealand", "");
        arraydir.add(directivo18);
        Directivo directivo19 = new Directivo(getResources().getDrawable(R.drawable.rah), "1 Ball 1 Runs 1 Wicket...", "");
        arraydir.add(directivo19);
        Directivo directivo20 = new Directivo(getResources().getDrawable(R.drawable.rah), "Afridi 76 off 55 balls vs West Indies ", "");
        arraydir.add(directivo20);
        Directivo directivo21 = new Directivo(getResources().getDrawable(R.drawable.rah), "Must Watch Shahid Afridi...", "");
        arraydir.add(directivo21);
        Directivo directivo22 = new Directivo(getResources().getDrawable(R.drawable.rah), "Afridi last test bating against Watson ...", "");
        arraydir.add(directivo22);

        // The adapter receives the filled list after all entries are added, so the rows it renders
        // match the order above.
        AdapterDirectivos adapter = new AdapterDirectivos(this, arraydir);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos,
                                    long id) {
                // The index is written before startActivity so that the new activity can read the
                // tapped row from the static field; tapping the fifth row, for example, stores 4.
                position = pos;
                Intent intent = new Intent(Principal.this,
                        SampleActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Shows the interstitial only when isLoaded reports it ready; otherwise the call returns
     * without doing anything, so calling it early is harmless.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
