package com.veldario.proverbios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

    /**
     * Shows activity_proverbio11 with a banner ad and buttons to ActivityProverbio10,
     * ActivityProverbio12 and MainActivity. No interstitial is loaded here, so every button
     * navigates at once.
     */
    public class ActivityProverbio11 extends AppCompatActivity {

        private AdView mAdView;
        private ImageButton imageButton_voltar_inicio;
        private ImageButton imageButton_proverbio_10;
        private ImageButton imageButton_proverbio_12;
        private InterstitialAd mInterstitialAd;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_proverbio11);
            // Hides the status bar. With the immersive sticky flags below, bars swiped into view
            // hide again on their own.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // idLayut must exist in activity_proverbio11, or findViewById returns null and the
            // next call fails.
            View decorView = findViewById(R.id.idLayut);
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);

            // The completion callback is empty, so the banner request below does not wait for
            // initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Get a reference to the ImageButton
            imageButton_proverbio_10 = findViewById(R.id.imageButton_proverbio_10);

            // Set an OnClickListener for the ImageButton
            imageButton_proverbio_10.setOnClickListener(view -> {
                // Start the new activity when the ImageButton is clicked
                Intent intent = new Intent(getApplicationContext(), ActivityProverbio10.class);
                startActivity(intent);
                // Finishing right after startActivity keeps this screen from staying behind the
                // one just opened.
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
            imageButton_proverbio_12 = findViewById(R.id.imageButton_proverbio_12);

            // Set an OnClickListener for the ImageButton
            imageButton_proverbio_12.setOnClickListener(view -> {
                // Start the new activity when the ImageButton is clicked
                Intent intent = new Intent(getApplicationContext(), ActivityProverbio12.class);
                startActivity(intent);
                finish();

            });


        }
    }
