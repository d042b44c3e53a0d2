/*
 * Covers the nine hymn screens started directly with a "NUMERO" extra: titles and lines, the
 * not-found text, style from preferences, favourites, sharing, audio, the ad panel and the title
 * long-press. PANTALLAS and NUMEROS are parallel arrays pairing each of the first eight screens
 * with a number it holds. himnos_9 is checked separately, and a number a screen does not hold
 * shows the NBD string.
 */
package wolf.digital.AsambleasCritianas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.Map;

/**
 * The nine hymn screens, each started with the "NUMERO" extra as the search screens start them.
 */
@RunWith(RobolectricTestRunner.class)
public class HimnosTest {

    /**
     * Index p here goes with index p in NUMEROS; adding a screen means adding its number at the
     * same position.
     */
    private static final Class<?>[] PANTALLAS = {himnos_1.class, himnos_2.class, himnos_3.class, himnos_4.class,
            himnos_5.class, himnos_6.class, himnos_7.class, himnos_8.class};
    /**
     * Each number lies in its screen's block of sixty: 344 gives 343 / 60 + 1 = 6, himnos_6, and
     * 422 gives 421 / 60 + 1 = 8.
     */
    private static final int[] NUMEROS = {5, 62, 125, 181, 241, 344, 361, 422};

    /**
     * Every screen started here shares this context, so preferences written through it are the
     * ones the screens read.
     */
    private final Context contexto = RuntimeEnvironment.getApplication();

    private Activity abrir(Class<?> pantalla, String numero) {
        Intent intento = new Intent(contexto, pantalla).putExtra("NUMERO", numero);
        Activity himno = (Activity) Robolectric.buildActivity((Class<Activity>) pantalla, intento).setup().get();
        // Runs work the screen posted to the main thread while starting, so the checks see the
        // settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return himno;
    }

    private static TextView texto(Activity himno, int id) {
        return (TextView) himno.findViewById(id);
    }

