/*
 * Shows one proverb screen in full-screen immersive mode with a banner ad and three image buttons:
 * back to ActivityProverbio6, home to MainActivity, and forward to ActivityProverbio8. onCreate
 * initializes the ads SDK and requests the banner, and the buttons do not depend on it. Back and
 * forward start their target and then finish this activity, while home only starts MainActivity,
 * so pressing Back there can return to this screen.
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

public class ActivityProverbio7 extends AppCompatActivity {

    private ImageButton imageButton_proverbio_6,    imageButton_voltar_inicio,  imageButton_proverbio_8;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio7);
        // The status bar is hidden at window level, and the root-view flags below also hide the
        // navigation bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        findViewById(R.id.idLayut).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // The completion listener does nothing, so the banner request below does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_proverbio7 must contain an AdView with id adView, or loadAd throws on a null
        // reference.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        imageButton_proverbio_6 = findViewById(R.id.imageButton_proverbio_6);
        imageButton_proverbio_6.setOnClickListener(v -> {
            Intent intent1 = new Intent(getApplicationContext(),ActivityProverbio6.class);
            startActivity(intent1);
            finish();
        });

        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);
        imageButton_voltar_inicio.setOnClickListener(v -> {
            Intent intent2 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent2);
        });


        imageButton_proverbio_8 = findViewById(R.id.imageButton_proverbio_8);

        imageButton_proverbio_8.setOnClickListener(v -> {
            Intent intent3 = new Intent(getApplicationContext(),ActivityProverbio8.class);
            startActivity(intent3);
            finish();
        });
    }



}
