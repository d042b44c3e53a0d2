/*
 * Shows one hymn from the 301 to 360 range in a fixed grid of fifty lyric rows plus a title row,
 * picked by the NUMERO extra of the launching intent. onCreate reads display preferences (font
 * family, colour, size and a dark flag), styles the title and every row, then a switch fills rows
 * with string resources, hides the unused ones and records three values for the menu code:
 * favorito as the favourites key, stop as the last row index to share, and himno as an optional
 * audio URL. The options menu toggles the favourite through BaseHelper, shares the title plus rows
 * one to stop as plain text, and streams himno through a MediaPlayer whose on/off state lives in
 * cont; onStop and onDestroy release that player.
 */
package wolf.digital.AsambleasCritianas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/**
 * Activity that also acts as its own MediaPlayer.OnPreparedListener, so the asynchronous
 * preparation started from the sonido menu item calls back into onPrepared here and playback
 * begins there. All state lives in instance fields set during onCreate and read later by the menu
 * handlers, so onCreate must fully run its switch before the menu is used: favorito, stop and
 * himno are only meaningful after that.
 */
public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    /**
     * Number label; every branch of the switch, including the default one, makes it INVISIBLE, so
     * it keeps its layout space but never shows.
     */
    TextView N;
    /**
     * Title row of the hymn. It gets size b (five units above the rows), the fuente2 face, and its
     * text is always the first line of the shared text and the subject of the long-press toast.
     */
    TextView T;
    /**
     * R1 to R50 are the fifty lyric rows in layout order. Each hymn case writes lines into a
     * subset of them and hides the rest with INVISIBLE (space kept, used as gaps between stanzas
     * and as bottom padding) or GONE (no space); the share action reads R1 to R50 in this order
     * regardless of visibility.
     */
    TextView R1;
    TextView R2;
    TextView R3;
    TextView R4;
    TextView R5;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    TextView R10;
    TextView R11;
    TextView R12;
    TextView R13;
    TextView R14;
    TextView R15;
    TextView R16;
    TextView R17;
    TextView R18;
    TextView R19;
    TextView R20;
    TextView R21;
    TextView R22;
    TextView R23;
    TextView R24;
    TextView R25;
    TextView R26;
    TextView R27;
    TextView R28;
    TextView R29;
    TextView R30;
    TextView R31;
    TextView R32;
    TextView R33;
    TextView R34;
    TextView R35;
    TextView R36;
    TextView R37;
    TextView R38;
    TextView R39;
    TextView R40;
    TextView R41;
    TextView R42;
    TextView R43;
    TextView R44;
    TextView R45;
    TextView R46;
    TextView R47;
    TextView R48;
    TextView R49;
    TextView R50;
    /**
     * Highest row index included when sharing: the share loop keeps the title and R1 through R
     * stop. Stays 0 unless a hymn case sets it, so the default branch shares only the title text.
     */
    int stop = 0;
    /**
     * Text size for the number label and all fifty rows, taken from the TAL preference; remains
     * the int default 0 when the stored string matches none of the listed sizes.
     */
    int a;
    /**
     * Title text size, always a plus five when a size matched, for example 20 gives 25; otherwise
     * 0 like a.
     */
    int b;
    /**
     * Hex colour string passed to Color.parseColor for the number label, title and every row;
     * chosen from the C preference and forced to white when the PAN flag is set.
     */
    String color;
    /**
     * Result of BaseHelper.buscar_reg for the current favorito; only element 2 is inspected, and
     * the string Encontrado there is what marks the hymn as already saved.
     */
    String[] datos;
    /**
     * Regular face of the chosen family, applied to the number label and every lyric row before
     * the switch runs.
     */
    Typeface fuente1;
    /**
     * Bold face of the chosen family, used for the hymn title and the toolbar title.
     */
    Typeface fuente2;
    /**
     * Third face of the chosen family (italic or light italic depending on family), applied inside
     * the switch only to chorus rows so they stand apart from verses.
     */
    Typeface fuente3;
    /**
     * Custom title view inside the toolbar; the action bar's own title is blanked so that only
     * this view shows text such as HIMNO 301.
     */
    TextView titulo_toolbar;
    /**
     * Remote audio URL for the open hymn. Only cases 344, 346, 353 to 357, 359 and 360 assign it;
     * for the others it stays null and the sonido item answers SIN PISTA without creating a
     * player.
     */
    String himno;
    String mensaje;
    /**
     * Player created on each start of playback from the sonido item and released on stop, in
     * onStop and in onDestroy; null until the first playback request.
     */
    private MediaPlayer mp;
    /**
     * Holds the title text copied on a long press, which is then shown as a toast.
     */
    String M;
    /**
     * Playback toggle: true means no track is loaded, so the next sonido tap creates and prepares
     * a player; false means one is loaded, so the next tap releases it. onStop puts it back to
     * true after releasing the player.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * Mirrors the playback state set by the sonido item: true after a track starts loading, false
     * after it is stopped.
     */
    boolean sonar = false;
    /**
     * Favourites key and label, a hymn number plus title such as 301 GRANDE AMOR, set first in
     * each hymn case. BuscarDatos, GuardarDatos and EliminarDatos all pass it to BaseHelper, so
     * the menu icon and the toggle depend on it; the default branch leaves this initial value in
     * place.
     */
    String favorito = "probando nuevo";
    /**
     * Second argument handed to BaseHelper.guardar together with favorito when a hymn is saved as
     * a favourite.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Built by the share action: the title and rows up to stop, joined by newlines; reset to empty
     * before each share so an earlier share never leaks into the next.
     */
    String sCadenaSinBlancos = "";
    private static ConnectivityManager manager;


    /**
     * Builds the screen in a fixed order: toolbar and ad area, view binding, preference reading,
     * styling of all rows, background choice, then the hymn switch. Styling comes before the
     * switch on purpose, because the chorus cases overwrite the typeface of a few rows with
     * fuente3 and would be undone if the common styling ran afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_6);
        // Keeps the display awake while this activity is in front, so the screen does not turn off
        // while lyrics are being read or sung along.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, which is what makes onCreateOptionsMenu put the
        // favourite, share and sound items into it.
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // Clears the built-in action bar title so only the custom titulo_toolbar view, filled by
        // the switch, is visible in the bar.
        getSupportActionBar().setTitle("");

        // Ad container PU is hidden when verificaConexion finds no connected network and shown
        // otherwise; Mostrar below can still hide it again when the BT value is not 0, so the
        // later call has the final say.
        if (!verificaConexion(himnos_6.this)) {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        } else {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.VISIBLE);
        }


        // Runs before the text rows are bound because it only touches the ad views and the PU
        // container, both found by id on the layout set above.
        Mostrar();


        // N and T are bound here and R1 to R50 right after; every later step (styling, switch,
        // share, long press) dereferences these fields, so binding must come before any of them.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);

        // Each R field maps to the layout row of the same number; the share action relies on this
        // one-to-one order to emit lines in reading order.
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        R50 = findViewById(R.id.R50);



        //-- Bundle indica los parametros que vienen del intent
        Bundle extras = getIntent().getExtras();

        // Display settings come from the default shared preferences: TL font family (default
        // Merriweather), C colour name (default NEGRO), TAL size as a string (default 20) and PAN
        // flag (default false). With nothing stored the result is Merriweather, black, size 20
        // with title 25, white background.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(himnos_6.this);
        String TL = pref.getString("TL", "Merriweather");
        String Cl = pref.getString("C", "NEGRO");
        // Size is kept as a string, so it is compared against literal strings below rather than
        // parsed; a value such as 21 matches nothing and leaves a and b at 0.
        String size = pref.getString("TAL", "20");
        boolean pantallaPrendida;
        // When true, this flag switches the page to white text on a black background in two
        // places: the colour override and the background block after styling.
        pantallaPrendida = pref.getBoolean("PAN", false);


        // Long press on the title shows its text in a short toast and turns the title red with the
        // same hex value as the ROJO setting; the colour stays until the activity is recreated.
        T.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // Copies the title into M at the moment of the press, so the toast shows whatever
                // text the switch placed there, including the not-found message of the default
                // branch.
                M = T.getText().toString();
                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));

                // Returning false tells the view system the long click was not consumed, so any
                // other long-click handling of the view can still run.
                return false;

            }
        });


        // Each family loads three faces from the assets folder into fuente1, fuente2 and fuente3.
        // The checks are independent ifs on exact, case-sensitive names; an unknown name leaves
        // all three fields null, and a stored value matches at most one check.
        if (TL.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if (TL.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if (TL.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // Merriweather is also the default when no TL value is stored; its regular slot uses the
        // Light file rather than a Regular one.
        if (TL.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if (TL.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if (TL.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if (TL.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        // OpenSans uses condensed files for all three slots, with a light italic face as the
        // chorus face.
        if (TL.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // Colour names map to fixed hex strings; these are independent ifs, so an unknown name
        // leaves color null for the parseColor calls below.
        if (Cl.equals("NEGRO")) {
            color = "#000000";
        }
        if (Cl.equals("AZUL")) {
            color = "#1A237E";
        }
        if (Cl.equals("VERDE")) {
            color = "#1B5E20";
        }
        if (Cl.equals("ROJO")) {
            color = "#DD2C00";
        }
        // Checked after the colour names on purpose: when the PAN flag is set, white wins over any
        // chosen colour so text stays readable on the black background set further down.
        if (pantallaPrendida) {
            color = "#ffffff";
        }
        // Each accepted even size from 14 to 50 sets a to that number and b to five more; for
        // example TAL 34 gives rows at 34 and the title at 39. Sizes are passed to setTextSize as
        // plain numbers, which TextView reads in scaled pixels.
        if (size.equals("14")) {
            a = 14;
            b = a + 5;
        }
        if (size.equals("16")) {
            a = 16;
            b = a + 5;
        }
        if (size.equals("18")) {
            a = 18;
            b = a + 5;
        }
        // Matches the default TAL value, so a fresh install lands here: rows at 20 and the title
        // at 25.
        if (size.equals("20")) {
            a = 20;
            b = a + 5;
        }
        if (size.equals("22")) {
            a = 22;
            b = a + 5;
        }
        if (size.equals("24")) {
            a = 24;
            b = a + 5;
        }
        if (size.equals("26")) {
            a = 26;
            b = a + 5;
        }
        if (size.equals("28")) {
            a = 28;
            b = a + 5;
        }
        if (size.equals("30")) {
            a = 30;
            b = a + 5;
        }
        if (size.equals("32")) {
            a = 32;
            b = a + 5;
        }
        if (size.equals("34")) {
            a = 34;
            b = a + 5;
        }
        if (size.equals("36")) {
            a = 36;
            b = a + 5;
        }
        if (size.equals("38")) {
            a = 38;
            b = a + 5;
        }
        if (size.equals("40")) {
            a = 40;
            b = a + 5;
        }
        if (size.equals("42")) {
            a = 42;
            b = a + 5;
        }
        if (size.equals("44")) {
            a = 44;
            b = a + 5;
        }
        if (size.equals("46")) {
            a = 46;
            b = a + 5;
        }
        if (size.equals("48")) {
            a = 48;
            b = a + 5;
        }

        // Largest accepted size: rows at 50 and the title at 55.
        if (size.equals("50")) {
            a = 50;
            b = a + 5;
        }


        // The number label gets row size and the regular face even though every switch branch
        // later makes it INVISIBLE.
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);


        // The title alone gets size b and the bold face, making it five units larger than the
        // lyric rows.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every one of the fifty rows gets the row size, the chosen colour and the regular face
        // before any text is assigned; this common baseline is what the hymn cases build on, and
        // only the chorus rows get their face replaced inside the switch.
        R1.setTextSize(a);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);
        R2.setTextSize(a);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);
        R3.setTextSize(a);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);
        R4.setTextSize(a);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);
        R5.setTextSize(a);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);
        R6.setTextSize(a);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);
        R7.setTextSize(a);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);
        R8.setTextSize(a);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);
        R9.setTextSize(a);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);
        R10.setTextSize(a);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);
        R11.setTextSize(a);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);
        R12.setTextSize(a);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);
        R13.setTextSize(a);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);
        R14.setTextSize(a);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);
        R15.setTextSize(a);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);
        R16.setTextSize(a);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);
        R17.setTextSize(a);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);
        R18.setTextSize(a);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);
        R19.setTextSize(a);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);
        R20.setTextSize(a);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);
        R21.setTextSize(a);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);
        R22.setTextSize(a);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);
        R23.setTextSize(a);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);
        R24.setTextSize(a);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);
        R25.setTextSize(a);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);
        R26.setTextSize(a);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);
        R27.setTextSize(a);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);
        R28.setTextSize(a);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);
        R29.setTextSize(a);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);
        R30.setTextSize(a);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);
        R31.setTextSize(a);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);
        R32.setTextSize(a);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);
        R33.setTextSize(a);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);
        R34.setTextSize(a);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);
        R35.setTextSize(a);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);
        R36.setTextSize(a);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);
        R37.setTextSize(a);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);
        R38.setTextSize(a);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);
        R39.setTextSize(a);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);
        R40.setTextSize(a);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);
        R41.setTextSize(a);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);
        R42.setTextSize(a);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);
        R43.setTextSize(a);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);
        R44.setTextSize(a);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);
        R45.setTextSize(a);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);
        R46.setTextSize(a);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);
        R47.setTextSize(a);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);
        R48.setTextSize(a);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);
        R49.setTextSize(a);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);
        R50.setTextSize(a);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);


        // Dark page: black background on the root layout, matching the white text forced earlier.
        // The toolbar title gets the bold face, a fixed size of 20 and white text in both this and
        // the light branch, so it does not follow the TAL setting.
        if (pantallaPrendida) {
            LinearLayout mainView = findViewById(R.id.himnos6);
            mainView.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Light page: white background. Text colour is the chosen colour from C, since the white
        // override only happens when PAN is true; the toolbar title is still white, as in the dark
        // branch.
        if (!pantallaPrendida) {
            LinearLayout mainView = findViewById(R.id.himnos6);
            mainView.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Without extras no text is placed and the title keeps whatever the layout gives it;
        // favorito then keeps its initial value, which the menu code still uses as the favourites
        // key.
        if (extras != null) {
            // The hymn number arrives as a String under NUMERO, for example 344; the cast means
            // only string values match the case labels below.
            String numero = (String) extras.get("NUMERO");

            // One branch per hymn, 301 to 360, with a default for anything else. Each branch
            // follows the same recipe: set favorito, the toolbar title and stop, optionally himno,
            // hide N, show T with the title resource, then decide every row's visibility and text
            // so that nothing from the layout's initial state is left undecided.
            switch (numero) {
                // Hymn 301: two INVISIBLE rows act as a top gap, eight lines fill R3 to R10, R11
                // to R19 are GONE, R20 to R23 are INVISIBLE bottom padding and R24 to R50 are
                // GONE. With stop at 21 the share text holds the title and R1 through R21, so the
                // hidden rows in that range contribute whatever text they hold.
                case "301":
                    favorito = "301 GRANDE AMOR";
                    titulo_toolbar.setText("HIMNO 301");
                    // For example, with 21 the share loop stops copying at the newline after R21:
                    // the title is kept with counter 0, and R21 is the last row copied.
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T301));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H301R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H301R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H301R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H301R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H301R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H301R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H301R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H301R8));
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    // These four rows keep their height while showing nothing, leaving blank space
                    // under the last line; the GONE rows around them take no space at all.
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 302: a single four-line stanza in R3 to R6 after the two INVISIBLE top
                // rows, R7 to R13 GONE, R14 to R17 INVISIBLE as bottom space, the rest GONE. stop
                // 15 makes sharing take the title and R1 to R15, which reaches past the lyrics
                // into the first two padding rows.
                case "302":
                    favorito = "302 ¡GRANDE ES TU FIDELIDAD!";
                    titulo_toolbar.setText("HIMNO 302");
                    // Fifteen here against twenty-one for the eight-line hymns: shorter songs
                    // share fewer rows, so the value is set per hymn rather than computed.
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T302));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H302R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H302R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H302R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H302R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 303 uses the same layout as 302: four lines in R3 to R6, GONE rows R7 to
                // R13, INVISIBLE padding R14 to R17, and stop 15 so the share covers the title
                // through R15.
                case "303":
                    favorito = "303 HABLAME, SEÑOR";
                    titulo_toolbar.setText("HIMNO 303");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T303));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H303R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H303R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H303R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H303R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 304, again the four-line layout: R3 to R6 hold the text from H304R1 to
                // H304R4, R14 to R17 are kept as blank space, and sharing stops after R15.
                case "304":
                    favorito = "304 HASTA EL CALVARIO";
                    titulo_toolbar.setText("HIMNO 304");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T304));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H304R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H304R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H304R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H304R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 305: seven lines in R3 to R9 after the two blank top rows; R10 to R19 are
                // GONE, R20 to R23 INVISIBLE padding, R24 onward GONE. stop 21 shares the title
                // and R1 to R21, the same count as the eight-line hymns, so the share also picks
                // up R10 to R21.
                case "305":
                    favorito = "305 HOY, AYER Y POR LOS SIGLOS";
                    titulo_toolbar.setText("HIMNO 305");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T305));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H305R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H305R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H305R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H305R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H305R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H305R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H305R7));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 306 has the same seven-line layout as 305: text in R3 to R9, padding in R20
                // to R23, and stop 21 for the share range.
                case "306":
                    favorito = "306 JUAN TRES DIECISEIS";
                    titulo_toolbar.setText("HIMNO 306");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T306));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H306R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H306R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H306R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H306R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H306R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H306R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H306R7));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 307: four lines in R3 to R6 with the same gaps as 302, padding rows R14 to
                // R17 and a share range ending at R15.
                case "307":
                    favorito = "307 LA HERMOSURA DE CRISTO";
                    titulo_toolbar.setText("HIMNO 307");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T307));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H307R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H307R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H307R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H307R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 308: only three lines, R3 to R5; R6 joins the GONE block R6 to R13, then
                // R14 to R17 are INVISIBLE padding. stop stays at 15 like the four-line hymns, so
                // sharing covers the title and R1 to R15.
                case "308":
                    favorito = "308 LA PEÑA SEGURA";
                    titulo_toolbar.setText("HIMNO 308");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T308));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H308R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H308R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H308R3));
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 309: eight lines in R3 to R10 with the 301 layout, GONE rows R11 to R19,
                // padding R20 to R23 and stop 21, so the share covers the title through R21.
                case "309":
                    favorito = "309 LOS QUE ESPERAN EN JEHOVÁ";
                    titulo_toolbar.setText("HIMNO 309");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T309));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H309R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H309R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H309R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H309R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H309R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H309R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H309R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H309R8));
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 310: six lines in R3 to R8, R9 to R13 GONE, R14 to R17 INVISIBLE padding,
                // the rest GONE. stop 15 shares the title plus R1 to R15, so R9 to R15 add
                // whatever text they hold after the six lyric lines.
                case "310":
                    favorito = "310 MAS ALLÁ VERE AL REY";
                    titulo_toolbar.setText("HIMNO 310");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T310));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H310R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H310R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H310R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H310R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H310R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H310R6));
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 311 starts the compact four-line layout: lines in R3 to R6, R7 to R12 GONE,
                // padding shifted one row up to R13 to R16, and stop 14 so the share ends at R14,
                // one row earlier than in the 302 group.
                case "311":
                    favorito = "311 NAVEGO CON MI CRISTO";
                    titulo_toolbar.setText("HIMNO 311");
                    // Fourteen matches the padding starting at R13: the share covers the two top
                    // rows, the four lines, the six GONE rows and the first two padding rows.
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T311));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H311R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H311R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H311R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H311R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    // Padding starts at R13 here rather than R14, because one fewer row is GONE
                    // between the lyrics and the blank space.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 312, compact four-line layout: text in R3 to R6, padding R13 to R16, stop
                // 14.
                case "312":
                    favorito = "312 NINGUNO TENGA EN POCO";
                    titulo_toolbar.setText("HIMNO 312");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T312));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H312R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H312R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H312R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H312R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 313, same compact layout as 311: four lines, six GONE rows, four INVISIBLE
                // padding rows, and the share taking the title plus R1 to R14.
                case "313":
                    favorito = "313 NO HAY OTRO NOMBRE";
                    titulo_toolbar.setText("HIMNO 313");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T313));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H313R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H313R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H313R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H313R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 314, compact four-line layout; the share text is the title followed by R1
                // to R14, one line each.
                case "314":
                    favorito = "314 ¿NO QUIERES SER CRISTIANO?";
                    titulo_toolbar.setText("HIMNO 314");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T314));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H314R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H314R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H314R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H314R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 315: four lines in R3 to R6 with the compact gaps and stop 14.
                case "315":
                    favorito = "315 OH, NIÑO, DIOS TE DICE";
                    titulo_toolbar.setText("HIMNO 315");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T315));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H315R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H315R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H315R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H315R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 316, compact layout again: only R3 to R6 show text, R13 to R16 provide
                // blank space below, and stop 14 bounds the share.
                case "316":
                    favorito = "316 OH, VEN A CONOCER";
                    titulo_toolbar.setText("HIMNO 316");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T316));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H316R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H316R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H316R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H316R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 317, compact four-line layout with stop 14.
                case "317":
                    favorito = "317 PADRE BENIGNO";
                    titulo_toolbar.setText("HIMNO 317");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T317));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H317R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H317R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H317R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H317R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 318: four lines in R3 to R6, GONE R7 to R12, INVISIBLE R13 to R16, share
                // through R14.
                case "318":
                    favorito = "318 POR LA SANGRE";
                    titulo_toolbar.setText("HIMNO 318");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T318));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H318R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H318R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H318R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H318R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 319, compact layout with the same visibility pattern and share range as
                // 311.
                case "319":
                    favorito = "319 PROCURA CON DILIGENCIA";
                    titulo_toolbar.setText("HIMNO 319");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T319));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H319R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H319R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H319R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H319R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 320: four lines, compact gaps, stop 14. The favourite label holds the
                // question marks of the title, and that exact string is the key BaseHelper
                // receives.
                case "320":
                    favorito = "320 ¿QUÉ HARAS TÚ CON CRISTO?";
                    titulo_toolbar.setText("HIMNO 320");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T320));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H320R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H320R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H320R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H320R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 321, compact four-line layout and stop 14; its favourite label includes
                // exclamation marks, which become part of the stored key.
                case "321":
                    favorito = "321 ¡QUÉ MARAVILLA QUE CRISTO!";
                    titulo_toolbar.setText("HIMNO 321");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T321));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H321R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H321R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H321R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H321R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 322: compact four-line layout, stop 14, with an accented title in favorito
                // that is passed unchanged to the favourite calls.
                case "322":
                    favorito = "322 ¿QUIÉN NOS PUEDE DAR PERDÓN?";
                    titulo_toolbar.setText("HIMNO 322");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T322));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H322R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H322R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H322R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H322R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 323, compact layout: lines in R3 to R6, padding R13 to R16, share through
                // R14.
                case "323":
                    favorito = "323 REBOSANDO, REBOSANDO";
                    titulo_toolbar.setText("HIMNO 323");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T323));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H323R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H323R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H323R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H323R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 324, compact four-line layout with stop 14.
                case "324":
                    favorito = "324 RECUERDO JESUS MURIO";
                    titulo_toolbar.setText("HIMNO 324");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T324));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H324R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H324R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H324R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H324R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 325: six lines in R3 to R8 like 310, R9 to R13 GONE, padding R14 to R17,
                // stop 15 for the share range.
                case "325":
                    favorito = "325 SEÑOR, A TU HIJO HABLA";
                    titulo_toolbar.setText("HIMNO 325");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T325));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H325R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H325R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H325R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H325R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H325R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H325R6));
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 326, compact four-line layout: text in R3 to R6, padding R13 to R16, stop
                // 14.
                case "326":
                    favorito = "326 SEÑOR JESUCRISTO";
                    titulo_toolbar.setText("HIMNO 326");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T326));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H326R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H326R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H326R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H326R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 327, six-line layout like 310 and 325: R3 to R8 with text, padding R14 to
                // R17, share through R15.
                case "327":
                    favorito = "327 SOLO CRISTO OFRECE";
                    titulo_toolbar.setText("HIMNO 327");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T327));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H327R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H327R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H327R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H327R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H327R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H327R6));
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 328: five lines in R3 to R7, R8 to R13 GONE, padding R14 to R17 INVISIBLE,
                // the rest GONE; stop 15 as in the other single-stanza hymns whose padding starts
                // at R14.
                case "328":
                    favorito = "328 SON BORRADOS POR JESUS";
                    titulo_toolbar.setText("HIMNO 328");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T328));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H328R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H328R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H328R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H328R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H328R5));
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 329: eight lines in R3 to R10 with the 301 layout, padding R20 to R23 and
                // stop 21.
                case "329":
                    favorito = "329 SOY ALEGRE";
                    titulo_toolbar.setText("HIMNO 329");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T329));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H329R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H329R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H329R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H329R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H329R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H329R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H329R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H329R8));
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 330, compact four-line layout with stop 14.
                case "330":
                    favorito = "330 ¡TODO CODICIABLE!";
                    titulo_toolbar.setText("HIMNO 330");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T330));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H330R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H330R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H330R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H330R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 331: nine lines, the longest single block, in R3 to R11; R12 to R16 GONE,
                // R17 to R20 INVISIBLE padding, the rest GONE. stop 18 shares the title and R1 to
                // R18, two rows into the padding as in the shorter layouts.
                case "331":
                    favorito = "331 VA A HABER UNA REUNION";
                    titulo_toolbar.setText("HIMNO 331");
                    // Eighteen follows the same rule seen elsewhere: it ends two rows after the
                    // first padding row, here R17.
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T331));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H331R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H331R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H331R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H331R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H331R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H331R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H331R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H331R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H331R9));
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 332: compact four-line layout with stop 14.
                case "332":
                    favorito = "332 YO TENGO GOZO";
                    titulo_toolbar.setText("HIMNO 332");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T332));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H332R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H332R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H332R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H332R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 333: five four-line stanzas in R3 to R6, R9 to R12, R15 to R18, R21 to R24
                // and R27 to R30, each preceded by two INVISIBLE rows as a stanza gap; R31 to R34
                // are INVISIBLE padding and R35 onward GONE. stop 32 shares through R32, so every
                // stanza plus the gap rows is included.
                case "333":
                    favorito = "333 RASGÓSE EL VELO";
                    titulo_toolbar.setText("HIMNO 333");
                    // With 32, the copy ends at the newline after R32: the last stanza ends at
                    // R30, and R31 and R32 are two of the padding rows.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T333));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H333R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H333R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H333R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H333R4));
                    // Two INVISIBLE rows separate consecutive stanzas: the rows keep their height
                    // while showing nothing, which acts as a blank line in the layout.
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H333R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H333R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H333R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H333R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H333R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H333R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H333R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H333R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H333R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H333R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H333R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H333R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H333R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H333R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H333R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H333R20));
                    // Four padding rows after the final stanza, then every later row is GONE so
                    // the scrollable area ends here.
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 334 uses the verse-chorus layout: R1 GONE, R2 and R3 INVISIBLE, verse one
                // in R4 to R7, a gap, CORO heading and four chorus lines in R10 to R14, then
                // verses in R17 to R20 and R23 to R26, each after a two-row gap; R27 to R30 are
                // padding. stop 28 shares through R28.
                case "334":
                    favorito = "334 FIJA LOS OJOS EN CRISTO";
                    titulo_toolbar.setText("HIMNO 334");
                    // 28 takes the share past the last verse, which ends at R26, through the first
                    // two padding rows.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T334));
                    // Here R1 is GONE instead of INVISIBLE, so the top gap is two rows tall (R2
                    // and R3) and the first verse starts at R4.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H334R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H334R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H334R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H334R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus block starts with the CORO string in R10; R10 to R14 switch to
                    // fuente3, which replaces the regular face set on every row before the switch,
                    // so the heading and chorus lines appear in the family's third face.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H334R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H334R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H334R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H334R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H334R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H334R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H334R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H334R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H334R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H334R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H334R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H334R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 335: an eight-line verse in R3 to R10, a two-row gap, CORO in R13 and ten
                // chorus lines in R14 to R23, one INVISIBLE row R24, then two more eight-line
                // verses in R25 to R32 and R35 to R42, padding R43 to R46, and R47 to R50 GONE.
                // stop 44 shares through R44.
                case "335":
                    favorito = "335 MAESTRO SE ENCRESPAN LAS AGUAS";
                    titulo_toolbar.setText("HIMNO 335");
                    // 44 covers the last verse ending at R42 plus R43 and R44 of the padding; this
                    // is the widest share range in the file together with hymn 339.
                    stop = 44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T335));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H335R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H335R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H335R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H335R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H335R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H335R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H335R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H335R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // CORO heading for this hymn sits in R13 because the first verse already fills
                    // R3 to R10; R13 to R23 all get fuente3.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H335R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H335R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H335R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H335R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H335R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H335R14));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H335R15));
                    R20.setTypeface(fuente3);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H335R16));
                    R21.setTypeface(fuente3);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H335R17));
                    R22.setTypeface(fuente3);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H335R18));
                    R23.setTypeface(fuente3);
                    // A single INVISIBLE row separates the chorus from the next verse here, unlike
                    // the two-row gaps used elsewhere in this case.
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H335R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H335R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H335R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H335R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H335R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H335R24));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H335R25));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H335R26));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H335R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H335R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H335R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H335R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H335R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H335R32));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H335R33));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H335R34));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 336 uses the same verse-chorus layout as 334: verse in R4 to R7, CORO and
                // chorus in R10 to R14 in fuente3, verses in R17 to R20 and R23 to R26, padding
                // R27 to R30, stop 28.
                case "336":
                    favorito = "336 A JESUCRISTO VEN";
                    titulo_toolbar.setText("HIMNO 336");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T336));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H336R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H336R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H336R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H336R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 336: CORO heading plus four lines, each row switched to
                    // fuente3 after the common styling gave it fuente1.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H336R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H336R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H336R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H336R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H336R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H336R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H336R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H336R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H336R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H336R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H336R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H336R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 337, same verse-chorus layout as 334 and 336, with stop 28 so the share
                // covers the title through R28.
                case "337":
                    favorito = "337 LA SENDA ANCHA";
                    titulo_toolbar.setText("HIMNO 337");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T337));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H337R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H337R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H337R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H337R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 337 in R10 to R14, all in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H337R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H337R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H337R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H337R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H337R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H337R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H337R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H337R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H337R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H337R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H337R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H337R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 338: R1 GONE and R2, R3 INVISIBLE, first verse in R4 to R7, CORO in R10 and
                // seven chorus lines in R11 to R17; R18 to R23 GONE, gap R24 and R25, second verse
                // R26 to R29, R30 to R35 GONE, padding R36 to R39, the rest GONE. stop 37 shares
                // through R37.
                case "338":
                    favorito = "338 MI PASTOR ES JESUS";
                    titulo_toolbar.setText("HIMNO 338");
                    // 37 reaches the second padding row, R37, after the second verse; the GONE
                    // rows in between still contribute to the share range because it counts rows,
                    // not visible rows.
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T338));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H338R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H338R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H338R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H338R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO heading and seven chorus lines, R10 to R17, all switched to fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H338R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H338R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H338R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H338R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H338R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H338R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H338R11));
                    R17.setTypeface(fuente3);
                    // Six GONE rows remove the space between the chorus and the next gap, so only
                    // R24 and R25 separate them on screen.
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H338R12));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H338R13));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H338R14));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H338R15));
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 339: seven four-line stanzas in R3 to R6, R9 to R12, R15 to R18, R21 to
                // R24, R27 to R30, R33 to R36 and R39 to R42, each after two INVISIBLE rows; R43
                // to R46 padding and R47 to R50 GONE. stop 44 shares through R44.
                case "339":
                    favorito = "339 EL CIEGO";
                    titulo_toolbar.setText("HIMNO 339");
                    // 44 includes the last stanza ending at R42 and two padding rows, R43 and R44.
                    stop = 44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T339));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H339R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H339R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H339R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H339R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H339R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H339R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H339R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H339R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H339R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H339R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H339R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H339R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H339R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H339R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H339R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H339R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H339R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H339R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H339R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H339R20));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H339R21));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H339R22));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H339R23));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H339R24));
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H339R25));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H339R26));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H339R27));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H339R28));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 340, verse-chorus layout like 334: verse in R4 to R7, CORO and four chorus
                // lines in R10 to R14, verses starting at R17 and R23, padding R27 to R30, stop
                // 28.
                case "340":
                    favorito = "340 EL PILOTO DE GALILEA";
                    titulo_toolbar.setText("HIMNO 340");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T340));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H340R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H340R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H340R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H340R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 340, R10 to R14, all in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H340R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H340R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H340R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H340R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H340R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H340R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H340R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H340R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H340R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H340R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H340R15));
                    R26.setVisibility(View.VISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 341: three four-line stanzas in R3 to R6, R9 to R12 and R15 to R18 with
                // two-row INVISIBLE gaps, R19 to R22 INVISIBLE padding, R23 onward GONE. stop 20
                // shares through R20.
                case "341":
                    favorito = "341 HAY UNA SENDA";
                    titulo_toolbar.setText("HIMNO 341");
                    // 20 means the share stops after two padding rows that follow the third stanza
                    // at R18.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T341));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H341R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H341R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H341R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H341R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H341R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H341R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H341R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H341R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H341R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H341R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H341R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H341R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 342: verse-chorus layout like 334, with verses at R4, R17 and R23, chorus
                // R10 to R14 in fuente3, and stop 28.
                case "342":
                    favorito = "342 CRISTO PROMETE";
                    titulo_toolbar.setText("HIMNO 342");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T342));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H342R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H342R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H342R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H342R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 342 starting with the CORO heading; the five rows use
                    // fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H342R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H342R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H342R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H342R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H342R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H342R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H342R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H342R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H342R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H342R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H342R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H342R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 343: three four-line stanzas in R3 to R6, R9 to R12, R15 to R18, padding
                // R19 to R22, stop 20, matching 341.
                case "343":
                    favorito = "343 COMO EL ARCA DE NOÉ";
                    titulo_toolbar.setText("HIMNO 343");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T343));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H343R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H343R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H343R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H343R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H343R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H343R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H343R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H343R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H343R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H343R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H343R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H343R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 344: the three-stanza layout of 341 and 343 (stop 20) plus an audio URL,
                // which makes the sonido item able to stream a track for this hymn.
                case "344":

                    favorito = "344 MÁS SANTIDAD DAME";
                    // Assigning himno is what turns the sonido item from a SIN PISTA notice into
                    // playback; the URL is handed unchanged to MediaPlayer.setDataSource when the
                    // item is tapped.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F344%20Mas%20santidad%20dame.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";

                    titulo_toolbar.setText("HIMNO 344");
                    // Same 20 as the other three-stanza hymns: the share ends two rows after the
                    // third stanza.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T344));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H344R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H344R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H344R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H344R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H344R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H344R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H344R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H344R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H344R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H344R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H344R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H344R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 345: six lines in R3 to R8, R9 to R13 GONE, padding R14 to R17, stop 15,
                // the same layout as 310.
                case "345":
                    favorito = "345 TODOS DEBEN CONOCER";
                    titulo_toolbar.setText("HIMNO 345");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T345));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H345R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H345R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H345R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H345R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H345R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H345R6));
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 346: eight-line verse in R3 to R10, gap R11 and R12, CORO in R13 with four
                // chorus lines R14 to R17 in fuente3, gap R18 and R19, eight more lines R20 to
                // R27, R28 to R37 GONE, padding R38 to R41, the rest GONE. stop 39 shares through
                // R39 and himno is set.
                case "346":
                    favorito = "346 ¡OH, AMOR DE DIOS!";
                    // Audio URL for 346; with it present and a network connected, the sonido item
                    // can load and start the track.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F346%20Oh%20amor%20de%20Dios.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 346");
                    // 39 covers the second verse ending at R27, the ten GONE rows and R38 and R39
                    // of the padding.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T346));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H346R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H346R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H346R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H346R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H346R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H346R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H346R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H346R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // CORO heading plus four chorus lines, R13 to R17, switched to fuente3.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H346R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H346R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H346R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H346R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H346R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H346R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H346R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H346R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H346R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H346R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H346R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H346R20));
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 347: verse in R3 to R6, gap R7 and R8, CORO in R9 with chorus R10 to R13 in
                // fuente3, gap R14 and R15, second verse R16 to R19, padding R20 to R23, the rest
                // GONE. stop 21 shares through R21.
                case "347":
                    favorito = "347 YA PERTENEZCO A CRISTO";
                    titulo_toolbar.setText("HIMNO 347");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T347));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H347R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H347R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H347R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H347R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus block starts one row earlier than in the 334 layout because the top
                    // gap here is R1 and R2; R9 to R13 get fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H347R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H347R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H347R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H347R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H347R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H347R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H347R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H347R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 348: seven lines in R3 to R9 with the 305 layout, padding R20 to R23 and
                // stop 21.
                case "348":
                    favorito = "348 ¿POR QUÉ TE AFANAS?";
                    titulo_toolbar.setText("HIMNO 348");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T348));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H348R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H348R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H348R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H348R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H348R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H348R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H348R7));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 349: layout like 338, with the first verse in R4 to R7, CORO in R10 and six
                // chorus lines R11 to R16, R17 to R23 GONE, gap R24 and R25, second verse R26 to
                // R29, R30 to R35 GONE, padding R36 to R39. stop 37 shares through R37.
                case "349":
                    favorito = "349 ¡OH, DIA FELIZ!";
                    titulo_toolbar.setText("HIMNO 349");
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T349));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H349R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H349R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H349R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H349R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 349: CORO heading and six lines, R10 to R16, all in
                    // fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H349R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H349R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H349R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H349R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H349R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H349R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H349R11));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H349R12));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H349R13));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H349R14));
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 350: compact four-line layout with stop 14, like 311.
                case "350":
                    favorito = "350 EL RIO DEL JORDAN";
                    titulo_toolbar.setText("HIMNO 350");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T350));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H350R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H350R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H350R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H350R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 351: four lines in R3 to R6, then R7 and R8 INVISIBLE rather than GONE, R9
                // to R12 GONE, padding R13 to R16, stop 14. The two extra blank rows add space
                // below the stanza while the share range stays at R14.
                case "351":
                    favorito = "351 LA ROCA DE PODER";
                    titulo_toolbar.setText("HIMNO 351");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T351));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H351R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H351R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H351R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H351R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 352: compact four-line layout with stop 14.
                case "352":
                    favorito = "352 ZAQUEO";
                    titulo_toolbar.setText("HIMNO 352");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T352));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H352R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H352R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H352R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H352R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 353: three six-line stanzas in R3 to R8, R11 to R16 and R19 to R24, each
                // after two INVISIBLE rows, padding R25 to R28 and R29 onward GONE. stop 26 shares
                // through R26, and himno is set so playback is available.
                case "353":
                    favorito = "353 ROCA DE LA ETERNIDAD";
                    // Audio URL for 353, read only by the sonido handler, which streams it
                    // asynchronously.
                    himno="https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F353%20Roca%20de%20la%20eternidad.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 353");
                    // 26 ends two rows after the last stanza at R24, following the same
                    // two-padding-rows rule as the other layouts.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T353));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H353R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H353R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H353R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H353R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H353R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H353R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H353R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H353R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H353R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H353R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H353R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H353R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H353R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H353R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H353R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H353R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H353R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H353R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 354: verse-chorus layout like 334 (verse R4 to R7, chorus R10 to R14,
                // verses at R17 and R23, padding R27 to R30, stop 28) with an audio URL.
                case "354":
                    favorito = "354 DE LA LEY LIBRE";
                    // Audio URL for 354; it is only fetched when the sonido item is tapped while
                    // connected.
                    himno="https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F354%20de%20la%20ley%20libre.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 354");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T354));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H354R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H354R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H354R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H354R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 354 in R10 to R14, all in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H354R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H354R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H354R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H354R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H354R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H354R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H354R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H354R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H354R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H354R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H354R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H354R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 355: five three-line stanzas at R3, R9, R15, R21 and R27. After each stanza
                // one row is GONE and two are INVISIBLE, so every stanza gap is two rows tall; R31
                // to R34 are padding and stop 31 shares through R31. himno is set as well.
                case "355":
                    favorito = "355 AÚN HAY LUGAR";
                    // Audio URL for 355, used by the sonido handler when a connection is present.
                    himno="https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F355%20a%C3%BAn%20hay%20lugar.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";

                    titulo_toolbar.setText("HIMNO 355");
                    // 31 stops the share one row into the padding, since the last stanza ends at
                    // R29 and R30 is GONE.
                    stop = 31;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T355));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H355R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H355R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H355R3));
                    // The fourth row of each six-row block is GONE because these stanzas have only
                    // three lines; it takes no space, so the layout closes up before the two-row
                    // gap.
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H355R4));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H355R5));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H355R6));
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H355R7));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H355R8));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H355R9));
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H355R10));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H355R11));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H355R12));
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H355R13));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H355R14));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H355R15));
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 356: verse-chorus layout like 334 with stop 28 and an audio URL. Verses sit
                // at R4, R17 and R23, the chorus at R10 to R14.
                case "356":
                    favorito = "356 EL MUNDO PERDIDO";
                    // Audio URL assigned for 356; only its presence and value matter to the sonido
                    // handler.
                    himno="https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F356%20Jes%C3%BAs%20es%20la%20luz%20del%20mundo.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";

                    titulo_toolbar.setText("HIMNO 356");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T356));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H356R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H356R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H356R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H356R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 356 in R10 to R14, all in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H356R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H356R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H356R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H356R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H356R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H356R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H356R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H356R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H356R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H356R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H356R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H356R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 357: four six-line stanzas at R3 to R8, R11 to R16, R19 to R24 and R27 to
                // R32, each after a two-row gap; R33 onward are all GONE, so there are no padding
                // rows. stop 36 and himno is set.
                case "357":
                    favorito = "357 ¿QUÉ SIGNIFICA EL GRAN RUMOR?";
                    // Audio URL for 357, streamed on request through the sonido item.
                    himno="https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F357%20Que%20significa%20el%20gran%20rumor.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";

                    titulo_toolbar.setText("HIMNO 357");
                    // 36 is past the last row with text, R32; rows R33 to R36 are GONE but their
                    // text, whatever they hold, is still part of the share since the loop counts
                    // lines, not visibility.
                    stop = 36;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T357));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H357R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H357R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H357R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H357R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H357R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H357R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H357R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H357R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H357R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H357R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H357R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H357R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H357R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H357R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H357R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H357R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H357R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H357R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H357R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H357R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H357R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H357R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H357R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H357R24));
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 358: R1 GONE, R2 and R3 INVISIBLE, verse R4 to R7, gap, CORO and three
                // chorus lines R10 to R13, R14 to R20 GONE, gap R21 and R22, verse R23 to R26, gap
                // R27 and R28, verse R29 to R32, one INVISIBLE row R33, R34 to R44 GONE, padding
                // R45 to R48, R49 and R50 GONE. stop 45.
                case "358":
                    favorito = "358 SALVADOR A TI YO ACUDO";
                    titulo_toolbar.setText("HIMNO 358");
                    // 45 ends the share at the first padding row, R45, after the eleven GONE rows
                    // that follow R33.
                    stop = 45;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T358));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H358R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H358R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H358R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H358R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 358: CORO heading and three lines, R10 to R13, in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H358R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H358R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H358R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H358R8));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H358R9));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H358R10));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H358R11));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H358R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H358R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H358R14));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H358R15));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.INVISIBLE);
                    R48.setVisibility(View.INVISIBLE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 359: verse-chorus layout like 334 with stop 28 and an audio URL, so both
                // sharing and playback are available.
                case "359":
                    favorito = "359 SUENE DULCES HIMNOS";
                    // Audio URL for 359, handed to the player by the sonido handler.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F359%20Suenen%20dulces%20himnos.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 359");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T359));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H359R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H359R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H359R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H359R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus block for 359 in R10 to R14, all in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H359R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H359R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H359R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H359R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H359R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H359R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H359R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H359R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H359R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H359R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H359R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H359R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 360: four four-line stanzas at R3, R9, R15 and R21, each after two
                // INVISIBLE rows, padding R25 to R28, R29 onward GONE. stop 26 shares through R26
                // and himno is set.
                case "360":
                    favorito = "360 TAL COMO SOY";
                    // Audio URL for 360; the sonido handler streams it when tapped with a network
                    // connected.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-app.example/o/musica%20himnario%20%2F360%20Tal%20como%20soy.mp3?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER";

                    titulo_toolbar.setText("HIMNO 360");
                    // 26 covers the last stanza ending at R24 plus two padding rows, the same
                    // value as hymn 353, whose stanzas end at the same row.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T360));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H360R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H360R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H360R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H360R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H360R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H360R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H360R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H360R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H360R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H360R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H360R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H360R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H360R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H360R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H360R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H360R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Any number outside 301 to 360 lands here: the title shows the NBD string and
                // every row is GONE. stop stays 0, favorito keeps its initial value and the
                // toolbar title is left unset. For example, sharing from here sends only the title
                // text plus one newline.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.NBD));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

            }
        }

    }

    /**
     * Leaving the screen releases any player and resets cont to true, so returning and tapping
     * sonido starts a fresh player instead of trying to stop the released one. mp itself keeps its
     * reference, so only the null check guards the release.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mp != null)
            mp.release();
        // After this reset the next sonido tap takes the create-and-prepare path, matching the
        // released player.
        cont = true;
    }

    /**
     * Final release when the activity is destroyed; it runs after onStop in the normal lifecycle
     * and uses the same null check.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null)
            mp.release();
    }

    /**
     * Chooses between two menu resources by asking BaseHelper whether favorito is already stored:
     * main2 when datos[2] is Encontrado, main otherwise. It depends on favorito having been set by
     * onCreate's switch; for a number outside the range the initial favorito value is looked up.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Refreshes datos before the comparison, so the icon choice reflects the stored state at
        // the time the menu is built.
        BuscarDatos();
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }

        return true;
    }


    /**
     * Handles three items: share builds and sends the lyrics, favorito toggles the stored
     * favourite and its icon, and sonido starts or stops streaming. Share and sonido return true;
     * favorito has no return of its own, so execution continues to the later checks and ends with
     * the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        // Share path: build one string from the title and all fifty rows, cut it after row stop,
        // and hand it to a chooser as plain text.
        if (id == R.id.share) {
            // Every row is appended in order with a trailing newline, visible or not, so line k
            // after the title is always row Rk; that fixed position is what lets the cut below
            // select rows by number.
            String KK = T.getText().toString() + "\n" +
                    R1.getText().toString() + "\n" +
                    R2.getText().toString() + "\n" +
                    R3.getText().toString() + "\n" +
                    R4.getText().toString() + "\n" +
                    R5.getText().toString() + "\n" +
                    R6.getText().toString() + "\n" +
                    R7.getText().toString() + "\n" +
                    R8.getText().toString() + "\n" +
                    R9.getText().toString() + "\n" +
                    R10.getText().toString() + "\n" +
                    R11.getText().toString() + "\n" +
                    R12.getText().toString() + "\n" +
                    R13.getText().toString() + "\n" +
                    R14.getText().toString() + "\n" +
                    R15.getText().toString() + "\n" +
                    R16.getText().toString() + "\n" +
                    R17.getText().toString() + "\n" +
                    R18.getText().toString() + "\n" +
                    R19.getText().toString() + "\n" +
                    R20.getText().toString() + "\n" +
                    R21.getText().toString() + "\n" +
                    R22.getText().toString() + "\n" +
                    R23.getText().toString() + "\n" +
                    R24.getText().toString() + "\n" +
                    R25.getText().toString() + "\n" +
                    R26.getText().toString() + "\n" +
                    R27.getText().toString() + "\n" +
                    R28.getText().toString() + "\n" +
                    R29.getText().toString() + "\n" +
                    R30.getText().toString() + "\n" +
                    R31.getText().toString() + "\n" +
                    R32.getText().toString() + "\n" +
                    R33.getText().toString() + "\n" +
                    R34.getText().toString() + "\n" +
                    R35.getText().toString() + "\n" +
                    R36.getText().toString() + "\n" +
                    R37.getText().toString() + "\n" +
                    R38.getText().toString() + "\n" +
                    R39.getText().toString() + "\n" +
                    R40.getText().toString() + "\n" +
                    R41.getText().toString() + "\n" +
                    R42.getText().toString() + "\n" +
                    R43.getText().toString() + "\n" +
                    R44.getText().toString() + "\n" +
                    R45.getText().toString() + "\n" +
                    R46.getText().toString() + "\n" +
                    R47.getText().toString() + "\n" +
                    R48.getText().toString() + "\n" +
                    R49.getText().toString() + "\n" +
                    R50.getText().toString() + "\n";
            // Cleared on each share, since the field keeps the previous result between taps.
            sCadenaSinBlancos = "";
            // Keep only the lines up to the index given by stop
            int contador = 0;
            // One pass over the characters counts newlines seen so far; characters are copied only
            // while that count is at most stop. The title is copied with count 0, row Rk with
            // count k, and the newline ending R stop raises the count to stop plus one, so it is
            // dropped. With stop 14 the result is the title and R1 to R14 with no trailing
            // newline.
            for (int i = 0; i < KK.length(); i++) {
                if (KK.charAt(i) == '\n') {
                    contador++;
                }
                // The comparison runs after the increment, so a newline is copied only when it
                // does not push the count past stop; this drops the separator after the last kept
                // row.
                if (contador <= stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + KK.charAt(i);
                }

            }
            // ACTION_SEND with a text/plain type lets the user pick any app that accepts shared
            // text through the system chooser.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            // One newline is added back at the end, since the cut above drops the separator after
            // the last kept row.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(sharingIntent, "Compartir a través de"));
            return true;
        }

        // Favourite toggle: looks up the current state again rather than trusting the icon, then
        // removes or stores favorito and swaps the icon to match the new state.
        if (id == R.id.favorito) {
            BuscarDatos();
           // Found means the hymn is stored, so it is removed and the icon changes to the off
           // version; EliminarDatos also shows BaseHelper's returned message as a toast.
           if(datos[2].equals("Encontrado")){
               item.setIcon(R.drawable.offfavoritob);
               EliminarDatos();
           }else {
               // Not found: favorito is saved together with prueba1, then the icon changes to the
               // on version.
               GuardarDatos();
               item.setIcon(R.drawable.onfavoritob);
           }
        }
        // Sound toggle. It needs a connected network and a non-null himno; cont then decides
        // whether to start a new player or release the current one. Every outcome shows a short
        // toast and returns true.
        if (id == R.id.sonido) {
            // Checked on every tap, so losing the network after opening the screen still leads to
            // SIN INTERNET instead of a player attempt.
            if (verificaConexion(this)) {
                // himno is null for every hymn whose case does not assign an audio URL, which
                // leads to the SIN PISTA toast below.
                if (!(himno == null)) {
                    // cont true means nothing is loaded: create a player, point it at himno and
                    // prepare it without blocking the UI thread; onPrepared starts playback once
                    // the data is ready.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        // A new player is made for each start, since the stop path and onStop
                        // release the previous one and a released player cannot be reused.
                        mp = new MediaPlayer();
                        // Registers this activity so onPrepared runs when asynchronous preparation
                        // completes.
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // prepareAsync returns at once; the CARGANDO toast below covers the
                            // wait until onPrepared starts the track.
                            mp.prepareAsync();
                        } catch (IOException e) {
                            // On a data source failure the new player is released, the icon goes
                            // back to the play version and cont is left true, so the next tap can
                            // try again.
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "NO SE PUDO CARGAR LA PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                        // Reached only when setDataSource succeeded: the toast signals loading,
                        // and cont false makes the next tap take the stop path.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // release frees the player whether it is still preparing or already
                        // playing, which covers a stop tap made while the track is loading.
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                } else {
                    // Shown for hymns without an audio URL, with the network available.
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Shown when no network is connected; himno is not checked in that case.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // Consumes the sonido tap whatever branch ran, so the superclass never sees it.
            return true;
        }
        // Reached by the favorito item and by any item not handled here, such as items from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Called once asynchronous preparation finishes; starting here rather than right after
     * prepareAsync is required because a player cannot start before it is prepared.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }

    /**
     * Reports whether any network the system lists is in the CONNECTED state. Static and taking a
     * Context so onCreate can pass the activity and the menu handler can pass this; it returns
     * false when the list is empty.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getAllNetworkInfo returns one entry per known network type; the loop below keeps
        // scanning after a match, but the result only depends on whether one matched.
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Every entry from getAllNetworkInfo is checked. If any one is CONNECTED, the result is
        // true.
        for (int i = 0; i < redes.length; i++) {
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        // false unless at least one entry was CONNECTED.
        return bConectado;
    }

    /**
     * Stores the current favorito through BaseHelper, with prueba1 as the second value. A new
     * helper is built on each call with the application context and version 1, the same arguments
     * as the other two methods.
     */
    public void GuardarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        // favorito must already hold the hymn's label; calling this before onCreate's switch would
        // store the initial value instead.
        admin.guardar(favorito, prueba1);
    }

    /**
     * Looks up favorito through BaseHelper and keeps the returned array in datos, which the menu
     * code reads at index 2.
     */
    public void BuscarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        // datos is replaced on every call, so onCreateOptionsMenu and the favorito handler each
        // see a fresh result.
        datos = admin.buscar_reg(favorito);
    }

    /**
     * Removes favorito through BaseHelper and shows the string that eliminar returns in a short
     * toast, so the user sees that message after un-favouriting.
     */
    public void EliminarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String error;
        error = admin.eliminar(favorito);
        // The application context is used for the toast, so it does not depend on this activity
        // still being in front.
        Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT).show();
    }
     /**
      * Decides whether the ad area is used. A BT value of 0 in the private tiempo preferences,
      * which is also the default when nothing is stored, initialises the ads SDK and loads a
      * banner; any other value hides the PU container, overriding the visibility set from
      * connectivity in onCreate.
      */
     public void Mostrar(){
         AdView adView;
         LinearLayout PU;
         SharedPreferences tiempo = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
         // Stored as a string and compared as text, so only the exact value 0 leads to ads; an
         // empty or other string hides the container.
         String tiem = tiempo.getString("BT", "0");
         if (tiem.equals("0")) {
             // Initialisation with the app id string has to come before loadAd in this branch.
             MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
             // The banner view is looked up here by id and loads a default request built with no
             // extra options.
             adView = (AdView) findViewById(R.id.adView);
             AdRequest adRequest = new AdRequest.Builder().build();
             adView.loadAd(adRequest);
         } else {
             // Hiding PU with GONE removes the ad area's space from the layout entirely, so the
             // lyrics take its place.
             PU = (LinearLayout) findViewById(R.id.PU);
             PU.setVisibility(View.GONE);
         }
     }
}
