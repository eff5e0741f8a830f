/*
 * Robolectric tests for the home list. They lay the RecyclerView out tall enough that no row is
 * recycled, then check the title and picture of sample rows and that clicking a row starts its
 * screen. Rows 0 to 30 are the 31 proverb pages and row 31 is the rate screen.
 */
package com.veldario.proverbios;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView lista;

    @Before
    public void abrir() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        lista = activity.findViewById(R.id.recyclermeditacao);
        // Tall enough for every row to be laid out at once.
        lista.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        // The layout and the looper idle bind the rows; before them
        // findViewHolderForAdapterPosition returns null.
        lista.layout(0, 0, 1080, 40000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View linha(int posicao) {
        // Works only for rows that are laid out now, which the tall layout in abrir makes all 32.
        return lista.findViewHolderForAdapterPosition(posicao).itemView;
    }

    private void confere(int posicao, int titulo, int imagem) {
        View linha = linha(posicao);
        assertEquals(activity.getString(titulo), ((TextView) linha.findViewById(R.id.idDescricao)).getText().toString());
        ImageView figura = linha.findViewById(R.id.idImagem);
        // Robolectric records which drawable resource built the image, so the check compares
        // resource ids rather than pixels.
        assertEquals(imagem, shadowOf(figura.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listaMostraAs32LinhasNaOrdemDeChamarItensprincipal() {
        // getChildCount counts laid-out rows, so it equals the item count only because the list is
        // 40000 pixels tall.
        assertEquals(32, lista.getChildCount());
        confere(0, R.string.titulo_proverbio_1, R.drawable.motivacao);
        confere(1, R.string.titulo_proverbio_2, R.drawable.biblia1);
        confere(12, R.string.titulo_proverbio_13, R.drawable.biblia9);
        confere(30, R.string.titulo_proverbio_31, R.drawable.biblia2);
        confere(31, R.string.avaliar, R.drawable.avaliar);
        // Pins the title text once, so a wrong string value is caught and not only a wrong id.
        assertEquals("Provérbios 1", activity.getString(R.string.titulo_proverbio_1));
    }

    @Test
    public void cadaLinhaAbreSuaTela() {
        Class<?>[] esperado = {ActivityProverbio1.class, ActivityProverbio16.class, ActivityProverbio31.class,
                ActivityAvaliar.class};
        int[] posicoes = {0, 15, 30, 31};
        for (int i = 0; i < posicoes.length; i++) {
            // Each click starts one activity, and getNextStartedActivity takes them off in order,
            // one per position.
            linha(posicoes[i]).performClick();
            assertEquals(esperado[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
