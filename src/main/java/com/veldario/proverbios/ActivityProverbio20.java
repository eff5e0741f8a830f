/*
 * Shows proverb page 20 full screen with a banner, and places an interstitial ad in front of the
 * forward move to page 21. onStart loads the interstitial into mInterstitialAd and attaches a
 * callback to it. A forward click either shows that ad or, if none is ready, goes straight to page
 * 21. When an ad is shown, the click saves the forward button's id through salvar_id. The ad's
 * dismissal callback reads that id back with load_id and opens page 21 only if it matches. Back
 * and home always navigate directly.
 */
package com.veldario.proverbios;

import static android.content.ContentValues.TAG;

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

public class ActivityProverbio20 extends AppCompatActivity {
    private ImageButton imageButton_proverbio_19;
    private ImageButton imageButton_voltar_inicio;
    private ImageButton imageButton_proverbio_21;

    private AdView mAdView;
    /**
     * Null until an ad loads; cleared once the ad is shown or fails to show, or when loading fails.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_proverbio20 );

        // The window flag hides the status bar and the view flags hide the navigation bar;
        // IMMERSIVE_STICKY shows the bars briefly after a swipe. A missing R.id.idLayut would
        // throw here.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        (findViewById( R.id.idLayut )).setSystemUiVisibility( View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY );

        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        } );

        //Anuncio Banner
        mAdView = findViewById( R.id.adView );
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent without waiting for initialization, because the listener
        // above is empty.
        mAdView.loadAd( adRequest );

        //Botão Voltar
        imageButton_proverbio_19 = findViewById( R.id.imageButton_proverbio_19 );
        imageButton_proverbio_19.setOnClickListener( v -> {
            startActivity( new Intent( getApplicationContext(), ActivityProverbio19.class ) );
            finish();
        } );

        //Botão Inicio
        imageButton_voltar_inicio = findViewById( R.id.imageButton_voltar_inicio );
        imageButton_voltar_inicio.setOnClickListener( v -> {
            startActivity( new Intent( getApplicationContext(), MainActivity.class ) );
            finish();
        } );

        //Botão Avançar
        imageButton_proverbio_21 = findViewById( R.id.imageButton_proverbio_21 );
        imageButton_proverbio_21.setOnClickListener( v -> {
            // When an ad is ready, the click only shows it; leaving the page happens later in the
            // dismissal callback set in onStart.
            if (mInterstitialAd != null) {
                // The id is saved before show so the dismissal callback can recognise this button.
                // The value sits in SharedPreferences, so it outlasts this activity.
                salvar_id( imageButton_proverbio_21.getId() );
                mInterstitialAd.show( ActivityProverbio20.this );

            } else {
                startActivity( new Intent( getApplicationContext(), ActivityProverbio21.class ) );
                finish();
                Log.d( "TAG", "The interstitial ad wasn't ready yet." );
            }
        } );

    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later load_id already sees the new value.
     */
    private void salvar_id(int id_imageButton) {
        SharedPreferences dados = getSharedPreferences( "SAVING", MODE_PRIVATE );

        SharedPreferences.Editor editor = dados.edit();
        editor.putInt( "ID", id_imageButton );
        editor.apply();
    }

    /**
     * Returns 0 when nothing was ever saved; generated resource ids are nonzero, so that default
     * never matches the forward button.
     */
    private int load_id() {
        SharedPreferences dados = getSharedPreferences( "SAVING", MODE_PRIVATE );
        return dados.getInt( "ID", 0 );
    }

    /**
     * onStart runs on every start, so each return to this page begins a new load, and the next
     * onAdLoaded replaces mInterstitialAd.
     */
    @Override
    protected void onStart() {
        super.onStart();

        MobileAds.initialize( this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Unlike the banner, the interstitial is requested only after initialization
                // completes.
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load( ActivityProverbio20.this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                mInterstitialAd = interstitialAd;
                                Log.i( TAG, "onAdLoaded" );

                                mInterstitialAd.setFullScreenContentCallback( new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d( "TAG", "The ad was dismissed." );
                                        // Example: a click saves R.id.imageButton_proverbio_21 and
                                        // shows the ad; on dismissal load_id returns that same id,
                                        // so page 21 opens and this page finishes. With any other
                                        // stored id, the user stays on page 20.
                                        if (load_id() == R.id.imageButton_proverbio_21) {
                                            Intent intent = new Intent( ActivityProverbio20.this, ActivityProverbio21.class );
                                            startActivity( intent );
                                            finish();
                                        }
                                    }

                                    // The click then goes on as if the ad had been dismissed.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d( "TAG", "The ad failed to show." );
                                        // Clearing the ad sends later clicks down the direct path
                                        // instead of retrying this ad.
                                        mInterstitialAd = null;
                                        onAdDismissedFullScreenContent();
                                    }

                                    // Clearing the reference once the ad is shown stops the same
                                    // ad from being shown twice.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        mInterstitialAd = null;
                                        Log.d( "TAG", "The ad was shown." );
                                    }
                                } );


                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Handle the error
                                Log.i( TAG, loadAdError.getMessage() );
                                // After a failed load the forward button navigates directly.
                                mInterstitialAd = null;
                            }
                        } );


            }
        } );
    }
}