    private static boolean elegir(Activity himno, int id) {
        // Fires a toolbar menu action by id as a tap would and returns whether the item was
        // handled.
        return ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void cadaPantallaMuestraSusHimnosYElAvisoParaOtroNumero() {
        for (int p = 0; p < PANTALLAS.length; p++) {
            Activity himno = abrir(PANTALLAS[p], String.valueOf(NUMEROS[p]));
            assertEquals("HIMNO " + NUMEROS[p], texto(himno, R.id.toolbar_titulo).getText().toString());
            // The T resource for the number is looked up by name, so the check follows the title
            // string without copying it.
            assertEquals(himno.getString(himno.getResources().getIdentifier("T" + NUMEROS[p], "string",
                    himno.getPackageName())), texto(himno, R.id.T).getText().toString());
            // R50 is hidden for every number tested, so none of these hymns fills all fifty line
            // views.
            assertEquals(View.GONE, himno.findViewById(R.id.R50).getVisibility());

            // 999 lies outside every screen's range, so each of them shows the NBD text in its
            // title view.
            assertEquals(himno.getString(R.string.NBD), texto(abrir(PANTALLAS[p], "999"), R.id.T).getText().toString());
        }
        // himnos_9 shows NBD even for 5, a number it does not hold.
        assertEquals(contexto.getString(R.string.NBD), texto(abrir(himnos_9.class, "5"), R.id.T).getText().toString());
    }

    @Test
    public void elHimnoCincoLlevaSusLineasYElCoro() {
        Activity himno = abrir(himnos_1.class, "5");
        StringBuilder lineas = new StringBuilder();
        // Line views R1 to R50 are found by name; only visible ones are joined with "|", so hidden
        // lines do not count.
        for (int k = 1; k <= 50; k++) {
            TextView r = texto(himno, himno.getResources().getIdentifier("R" + k, "id", himno.getPackageName()));
            if (r.getVisibility() == View.VISIBLE) {
                lineas.append(r.getText()).append('|');
            }
        }
        // The first visible line must be the hymn's first line, and the chorus marker appears as a
        // line of its own.
        assertTrue(lineas.toString(), lineas.toString().startsWith("Himno 5, línea 1|"));
        assertTrue(lineas.toString(), lineas.toString().contains("|CORO|"));
    }

    @Test
    public void elEstiloSigueLasPreferencias() {
        // One screen from the start, middle and end of the set stands for all of them.
        for (Class<?> pantalla : new Class<?>[]{himnos_1.class, himnos_5.class, himnos_9.class}) {
            // commit writes synchronously, so the values are stored before the screen is built and
            // reads them.
            PreferenceManager.getDefaultSharedPreferences(contexto).edit()
                    .putString("TL", "Lora").putString("C", "AZUL").putString("TAL", "30").putBoolean("PAN", false).commit();
            Activity himno = abrir(pantalla, "5");
            assertEquals(30f, texto(himno, R.id.R1).getTextSize(), 0.01f);
            // With TAL "30" the lines are 30 and the title 35, five units larger.
            assertEquals(35f, texto(himno, R.id.T).getTextSize(), 0.01f);
            assertEquals(Color.parseColor("#1A237E"), texto(himno, R.id.R1).getCurrentTextColor());

            // Only PAN changes; the text turns white and the layout root black, overriding AZUL.
            PreferenceManager.getDefaultSharedPreferences(contexto).edit().putBoolean("PAN", true).commit();
            himno = abrir(pantalla, "5");
            assertEquals(Color.WHITE, texto(himno, R.id.T).getCurrentTextColor());
            // The first child of the content frame is the layout root, whose background carries
            // the dark colour.
            View fondo = ((android.view.ViewGroup) himno.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(Color.BLACK, ((ColorDrawable) fondo.getBackground()).getColor());
        }
    }

    @Test
    public void favoritoGuardaYLuegoBorraLaEtiqueta() {
        // Queries the favourites store that the favourite action writes to, to see whether a label
        // is present.
        BaseHelper admin = new BaseHelper(contexto, null, null, 1);
        for (int p = 0; p < PANTALLAS.length; p++) {
            Activity himno = abrir(PANTALLAS[p], String.valueOf(NUMEROS[p]));
            // The label saved is the number, a space and the title text, the form the favourites
            // list shows.
            String etiqueta = NUMEROS[p] + " " + texto(himno, R.id.T).getText();
            android.view.MenuItem favorito = ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().findItem(R.id.favorito);

            // The first press saves the label and shows onfavoritob; the second removes it and
            // shows offfavoritob, so the action toggles.
            elegir(himno, R.id.favorito);
            assertEquals("Encontrado", admin.buscar_reg(etiqueta)[2]);
            assertEquals(R.drawable.onfavoritob, shadowOf(favorito.getIcon()).getCreatedFromResId());

            elegir(himno, R.id.favorito);
            // Once removed, the lookup returns null in its first slot.
            assertNull(admin.buscar_reg(etiqueta)[0]);
            assertEquals(R.drawable.offfavoritob, shadowOf(favorito.getIcon()).getCreatedFromResId());
        }
    }

    @Test
    public void compartirEnviaElTituloYLasLineasHastaStopSinRepetir() throws Exception {
        for (int p = 0; p < PANTALLAS.length; p++) {
            Activity himno = abrir(PANTALLAS[p], String.valueOf(NUMEROS[p]));
            // stop is read by reflection from each screen: the last line included in the shared
            // text. With stop 3 the text is the title, R1, R2 and R3, each on its own line, plus a
            // final newline.
            int stop = PANTALLAS[p].getDeclaredField("stop").getInt(himno);
            StringBuilder letra = new StringBuilder(texto(himno, R.id.T).getText());
            for (int k = 1; k <= stop; k++) {
                letra.append('\n').append(texto(himno, himno.getResources().getIdentifier("R" + k, "id", himno.getPackageName())).getText());
            }
            // Sharing twice must give the same text, so a second press does not append the lines
            // again.
            for (int vez = 0; vez < 2; vez++) {
                elegir(himno, R.id.share);
                Intent elegido = shadowOf(himno).getNextStartedActivity();
                // The share action wraps a send intent in a chooser; the text is read from the
                // wrapped intent.
                assertEquals(Intent.ACTION_CHOOSER, elegido.getAction());
                Intent envio = elegido.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(letra + "\n", envio.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void sonidoCargaDetieneYAvisaSinPistaOSinInternet() {
        // A one-element array lets the lambda store the player, since a lambda may only capture
        // effectively final locals.
        final MediaPlayer[] reproductor = new MediaPlayer[1];
        // Robolectric calls this listener for each MediaPlayer created, so the array always holds
        // the newest one.
        ShadowMediaPlayer.setCreateListener((player, sombra) -> reproductor[0] = player);
        for (int p = 0; p < PANTALLAS.length; p++) {
            if (PANTALLAS[p] == himnos_5.class) {
                continue; // no hymn of himnos_5 has a track
            }
            Activity himno = abrir(PANTALLAS[p], String.valueOf(NUMEROS[p]));
            // The screen's "himno" field is the track source; registering a 60-second duration for
            // it lets loading succeed.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(((String) campo(himno, "himno"))),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
            elegir(himno, R.id.sonido);
            // "CARGANDO" appears at once; playback has started only after the looper runs the
            // pending preparation.
            assertEquals("CARGANDO", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(reproductor[0].isPlaying());
            // A second press while playing stops the track.
            elegir(himno, R.id.sonido);
            assertEquals("PISTA DETENIDA", ShadowToast.getTextOfLatestToast());

            // An IOException registered for the same source makes the next load fail, and the
            // screen reports it in a toast.
            ShadowMediaPlayer.addException(DataSource.toDataSource(((String) campo(himno, "himno"))), new IOException());
            elegir(himno, R.id.sonido);
            assertEquals("NO SE PUDO CARGAR LA PISTA", ShadowToast.getTextOfLatestToast());
            android.view.MenuItem sonido = ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().findItem(R.id.sonido);
            // After the failed load the sound icon stays onsonidob.
            assertEquals(R.drawable.onsonidob, shadowOf(sonido.getIcon()).getCreatedFromResId());
        }

        // Hymn 241 on himnos_5 has no track, so the screen says "SIN PISTA" instead of loading.
        elegir(abrir(himnos_5.class, "241"), R.id.sonido);
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());

        ConnectivityManager conexiones = (ConnectivityManager) contexto.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every known network is marked disconnected, so a newly opened screen answers "SIN
        // INTERNET" instead of loading.
        for (NetworkInfo red : conexiones.getAllNetworkInfo()) {
            shadowOf(conexiones).setNetworkInfo(red.getType(), ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, red.getType(), 0, true, NetworkInfo.State.DISCONNECTED));
        }
        elegir(abrir(himnos_1.class, "5"), R.id.sonido);
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cualquierRedConectadaCuentaAunqueHayaMenosDeDosOVengaTercera() {
        // BT "0" in the "tiempo" preferences is the value under which the ad panel PU shows, as
        // the next test checks.
        contexto.getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit().putString("BT", "0").commit();
        ConnectivityManager conexiones = (ConnectivityManager) contexto.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow's static map of network type to info is cleared and refilled by hand so the
        // test controls how many networks exist and in what order.
        Map<Integer, NetworkInfo> redes = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkTypeToNetworkInfo");
        redes.clear();
        // Ethernet starts as the only known network, and it is connected, so fewer than two
        // networks are known.
        redes.put(ConnectivityManager.TYPE_ETHERNET, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        for (int vuelta = 0; vuelta < 2; vuelta++) {
            // p runs one past the end so himnos_9 is checked as well.
            for (int p = 0; p <= PANTALLAS.length; p++) {
                Class<?> pantalla = p < PANTALLAS.length ? PANTALLAS[p] : himnos_9.class;
                assertEquals(pantalla.getSimpleName(), View.VISIBLE, abrir(pantalla, "5").findViewById(R.id.PU).getVisibility());
            }
            // Mobile and wifi are added disconnected, putting the connected ethernet third, as the
            // assertion confirms; the second round then checks the panel still shows in that case.
            for (int tipo : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
                redes.put(tipo, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, tipo, 0, true,
                        NetworkInfo.State.DISCONNECTED));
            }
            assertEquals(ConnectivityManager.TYPE_ETHERNET, conexiones.getAllNetworkInfo()[2].getType());
        }
    }

    @Test
    public void elAnuncioCargaConBTCeroYSeOcultaConOtroValor() {
        // BT "0" shows the panel and loads the banner; "1" hides the panel.
        for (Class<?> pantalla : new Class<?>[]{himnos_1.class, himnos_9.class}) {
            contexto.getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit().putString("BT", "0").commit();
            Activity himno = abrir(pantalla, "5");
            assertEquals(View.VISIBLE, himno.findViewById(R.id.PU).getVisibility());
            assertEquals("ANUNCIO", ((AdView) himno.findViewById(R.id.adView)).getText().toString());

            contexto.getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit().putString("BT", "1").commit();
            // The new value is checked on a newly built screen.
            assertEquals(View.GONE, abrir(pantalla, "5").findViewById(R.id.PU).getVisibility());
        }
    }

    @Test
    public void pulsarLargoElTituloLoMuestraYLoPoneRojo() {
        for (int p = 0; p < PANTALLAS.length; p++) {
            if (PANTALLAS[p] == himnos_5.class) {
                continue; // himnos_5 has no long-press on its title
            }
            TextView titulo = texto(abrir(PANTALLAS[p], String.valueOf(NUMEROS[p])), R.id.T);
            // A long press shows the full title in a toast and colours it #DD2C00.
            titulo.performLongClick();
            assertEquals(titulo.getText().toString(), ShadowToast.getTextOfLatestToast());
            assertEquals(Color.parseColor("#DD2C00"), titulo.getCurrentTextColor());
        }
    }

    /**
     * Reads a field declared on the screen's own class by name; a missing or inaccessible field
     * becomes an assertion error.
     */
    private static Object campo(Activity himno, String nombre) {
        try {
            return himno.getClass().getDeclaredField(nombre).get(himno);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
