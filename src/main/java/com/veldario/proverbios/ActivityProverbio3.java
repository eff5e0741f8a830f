/*
 * Shows one proverb screen in full-screen immersive mode with a banner ad and three image buttons:
 * back to ActivityProverbio2, home to MainActivity, and forward to ActivityProverbio4. The ads SDK
 * is initialized and the banner is requested during onCreate, and the buttons do not depend on the
 * ad. Each click starts its target and then finishes this activity, so paging does not stack
 * proverb screens.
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

public class ActivityProverbio3 extends AppCompatActivity {

    private ImageButton imageButton_proverbio_2,    imageButton_voltar_inicio,  imageButton_proverbio_4;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio3);
        // FLAG_FULLSCREEN hides the status bar for the window, and the root-view flags below also
        // hide the navigation bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        findViewById(R.id.idLayut).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // The completion listener is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_proverbio3 must contain an AdView with id adView, or loadAd is called on null
        // and throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        imageButton_proverbio_2 = findViewById(R.id.imageButton_proverbio_2);
        imageButton_proverbio_2.setOnClickListener(v -> {
            Intent intent1 = new Intent(getApplicationContext(),ActivityProverbio2.class);
            startActivity(intent1);
            finish();
        });

        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);
        imageButton_voltar_inicio.setOnClickListener(v -> {
            Intent intent2 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent2);
            finish();
        });

        imageButton_proverbio_4 = findViewById(R.id.imageButton_proverbio_4);
        imageButton_proverbio_4.setOnClickListener(v -> {
            Intent intent3 = new Intent(getApplicationContext(),ActivityProverbio4.class);
            startActivity(intent3);
            finish();
        });
    }


}
