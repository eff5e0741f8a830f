/*
 * Shows one proverb screen in full-screen immersive mode with three image buttons: back to
 * ActivityProverbio30, home to MainActivity, and a forward button that opens ActivityAvaliar
 * instead of another proverb. Each click starts its target and then finishes this activity, so
 * forward paging through the proverb screens stops here.
 */
package com.veldario.proverbios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityProverbio31 extends AppCompatActivity {

    private ImageButton imageButton_proverbio_30,   imageButton_voltar_inicio,  imageButton_proverbio_32;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbio31);
        // The window flag hides the status bar, and the root-view flags below also hide the
        // navigation bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        findViewById(R.id.idLayut).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        imageButton_proverbio_30 = findViewById(R.id.imageButton_proverbio_30);
        imageButton_proverbio_30.setOnClickListener(v -> {
            Intent intent1 = new Intent(getApplicationContext(),ActivityProverbio30.class);
            startActivity(intent1);
            finish();
        });

        imageButton_voltar_inicio = findViewById(R.id.imageButton_voltar_inicio);
        imageButton_voltar_inicio.setOnClickListener(v -> {
            Intent intent2 = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent2);
            finish();
        });

        // The field is named for a proverb 32, but the click below opens ActivityAvaliar.
        imageButton_proverbio_32 = findViewById(R.id.imageButton_proverbio_32);
        imageButton_proverbio_32.setOnClickListener(v -> {

            Intent intent3 = new Intent(getApplicationContext(),ActivityAvaliar.class);
            startActivity(intent3);
            finish();
        });
    }


}
