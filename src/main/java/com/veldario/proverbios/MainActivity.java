/*
 * Shows a vertical list of 31 proverb titles plus a rating entry, each with an image, and opens a
 * screen for whichever row is tapped. onCreate starts the Mobile Ads SDK, fills the shared item
 * list through chamarItensprincipal, hands that list to the adapter and attaches a click listener
 * that maps the tapped row back into the same list. Because the listener reads the list by
 * position, the order of entries must match both the order on screen and the numbering of the
 * target activity classes.
 */
package com.veldario.proverbios;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    private Button btn_principal;

    private Button btn_avaliar;

    private Button btn_mais_aplicativo;
    /**
     * Recycler view found under the id recyclermeditacao; the click listener also uses it to turn
     * a tapped row view into its adapter position.
     */
    RecyclerView recyclerprincipal;
    /**
     * Backing list shared by the adapter and the click listener, so an index means the same entry
     * in both.
     */
    ArrayList<Itensprincipal> ListaDadosprincipal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //inicializar o sdk.google
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ListaDadosprincipal = new ArrayList<Itensprincipal>();
        recyclerprincipal = findViewById(R.id.recyclermeditacao);
        recyclerprincipal.setLayoutManager(new LinearLayoutManager(this));
        // The list is filled before the adapter is created, so the adapter starts out holding all
        // 32 entries.
        chamarItensprincipal();
        AdapterDadosPrincipal showAndoridAdepter = new AdapterDadosPrincipal(ListaDadosprincipal);

        showAndoridAdepter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position of the tapped row within the adapter, which is also its index in
                // ListaDadosprincipal because the adapter was built from that list.
                int posicao = recyclerprincipal.getChildAdapterPosition(view);
                String descricao = ListaDadosprincipal.get(posicao).getDescricao();
                // Rows 0 to 30 open ActivityProverbio1 to 31; the rating row opens ActivityAvaliar.
                Intent intent = new Intent(getApplicationContext(), ActivityAvaliar.class);
                // The rating row is recognised by its text matching R.string.avaliar, not by its
                // position, so any row whose text equals that string goes to ActivityAvaliar.
                if (!descricao.equals(getString(R.string.avaliar))) {
                    // setClassName replaces the ActivityAvaliar target with a class name built
                    // from the position; for example, position 4 gives
                    // com.veldario.proverbios.ActivityProverbio5.
                    intent.setClassName(getApplicationContext(), "com.veldario.proverbios.ActivityProverbio" + (posicao + 1));
                }
                startActivity(intent);
            }
        });

        // Attaching the adapter makes the prefilled list and its click handling take effect on
        // screen.
        recyclerprincipal.setAdapter(showAndoridAdepter);

    }


    /**
     * Appends the 32 menu entries in display order: titles 1 to 31, each paired with an image,
     * then the rating entry last. Each title's number is one more than its index, which the click
     * listener relies on when it builds the ActivityProverbio class name.
     */
    private void chamarItensprincipal() {

        //motivação
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_1), R.drawable.motivacao));

        //biblia

        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_2), R.drawable.biblia1));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_3), R.drawable.biblia2));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_4), R.drawable.biblia3));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_5), R.drawable.biblia4));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_6), R.drawable.biblia5));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_7), R.drawable.biblia6));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_8), R.drawable.biblia7));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_9), R.drawable.biblia8));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_10), R.drawable.biblia9));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_11), R.drawable.biblia10));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_12), R.drawable.biblia11));
        // From title 13 on, the biblia images are reused in descending order, so several titles
        // share the same picture.
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_13), R.drawable.biblia9));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_14), R.drawable.biblia8));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_15), R.drawable.biblia7));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_16), R.drawable.biblia6));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_17), R.drawable.biblia5));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_18), R.drawable.biblia4));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_19), R.drawable.biblia3));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_20), R.drawable.biblia2));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_21), R.drawable.biblia1));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_22), R.drawable.biblia11));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_23), R.drawable.biblia10));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_24), R.drawable.biblia9));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_25), R.drawable.biblia8));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_26), R.drawable.biblia7));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_27), R.drawable.biblia6));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_28), R.drawable.biblia5));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_29), R.drawable.biblia4));
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_30), R.drawable.biblia3));
        // Title 31 sits at index 30 and is the last entry mapped to an ActivityProverbio class;
        // inserting or removing entries above it shifts which class each row opens.
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.titulo_proverbio_31), R.drawable.biblia2));


        //itens avaliar
        ListaDadosprincipal.add(new Itensprincipal(getString(R.string.avaliar), R.drawable.avaliar));


    }

}
