/*
 * Drives the three search paths from the launcher: the number keypad, the title filter and the
 * favourites list. Each step clicks a real view, takes the intent Robolectric recorded as the next
 * started activity and builds that activity from it. The tests therefore check both the target
 * hymn class and the "NUMERO" extra it receives.
 */
package wolf.digital.AsambleasCritianas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Search by number, search by title and favourites, each opened from the launcher's button.
 */
@RunWith(RobolectricTestRunner.class)
public class BusquedaTest {

    /**
     * JUnit makes a new test instance per test method, so each test starts from its own launcher.
     */
    private final MainActivity inicio = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Starts the screen that the activity asked for, with the intent it built. */
    private static Activity abrirSiguiente(Activity desde) {
        // getNextStartedActivity removes the recorded intent, so each call returns the next one;
        // if nothing was started it is null and the next line fails.
        Intent intento = shadowOf(desde).getNextStartedActivity();
        try {
            // The class is loaded by name from the intent's component, so whichever screen the
            // caller asked for is built, with that intent's extras.
            return (Activity) Robolectric.buildActivity((Class<Activity>) Class.forName(intento.getComponent().getClassName()),
                    intento).setup().get();
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded becomes a test failure instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    private Activity abrirDesdeInicio(int boton) {
        inicio.findViewById(boton).performClick();
        return abrirSiguiente(inicio);
    }

    private static String titulo(Activity himno) {
        return ((TextView) himno.findViewById(R.id.T)).getText().toString();
    }

    private static void teclear(Activity teclado, int... teclas) {
        for (int tecla : teclas) {
            teclado.findViewById(tecla).performClick();
        }
    }

    private static void tocar(ListView lista, int posicion) {
        // The item id comes from the adapter, so the click listener receives the same position and
        // id a real tap would.
        lista.performItemClick(null, posicion, lista.getItemIdAtPosition(posicion));
    }

    /** The screen that holds a hymn number: sixty hymns a screen, 421 to 458 on himnos_8. */
    private static String pantallaDe(int numero) {
        // Integer division groups numbers by sixty: 125 gives 124 / 60 + 1 = 3, himnos_3; 60 gives
        // 59 / 60 + 1 = 1; 458 gives 457 / 60 + 1 = 8.
        return "wolf.digital.AsambleasCritianas.himnos_" + ((numero - 1) / 60 + 1);
    }

    @Test
    public void buscarPorNumeroAbreLaPantallaDeSuRango() {
        Activity teclado = abrirDesdeInicio(R.id.buscar_numero);
        TextView pantalla = (TextView) teclado.findViewById(R.id.pantalla);
        // The banner shows "ANUNCIO" only once loadAd has been called, so this proves the keypad
        // screen asked for an ad.
        assertEquals("ANUNCIO", ((AdView) teclado.findViewById(R.id.adView)).getText().toString());

        teclear(teclado, R.id.uno, R.id.dos, R.id.cinco, R.id.BUSCAR);
        // After a valid search the display is cleared.
        assertEquals("", pantalla.getText().toString());
        Activity himno = abrirSiguiente(teclado);
        assertEquals(himnos_3.class, himno.getClass());
        assertEquals("125", himno.getIntent().getStringExtra("NUMERO"));
        // Comparing with the T125 string resource keeps the check independent of the title's
        // wording.
        assertEquals(himno.getString(R.string.T125), titulo(himno));
    }

    @Test
    public void elTecladoRechazaLoVacioLoAltoYLosDigitosDeMas() {
        Activity teclado = abrirDesdeInicio(R.id.buscar_numero);
        TextView pantalla = (TextView) teclado.findViewById(R.id.pantalla);

        // A lone zero followed by BUSCAR is reported as no input, not as hymn 0.
        teclear(teclado, R.id.cero, R.id.BUSCAR);
        assertEquals("INGRESE DATOS", ShadowToast.getTextOfLatestToast());

        // 459 is one past the last hymn, 458, so it is refused and no screen is started.
        teclear(teclado, R.id.cuatro, R.id.cinco, R.id.nueve, R.id.BUSCAR);
        assertEquals("NUMERO NO VALIDO", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(teclado).getNextStartedActivity());

        // After clearing, 1, 0, 1, 7 leaves 101 with the 7 dropped, while 1, 0, 0, 9, 8 leaves
        // 1009 with the 8 dropped; these pin the keypad's exact digit limits.
        teclear(teclado, R.id.borar, R.id.uno, R.id.cero, R.id.uno, R.id.siete);
        assertEquals("101", pantalla.getText().toString());
        teclear(teclado, R.id.borar, R.id.uno, R.id.cero, R.id.cero, R.id.nueve, R.id.ocho);
        assertEquals("1009", pantalla.getText().toString());
        // One press of borar empties the whole display.
        teclear(teclado, R.id.borar);
        assertEquals("", pantalla.getText().toString());
    }

    @Test
    public void buscarPorNombreFiltraYAbreElHimnoTocado() {
        Activity buscador = abrirDesdeInicio(R.id.buscar_nombre);
        ListView lista = (ListView) buscador.findViewById(R.id.ListView01);
        ((EditText) buscador.findViewById(R.id.EditText01)).setText("CRUZ");
        // Typing "CRUZ" narrows the 458 titles to a non-empty subset, and every remaining entry
        // must contain the word.
        assertTrue(lista.getCount() > 0 && lista.getCount() < 458);
        for (int i = 0; i < lista.getCount(); i++) {
            assertTrue(((String) lista.getItemAtPosition(i)).contains("CRUZ"));
        }
        String elegido = (String) lista.getItemAtPosition(0);
        tocar(lista, 0);
        Activity himno = abrirSiguiente(buscador);
        // Entries read "number title", so the tapped entry must equal the received extra, a space
        // and the displayed title.
        assertEquals(elegido, himno.getIntent().getStringExtra("NUMERO") + " " + titulo(himno));
    }

    @Test
    public void cadaTituloAbreLaPantallaQueTieneSuNumero() {
        Activity buscador = abrirDesdeInicio(R.id.buscar_nombre);
        ListView lista = (ListView) buscador.findViewById(R.id.ListView01);
        // Unfiltered, the list has one entry per hymn in number order, which the loop relies on
        // when it expects position i to carry number i + 1.
        assertEquals(458, lista.getCount());
        for (int i = 0; i < lista.getCount(); i++) {
            tocar(lista, i);
            Intent intento = shadowOf(buscador).getNextStartedActivity();
            assertEquals(String.valueOf(i + 1), intento.getStringExtra("NUMERO"));
            // The entry text is the failure message, so a wrong mapping names the title that went
            // to the wrong screen.
            assertEquals(lista.getItemAtPosition(i).toString(), pantallaDe(i + 1), intento.getComponent().getClassName());
        }
        // Positions 334 and 444 open hymns 335 and 445, on himnos_6 and himnos_8.
        for (int posicion : new int[]{334, 444}) {
            tocar(lista, posicion);
            Activity himno = abrirSiguiente(buscador);
            assertEquals(lista.getItemAtPosition(posicion), (posicion + 1) + " " + titulo(himno));
        }
    }

    @Test
    public void favoritosListaLoGuardadoYAbreElHimnoTocado() {
        // Each pair is a hymn number and the screen that holds it under pantallaDe's rule.
        Object[][] guardados = {{"61", himnos_2.class}, {"229", himnos_4.class}, {"335", himnos_6.class}};
        for (Object[] guardado : guardados) {
            Activity himno = Robolectric.buildActivity((Class<Activity>) guardado[1],
                    new Intent().putExtra("NUMERO", (String) guardado[0])).setup().get();
            // Runs the work the screen posted to the main thread while starting, before the
            // favourite action is triggered.
            shadowOf(Looper.getMainLooper()).idle();
            ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.favorito, 0);
        }

        Activity favoritos = abrirDesdeInicio(R.id.favoritos);
        ListView lista = (ListView) favoritos.findViewById(R.id.LISTA);
        // The favourites list shows exactly the three saved hymns, in the order they were saved.
        assertEquals(guardados.length, lista.getCount());
        for (int i = 0; i < guardados.length; i++) {
            assertTrue(((String) lista.getItemAtPosition(i)).startsWith(guardados[i][0] + " "));
            tocar(lista, i);
            Activity himno = abrirSiguiente(favoritos);
            assertEquals(guardados[i][1], himno.getClass());
            assertEquals(guardados[i][0], himno.getIntent().getStringExtra("NUMERO"));
            // A trailing full stop is removed from the displayed title before comparing, so the
            // stored label matches a title without it.
            assertEquals(lista.getItemAtPosition(i), guardados[i][0] + " " + titulo(himno).replaceAll("\\.$", ""));
        }
    }
}
