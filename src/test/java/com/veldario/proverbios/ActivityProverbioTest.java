/*
 * Robolectric tests for the 31 proverb pages, loaded by name as ActivityProverbio1 to
 * ActivityProverbio31. One test walks every page and checks where its back, home and forward
 * buttons lead. One checks that page 16 closes without removing its task. One checks that the
 * interstitials on pages 1, 9 and 20 still take the user on, whether the ad shows, fails to show
 * or is gone.
 */
package com.veldario.proverbios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityProverbioTest {

    /**
     * Builds the class name from the page number, so a missing page throws ClassNotFoundException
     * and fails the test.
     */
    private static Class<? extends Activity> pagina(int n) throws Exception {
        return Class.forName("com.veldario.proverbios.ActivityProverbio" + n).asSubclass(Activity.class);
    }

    private static int botao(int n) throws Exception {
        // Reads the button id from R.id by reflection, so page n's button must be named
        // imageButton_proverbio_n; a static field takes a null instance.
        return R.id.class.getField("imageButton_proverbio_" + n).getInt(null);
    }

    private static String clicar(Activity activity, int botao) {
        activity.findViewById(botao).performClick();
        // Returns only the class name of the started screen, since the checks compare names.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Every page opens, and back, home and forward start the screens that its code names. */
    @Test
    public void cadaPaginaNavegaParaTrasInicioEFrente() throws Exception {
        for (int n = 1; n <= 31; n++) {
            Activity activity = Robolectric.buildActivity(pagina(n)).setup().get();
            // Page 1 has no earlier page, so Math.max makes its back button expected to reopen
            // page 1 itself.
            int anterior = Math.max(n - 1, 1);
            // Forward on page 31 leads to the rate screen rather than a page 32.
            String avancar = n == 31 ? ActivityAvaliar.class.getName() : pagina(n + 1).getName();
            assertEquals("página " + n, pagina(anterior).getName(), clicar(activity, botao(anterior)));
            assertEquals("página " + n, MainActivity.class.getName(), clicar(activity, R.id.imageButton_voltar_inicio));
            // On page 31 this reads imageButton_proverbio_32, so R.id must hold that id.
            assertEquals("página " + n, avancar, clicar(activity, botao(n + 1)));
        }
    }

    /** Each button closes page 16 alone: taking its task down would close the page just opened. */
    @Test
    public void pagina16FechaSemRemoverATarefa() throws Exception {
        // A fresh page is built for each button, because the click finishes it.
        for (int botao : new int[] {R.id.imageButton_proverbio_15, R.id.imageButton_voltar_inicio, R.id.imageButton_proverbio_17}) {
            Pagina16 pagina = Robolectric.buildActivity(Pagina16.class).setup().get();
            pagina.findViewById(botao).performClick();
            assertTrue(pagina.isFinishing());
            assertFalse(pagina.tarefaRemovida);
        }
    }

    /** Page 16, noting whether it removes its task; Robolectric keeps no tasks to show it. */
    public static class Pagina16 extends ActivityProverbio16 {
        boolean tarefaRemovida;

        @Override
        public void finishAndRemoveTask() {
            tarefaRemovida = true;
            super.finishAndRemoveTask();
        }
    }

    /** Pages 1, 9 and 20 open the button's screen and close, whether the ad shows, fails or is gone. */
    @Test
    public void intersticiaisDasPaginas1_9E20LevamAoDestino() throws Exception {
        Object[][] casos = {
                {1, R.id.imageButton_proverbio_2, ActivityProverbio2.class},
                {9, R.id.imageButton_voltar_inicio, MainActivity.class},
                {20, R.id.imageButton_proverbio_21, ActivityProverbio21.class}};
        for (Object[] caso : casos) {
            Activity activity = Robolectric.buildActivity(pagina((int) caso[0])).setup().get();
            int botao = (int) caso[1];
            String destino = ((Class<?>) caso[2]).getName();
            Field campo = activity.getClass().getDeclaredField("mInterstitialAd");
            campo.setAccessible(true);
            // Kept so the same ad can be put back after the first click clears the field.
            Object anuncio = campo.get(activity);

            assertEquals(destino, clicar(activity, botao));
            // The clicked button's id must be saved under ID in preferences SAVING before the page
            // moves on.
            assertEquals(botao, activity.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("ID", 0));
            assertTrue(activity.isFinishing());

            // The ad, once shown, fails to show again.
            shadowOf(activity).resetIsFinishing();
            campo.set(activity, anuncio);
            assertEquals(destino, clicar(activity, botao));
            assertTrue(activity.isFinishing());
            // The failed show leaves the field null, so the third click runs with no ad at all and
            // must still navigate.
            assertNull(campo.get(activity));

            shadowOf(activity).resetIsFinishing();
            assertEquals(destino, clicar(activity, botao));
            assertTrue(activity.isFinishing());
        }
    }
}
