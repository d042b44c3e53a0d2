/*
 * Checks end to end that values chosen on the settings screen change how a hymn screen draws its
 * text: size, colour and the dark-background switch.
 */
package wolf.digital.AsambleasCritianas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AjustesTest {

    @Test
    public void loElegidoEnAjustesEsLoQueMuestraElHimno() {
        // The settings screen is built from the very intent the launcher recorded, so the test
        // also proves the settings button targets Ajustes.
        MainActivity inicio = Robolectric.buildActivity(MainActivity.class).setup().get();
        inicio.findViewById(R.id.ajustes).performClick();
        Intent intento = shadowOf(inicio).getNextStartedActivity();
        assertEquals(Ajustes.class.getName(), intento.getComponent().getClassName());
        Ajustes ajustes = Robolectric.buildActivity(Ajustes.class, intento).setup().get();

        ((ListPreference) ajustes.findPreference("TAL")).setValue("36");
        ((ListPreference) ajustes.findPreference("C")).setValue("VERDE");
        // The preferences set just above are stored in the default SharedPreferences, so a hymn
        // screen built afterwards sees "36" and "VERDE"; hymn 125 is on himnos_3.
        himnos_3 himno = Robolectric.buildActivity(himnos_3.class, new Intent().putExtra("NUMERO", "125")).setup().get();
        assertEquals(36f, ((TextView) himno.findViewById(R.id.R3)).getTextSize(), 0.01f);
        // With a chosen size of 36 the title is expected at 41, five units above the lines, the
        // same gap as 30 and 35 in HimnosTest.
        assertEquals(41f, ((TextView) himno.findViewById(R.id.T)).getTextSize(), 0.01f);
        assertEquals(Color.parseColor("#1B5E20"), ((TextView) himno.findViewById(R.id.R3)).getCurrentTextColor());

        ((CheckBoxPreference) ajustes.findPreference("PAN")).setChecked(true);
        himno = Robolectric.buildActivity(himnos_3.class, new Intent().putExtra("NUMERO", "125")).setup().get();
        // With PAN checked the lines turn white even though C is still VERDE, and the layout root
        // gets a black background.
        assertEquals(Color.WHITE, ((TextView) himno.findViewById(R.id.R3)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) himno.findViewById(R.id.himnos3).getBackground()).getColor());
    }
}
