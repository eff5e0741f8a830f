/*
 * Shows a full-screen page with a banner ad and three buttons: reload this page, go back to
 * MainActivity, or move on to ActivityProverbio2. The next-page button shows an interstitial ad
 * first when one is loaded, and the move then happens in the ad's dismiss callback. That callback
 * picks its destination from the button id that salvar_id stored in SharedPreferences.
 * mInterstitialAd is the state shared by the load callbacks in onStart and the click handler:
 * non-null means an ad is ready to show.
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

import androidx.annotation.NonNull;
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

public class ActivityProverbio1 extends AppCompatActivity {

    private AdView mAdView;
    private ImageButton imageButton_voltar_inicio;
    private ImageButton imageButton_proverbio_2, imageButton_proverbio_1;
    /**
     * Null until onAdLoaded fires, and set back to null when the ad is shown, fails to show or
     * fails to load.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio1);
        // This hides the status bar; the flags below also hide the navigation bar, and
        // IMMERSIVE_STICKY lets a swipe bring the bars back briefly before they hide again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = findViewById(R.id.idLayut);
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        // The listener is empty, so the banner request below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Get a reference to the ImageButton
        imageButton_proverbio_1 = findViewById(R.id.imageButton_proverbio_1);

        // Set an OnClickListener for the ImageButton
        imageButton_proverbio_1.setOnClickListener(view -> {
            // Start the new activity when the ImageButton is clicked
            Intent intent = new Intent(getApplicationContext(), ActivityProverbio1.class);
            startActivity(intent);
            // Finishing after starting a fresh instance of this same activity reloads the page
            // without leaving the old instance behind it.
            finish();
        });

        // Get a reference to the ImageButton
        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);

        // Set an OnClickListener for the ImageButton
        imageButton_voltar_inicio.setOnClickListener(view -> {
            // Start the new activity when the ImageButton is clicked
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Get a reference to the ImageButton
        imageButton_proverbio_2 = findViewById(R.id.imageButton_proverbio_2);

        // Set an OnClickListener for the ImageButton
        imageButton_proverbio_2.setOnClickListener(view -> {
            // With an ad ready, navigation is deferred to onAdDismissedFullScreenContent; without
            // one, the user moves on at once and no ad is shown.
            if (mInterstitialAd != null) {
               // The id has to be saved before show, because the dismiss callback reads it back
               // through load_id to choose where to go.
               salvar_id(imageButton_proverbio_2.getId());
                mInterstitialAd.show(ActivityProverbio1.this);
            } else {
                // Start the new activity when the ImageButton is clicked
                Intent intent = new Intent(getApplicationContext(), ActivityProverbio2.class);
                startActivity(intent);
                finish();
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });



    }

    /**
     * Writes to the "SAVING" preferences file under key "ID"; apply writes to disk in the
     * background, but the in-memory value is visible at once to getInt in load_id.
     */
    private void salvar_id(int id) {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("ID", id);
        editor.apply(); // Save the changes
    }

    /**
     * If nothing was saved it returns 0, which matches no case in the dismiss switch, so no
     * navigation happens.
     */
    private int load_id() {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", Context.MODE_PRIVATE);
        return sharedPreferences.getInt("ID", 0); // 0 is the default value returned if the key isn't found
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, and the interstitial is requested only after initialization
        // completes, so returning to the page loads a fresh ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(ActivityProverbio1.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing it here is what lets the click handler take the show-ad branch.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Only the proverbio_2 id is handled; any other stored value
                                // leaves the user on this page after the ad closes.
                                switch (load_id()) {
                                    case R.id.imageButton_proverbio_2:
                                        Intent intent = new Intent(ActivityProverbio1.this, ActivityProverbio2.class);
                                        startActivity(intent);
                                        finish();
                                        break;

                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The click then goes on as if the ad had been dismissed.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing it first means a later click takes the
                                // direct-navigation branch instead of trying this ad again.
                                mInterstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // An interstitial is shown only once, so later clicks navigate
                                // directly until onStart loads another.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");

                            }
                        });
                    }
                                        @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With no ad loaded, clicks on the next-page button fall back to immediate
                        // navigation.
                        mInterstitialAd = null;

                    }
                });

            }
        });


    }
}
