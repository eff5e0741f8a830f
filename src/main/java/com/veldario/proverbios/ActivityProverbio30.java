/*
 * Shows one proverb screen in full-screen immersive mode with three image buttons: back to
 * ActivityProverbio29, home to MainActivity, and forward to ActivityProverbio31. Each click starts
 * its target and then finishes this activity, so the back stack never holds more than the newly
 * opened screen from this chain.
 */
package com.veldario.proverbios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityProverbio30 extends AppCompatActivity {

    private ImageButton imageButton_proverbio_29,   imageButton_voltar_inicio,  imageButton_proverbio_31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio30);
        // The status bar is hidden at window level, and the root-view flags that follow also hide
        // the navigation bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Needs a view with id idLayut in activity_proverbio30, or findViewById returns null and
        // onCreate throws here.
        findViewById(R.id.idLayut).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        imageButton_proverbio_29 = findViewById(R.id.imageButton_proverbio_29);
        imageButton_proverbio_29.setOnClickListener(v -> {
            Intent intent1 = new Intent(getApplicationContext(),ActivityProverbio29.class);
            startActivity(intent1);
            finish();
        });

        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);
        imageButton_voltar_inicio.setOnClickListener(v -> {
            Intent intent2 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent2);
            finish();
        });

        imageButton_proverbio_31 = findViewById(R.id.imageButton_proverbio_31);
        imageButton_proverbio_31.setOnClickListener(v -> {
            Intent intent3 = new Intent(getApplicationContext(),ActivityProverbio31.class);
            startActivity(intent3);
            finish();
        });
    }


}
