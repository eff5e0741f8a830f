/*
 * Robolectric test that clicks each button of the rate screen and checks the view intent and the
 * store address it starts.
 */
package com.veldario.proverbios;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAvaliarTest {

    /**
     * Clicks the button, takes the next started intent from the shadow activity, and checks it is
     * a view action before returning it for the address check.
     */
    private Intent clicar(ActivityAvaliar activity, int botao) {
        activity.findViewById(botao).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }

    @Test
    public void botoesAbremALojaCadaUmNoSeuEndereco() {
        ActivityAvaliar activity = Robolectric.buildActivity(ActivityAvaliar.class).setup().get();
        // The expected address ends in the app's package name, which the button appends from
        // BuildConfig.
        assertEquals("https://play.google.com/store/apps/details?id=com.veldario.proverbios",
                clicar(activity, R.id.btn_avaliar).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Veldario",
                clicar(activity, R.id.btn_mais_aplicativo).getDataString());
    }
}
