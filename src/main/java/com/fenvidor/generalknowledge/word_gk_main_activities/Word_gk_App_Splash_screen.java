package com.fenvidor.generalknowledge.word_gk_main_activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.word_gk_catogeries.word_gk_Category_Activity;

public class Word_gk_App_Splash_screen extends Activity {
    Handler handler;
    Runnable openMenu;

    public static InterstitialAd  mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_splash_screen);
        // The interstitial starts loading before the timer. It is kept in a static field so later
        // screens can show it once it has loaded.
        BigAd();

          // Timer
        handler=new Handler();
        // After 3000 ms the main screen opens and the splash finishes, so Back does not return
        // here. If the user leaves the splash sooner, the timer stops, and it starts again when
        // the user comes back.
        handler.postDelayed(openMenu = new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(Word_gk_App_Splash_screen.this,word_gk_Category_Activity.class));
                finish();

            }
        },3000);

    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openMenu);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(openMenu, 3000);
    }


    public void BigAd() {
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getString(R.string.gk_admob_Intestial_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
