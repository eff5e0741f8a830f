/*
 * Shows one proverb screen in full-screen immersive mode with three image buttons: back to
 * ActivityProverbio28, home to MainActivity, and forward to ActivityProverbio30. Each click starts
 * its target and then finishes this activity, so moving between proverbs leaves only the new
 * screen on the back stack.
 */
package com.veldario.proverbios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityProverbio29 extends AppCompatActivity {

    private ImageButton imageButton_proverbio_28,   imageButton_voltar_inicio,  imageButton_proverbio_30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio29);
        // The window flag hides the status bar, and the flags set on the root view next also hide
        // the navigation bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain a view with id idLayut, or findViewById returns null and this
        // call throws during onCreate.
        findViewById(R.id.idLayut).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        imageButton_proverbio_28 = findViewById(R.id.imageButton_proverbio_28);
        imageButton_proverbio_28.setOnClickListener(v -> {
            Intent intent1 = new Intent(getApplicationContext(),ActivityProverbio28.class);
            startActivity(intent1);
            finish();
        });

        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);
        imageButton_voltar_inicio.setOnClickListener(v -> {
            Intent intent2 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent2);
            finish();
        });

        imageButton_proverbio_30 = findViewById(R.id.imageButton_proverbio_30);
        imageButton_proverbio_30.setOnClickListener(v -> {
            Intent intent3 = new Intent(getApplicationContext(),ActivityProverbio30.class);
            startActivity(intent3);
            finish();
        });
    }


}
