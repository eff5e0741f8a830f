/*
 * Shows one proverb screen in full-screen immersive mode with three image buttons: back to
 * ActivityProverbio27, home to MainActivity, and forward to ActivityProverbio29. Each click starts
 * its target and then finishes this activity, so paging through the proverbs does not pile screens
 * up on the back stack.
 */
package com.veldario.proverbios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityProverbio28 extends AppCompatActivity {

    private ImageButton imageButton_proverbio_27,   imageButton_voltar_inicio,  imageButton_proverbio_29;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio28);
        // FLAG_FULLSCREEN hides the status bar for the whole window, and the root-view flags below
        // also hide the navigation bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain a view with id idLayut; if it is missing, findViewById returns
        // null and onCreate throws here.
        findViewById(R.id.idLayut).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        imageButton_proverbio_27 = findViewById(R.id.imageButton_proverbio_27);
        imageButton_proverbio_27.setOnClickListener(v -> {
            Intent intent1 = new Intent(getApplicationContext(),ActivityProverbio27.class);
            startActivity(intent1);
            finish();
        });

        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);
        imageButton_voltar_inicio.setOnClickListener(v -> {
            Intent intent2 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent2);
            finish();
        });

        imageButton_proverbio_29 = findViewById(R.id.imageButton_proverbio_29);
        imageButton_proverbio_29.setOnClickListener(v -> {
            Intent intent3 = new Intent(getApplicationContext(),ActivityProverbio29.class);
            startActivity(intent3);
            finish();
        });
    }


}
