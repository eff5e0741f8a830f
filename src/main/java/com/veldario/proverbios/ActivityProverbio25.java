/*
 * Shows proverb page 25 full screen, without ads, with three buttons: back to page 24, home to
 * MainActivity and forward to page 26. onCreate inflates the layout first, since every view lookup
 * depends on it. Each button launches its target and then finishes this activity, so pages replace
 * one another.
 */
package com.veldario.proverbios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityProverbio25 extends AppCompatActivity {
    private ImageButton imageButton_proverbio_24;
    private ImageButton imageButton_voltar_inicio;
    private ImageButton imageButton_proverbio_26;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_proverbio25 );

        // FLAG_FULLSCREEN removes the status bar, and the view flags hide the navigation bar as
        // well; IMMERSIVE_STICKY lets the bars reappear briefly after a swipe. A layout lacking
        // R.id.idLayut would throw here.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        (findViewById( R.id.idLayut )).setSystemUiVisibility( View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY );

        //Botão Voltar
        imageButton_proverbio_24 = findViewById( R.id.imageButton_proverbio_24 );
        imageButton_proverbio_24.setOnClickListener( v -> {
            startActivity( new Intent( getApplicationContext(), ActivityProverbio24.class ) );
            // Runs after startActivity, so the next page launches before this one
            // closes.
            finish();
        } );

        //Botão Inicio
        imageButton_voltar_inicio = findViewById( R.id.imageButton_voltar_inicio );
        imageButton_voltar_inicio.setOnClickListener( v -> {
            startActivity( new Intent( getApplicationContext(), MainActivity.class ) );
            finish();
        } );

        //Botão Avançar
        imageButton_proverbio_26 = findViewById( R.id.imageButton_proverbio_26 );
        imageButton_proverbio_26.setOnClickListener( v -> {
            startActivity( new Intent( getApplicationContext(), ActivityProverbio26.class ) );
            finish();
        } );

    }

}
