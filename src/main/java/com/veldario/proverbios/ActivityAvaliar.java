package com.veldario.proverbios;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Rate screen: one button opens this app's page in the store, the other the store's page of this
 * publisher's other apps.
 */
public class ActivityAvaliar extends AppCompatActivity {
    private Button btn_avaliar;
    private Button btn_mais_aplicativo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avaliar);

        //Botão Avaliar
        btn_avaliar = findViewById(R.id.btn_avaliar);
        btn_avaliar.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID))));

        //Botão Mais aplicativos
        btn_mais_aplicativo = findViewById(R.id.btn_mais_aplicativo);
        btn_mais_aplicativo.setOnClickListener(v -> {
            // The committed R.java has no field for this string, so it is looked up by name.
            int url = getResources().getIdentifier("url_mais_aplicativos", "string", getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
        });
    }
}
