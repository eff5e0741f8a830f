/*
 * Shows proverb page 17 full screen with a banner ad and three buttons: back to page 16, home to
 * MainActivity and forward to page 18. All wiring happens once in onCreate, and the layout is
 * inflated first because every findViewById call reads from it. Each button starts its target
 * activity and then finishes this one, so this page is not left behind on the back stack.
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

public class ActivityProverbio17 extends AppCompatActivity {
    private ImageButton imageButton_proverbio_18;
    private ImageButton imageButton_voltar_inicio;
    private ImageButton imageButton_proverbio_16;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_proverbio17 );

        // The window flag hides the status bar, and the view flags also hide the navigation bar;
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again. If
        // activity_proverbio17 has no R.id.idLayut, findViewById returns null and this call
        // throws.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        (findViewById( R.id.idLayut )).setSystemUiVisibility( View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY );

        // The listener is empty, so the banner request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        } );

        //Anuncio Banner
        mAdView = findViewById( R.id.adView );
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate continues at once, and the banner fills in when an ad
        // arrives.
        mAdView.loadAd( adRequest );

        //Botão Voltar
        imageButton_proverbio_16 = findViewById( R.id.imageButton_proverbio_16 );
        imageButton_proverbio_16.setOnClickListener( v -> {
            startActivity( new Intent( getApplicationContext(), ActivityProverbio16.class ) );
            // Runs after startActivity, so the next page is launched before this one is
            // closed.
            finish();
        } );

        //Botão Inicio
        imageButton_voltar_inicio = findViewById( R.id.imageButton_voltar_inicio );
        imageButton_voltar_inicio.setOnClickListener( v -> {
            startActivity( new Intent( getApplicationContext(), MainActivity.class ) );
            // Finishing after the home launch also removes this page, so Back from MainActivity
            // does not return here.
            finish();
        } );

        //Botão Avançar
        imageButton_proverbio_18 = findViewById( R.id.imageButton_proverbio_18 );
        imageButton_proverbio_18.setOnClickListener( v -> {
            startActivity( new Intent( getApplicationContext(), ActivityProverbio18.class ) );
            finish();
        } );

    }

}
