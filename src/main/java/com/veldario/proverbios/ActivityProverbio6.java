/*
 * Shows one proverb screen in full-screen immersive mode with a banner ad and three image buttons:
 * back to ActivityProverbio5, home to MainActivity, and forward to ActivityProverbio7. onCreate
 * initializes the ads SDK and requests the banner, independently of the buttons. The back and
 * forward clicks start their target and then finish this activity, while the home click only
 * starts MainActivity, so this screen stays on the back stack beneath it.
 */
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

public class ActivityProverbio6 extends AppCompatActivity {

    private ImageButton imageButton_proverbio_5,    imageButton_voltar_inicio,  imageButton_proverbio_7;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio6);
        // FLAG_FULLSCREEN hides the status bar for the window, and the root-view flags below also
        // hide the navigation bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        findViewById(R.id.idLayut).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // The listener is empty, so the banner request that follows is sent without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_proverbio6 must contain an AdView with id adView, or loadAd is called on null
        // and throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        imageButton_proverbio_5 = findViewById(R.id.imageButton_proverbio_5);
        imageButton_proverbio_5.setOnClickListener(v -> {
            Intent intent1 = new Intent(getApplicationContext(),ActivityProverbio5.class);
            startActivity(intent1);
            finish();
        });

        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);
        imageButton_voltar_inicio.setOnClickListener(v -> {
            Intent intent2 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent2);
        });


        imageButton_proverbio_7 = findViewById(R.id.imageButton_proverbio_7);

        imageButton_proverbio_7.setOnClickListener(v -> {
            Intent intent3 = new Intent(getApplicationContext(),ActivityProverbio7.class);
            startActivity(intent3);
            finish();
        });
    }



}
