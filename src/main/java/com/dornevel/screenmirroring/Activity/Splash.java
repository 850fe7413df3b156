/*
 * Shows a splash screen with a blinking, custom-font label while an interstitial ad loads, then
 * after a fixed delay opens the home screen, shows the ad if it is ready, and closes itself. A
 * Handler schedules that delayed step, and onDestroy clears its queue so the step cannot run once
 * the activity is gone. The ad built in onCreate is shared with the delayed step and starts a new
 * load whenever it is closed.
 */
package com.dornevel.screenmirroring.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.dornevel.screenmirroring.R;

public class Splash extends AppCompatActivity {

    /**
     * Delay in milliseconds before leaving the splash screen; 5000 gives five seconds.
     */
    private static int SPLASH_TIME_OUT = 5000;
    TextView blinkingText;
    /**
     * Created while the activity is built on the main thread, so posted tasks run on that thread.
     */
    private final Handler handler = new Handler();

    private InterstitialAd mInterstitialAdMob;
    private InterstitialAd mInterstitialAd;

    private void loadAdmobAd() {
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loading is not started here; the caller must call loadAdmobAd after storing the result in
     * mInterstitialAdMob.
     */
    private InterstitialAd buildAdmobFullAd() {
        InterstitialAd admobInterstitialAd = new InterstitialAd(this);
        admobInterstitialAd.setAdUnitId(getString(R.string.admob_int));
        admobInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // Starts a fresh load once the ad is dismissed, so the same object can be shown
                // again later.
                loadAdmobAd();
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
        });

        return admobInterstitialAd;
    }

    /**
     * If the ad is missing or still loading, nothing is shown, so a slow load just skips the ad.
     */
    private void showAdmobInterstitial() {
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Must be assigned before loadAdmobAd, which reads this field.
        mInterstitialAdMob = buildAdmobFullAd();
        loadAdmobAd();

        blinkingText = findViewById(R.id.text);
        AdSettings.addTestDevice("60834225-6168-476b-a6cc-61bf0005bfe4");
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
        blinkingText.startAnimation(anim);
        Typeface font = Typeface.createFromAsset(getAssets(), "font2.ttf");
        blinkingText.setTypeface(font);

        mInterstitialAd = new InterstitialAd(Splash.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_int));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Home is started first, the ad is then shown over it, and finish removes the splash
        // screen so Back does not return here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splash.this, Homeactivity.class));
                Splash.this.showAdmobInterstitial();
                finish();
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, including the delayed navigation.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
