package com.veldario.proverbios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityProverbioTest {

    private static Class<? extends Activity> pagina(int n) throws Exception {
        return Class.forName("com.veldario.proverbios.ActivityProverbio" + n).asSubclass(Activity.class);
    }

    private static int botao(int n) throws Exception {
        return R.id.class.getField("imageButton_proverbio_" + n).getInt(null);
    }

    private static String clicar(Activity activity, int botao) {
        activity.findViewById(botao).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Every page opens, and back, home and forward start the screens that its code names. */
    @Test
    public void cadaPaginaNavegaParaTrasInicioEFrente() throws Exception {
        for (int n = 1; n <= 31; n++) {
            Activity activity = Robolectric.buildActivity(pagina(n)).setup().get();
            int anterior = Math.max(n - 1, 1);
            String avancar = n == 31 ? ActivityAvaliar.class.getName() : pagina(n + 1).getName();
            assertEquals("página " + n, pagina(anterior).getName(), clicar(activity, botao(anterior)));
            assertEquals("página " + n, MainActivity.class.getName(), clicar(activity, R.id.imageButton_voltar_inicio));
            assertEquals("página " + n, avancar, clicar(activity, botao(n + 1)));
        }
    }

    /** With an ad loaded the page shows it and stays; with none left it moves at once and closes. */
    @Test
    public void intersticialDaPagina1MostraOAnuncioEDepoisSegueDireto() throws Exception {
        Activity activity = Robolectric.buildActivity(ActivityProverbio1.class).setup().get();
        assertEquals(ActivityProverbio2.class.getName(), clicar(activity, R.id.imageButton_proverbio_2));
        assertEquals(R.id.imageButton_proverbio_2,
                activity.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("ID", 0));
        assertFalse(activity.isFinishing());

        assertEquals(ActivityProverbio2.class.getName(), clicar(activity, R.id.imageButton_proverbio_2));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intersticiaisDasPaginas9E20LevamAoDestinoAoFechar() throws Exception {
        Activity pagina9 = Robolectric.buildActivity(ActivityProverbio9.class).setup().get();
        assertEquals(MainActivity.class.getName(), clicar(pagina9, R.id.imageButton_voltar_inicio));
        assertFalse(pagina9.isFinishing());

        Activity pagina20 = Robolectric.buildActivity(ActivityProverbio20.class).setup().get();
        assertEquals(ActivityProverbio21.class.getName(), clicar(pagina20, R.id.imageButton_proverbio_21));
        assertFalse(pagina20.isFinishing());
    }
}
