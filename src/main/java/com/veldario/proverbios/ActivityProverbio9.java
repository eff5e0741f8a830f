/*
 * Shows one proverb screen in full-screen immersive mode with a banner ad, and the home button may
 * show an interstitial ad first. onCreate sets up the banner and the three buttons, and onStart
 * initializes the ads SDK and, once that completes, loads an interstitial into mInterstitialAd. A
 * home tap while an ad is loaded saves the button id in shared preferences and shows the ad. The
 * full-screen callbacks read that id back and open MainActivity after the ad closes or fails to
 * show. Back and forward taps go straight to ActivityProverbio8 and ActivityProverbio10 and finish
 * this screen.
 */
package com.veldario.proverbios;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ActivityProverbio9 extends AppCompatActivity {

    private ImageButton imageButton_proverbio_8,    imageButton_voltar_inicio,  imageButton_proverbio_10;
    private AdView mAdView;
    /**
     * Holds at most one loaded interstitial, and each onStart starts a new load that replaces it
     * when it succeeds.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio9);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        findViewById(R.id.idLayut).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // This listener is empty; the interstitial load waits for the second initialize call in
        // onStart instead.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        imageButton_proverbio_8 = findViewById(R.id.imageButton_proverbio_8);
        imageButton_proverbio_8.setOnClickListener(v -> {
            Intent intent1 = new Intent(getApplicationContext(),ActivityProverbio8.class);
            startActivity(intent1);
            finish();
        });

        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);
        imageButton_voltar_inicio.setOnClickListener(v -> {
            // The field is null until onAdLoaded runs, and again after an ad is shown, fails to
            // show or fails to load; in those cases home opens directly.
            if (mInterstitialAd != null) {
                // The id is stored so the dismiss callback knows which button triggered the ad.
                salvar_id(imageButton_voltar_inicio.getId());
                // Navigation is left to the full-screen callbacks, so this activity stays open
                // while the ad is up.
                mInterstitialAd.show(this);
            } else {
                /*INICIA A NOVA ACTIVITY*/
                Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent1);
                finish();
                Log.d("TAG", "The interstitial ad wasn't ready yet.");

            }

        });


        // Forward skips the interstitial and finishes this screen at once.
        imageButton_proverbio_10 = findViewById(R.id.imageButton_proverbio_10);
        imageButton_proverbio_10.setOnClickListener(v -> {
            Intent intent3 = new Intent(getApplicationContext(),ActivityProverbio10.class);
            startActivity(intent3);
            finish();
        });
    }

    /**
     * Writes the id under key ID in the private preferences file SAVING; apply updates the
     * in-memory copy at once and writes to disk in the background, so load_id sees the value right
     * away.
     */
    private void salvar_id(int id)  {
        SharedPreferences prefs = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("ID", id);
        editor.apply();
    }

    /**
     * Returns the id stored by salvar_id, or 0 if none was ever saved, and the stored value
     * persists across launches.
     */
    private int load_id() {
        SharedPreferences prefs = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        return prefs.getInt("ID", 0);

    }

    /**
     * Runs on every start, including a return after the activity was stopped, so each start
     * requests a new interstitial.
     */
    @Override
    protected void onStart() {

        super.onStart();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                AdRequest adRequest = new AdRequest.Builder().build();

                // The load is nested in the completion callback, so the request is made only after
                // the SDK reports that initialization is done.
                InterstitialAd.load(ActivityProverbio9.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                            /* Called when fullscreen content is dismissed. */
                                        Log.d("TAG", "The ad was dismissed.");
                                        // Only the home click calls salvar_id, so after a
                                        // home-triggered ad this matches: MainActivity opens and
                                        // this screen finishes, while any other stored id leaves
                                        // the screen in place.
                                        if (load_id() == R.id.imageButton_voltar_inicio) {
                                            Intent intent0 = new Intent(ActivityProverbio9.this,MainActivity.class);
                                            startActivity(intent0);
                                            finish();
                                        }
                                    }
                                    // The home tap then goes on as if the ad had been dismissed.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                            /* Called when fullscreen content failed to show. */
                                        Log.d("TAG", "The ad failed to show.");
                                        mInterstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }
                                    // Clearing the field here means the next home tap skips the ad
                                    // and opens MainActivity directly, until another onStart loads
                                    // a new ad.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                            /* Called when fullscreen content is shown. */
                            /* Make sure to set your reference to null so you don't*/
                            /* show it a second time.  */
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With the field cleared, the home click takes the direct path, and no
                        // retry is made until the next onStart.
                        mInterstitialAd = null;
                    }
                });
            }
        });

    }


}
