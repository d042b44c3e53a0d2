/*
 * Shows the lyrics of one hymn, chosen by the "NUMERO" intent extra ("61" to "120"), on a screen
 * of fifty fixed text rows, and lets the user share the text, mark the hymn as a favorite and
 * stream a recording. onCreate reads the font, color, size and night-mode preferences and styles
 * every row. A large switch then fills rows from string resources, hides the unused ones and sets
 * favorito, stop and in some cases himno. The menu handlers read those three fields later:
 * favorito is the key for BaseHelper lookups, stop limits how many rows are shared, and himno is
 * the URL the sound item streams. Playback starts in onPrepared after an asynchronous prepare, and
 * Mostrar decides whether the banner ad loads.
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
 * Activity that also acts as the MediaPlayer's prepared listener, so the player built in the sound
 * handler calls back into onPrepared here once it is ready to play. All per-hymn state lives in
 * instance fields that onCreate assigns and the menu callbacks read, so every handler works on the
 * hymn chosen when this instance was created.
 */
public class himnos_2 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    /**
     * a is the body text size and b the title size, both taken from the TAL preference in
     * onCreate; b is always a plus 5, so "20" gives a=20 and b=25. A TAL value outside the listed
     * strings leaves both at their field default of 0.
     */
    int a, b;
    /**
     * Stream URL for the current hymn. Only some switch cases assign it, so for the other hymns it
     * stays null and the sound item answers with the "SIN PISTA" toast instead of building a
     * player.
     */
    String himno;
    /**
     * Player for the streamed hymn. A fresh one is created on each start tap in
     * onOptionsItemSelected and released on the stop tap, in onStop or in onDestroy.
     */
    private MediaPlayer mp;
    /**
     * Result of BaseHelper.buscar_reg for the current favorito. Only the third element is read:
     * when it equals "Encontrado" the hymn counts as already saved, and any other value counts as
     * not saved.
     */
    String[] datos;
    /**
     * Hex color string applied to every lyric row. It is chosen from the C preference and replaced
     * by white in night mode, and it must hold a value before the Color.parseColor calls in
     * onCreate run on it.
     */
    String color;
    /**
     * Buffer for the shared text, built one character at a time from the rows. The share handler
     * resets it to empty on each tap, so text from an earlier share never leaks into the next.
     */
    String sCadenaSinBlancos = "";
    String mensaje;
    /**
     * cont is true when no player is active, so the next sound tap starts one, and false while a
     * player is loading or playing, so the next tap stops it. onStop sets cont back to true after
     * releasing the player. sonar is set true when a track is started and false when it is stopped
     * from the menu.
     */
    boolean cont=true, contf=true, sonar=false;
    /**
     * Row views. N is a number line that stays hidden, T the title line and R1 to R50 the lyric
     * rows. Each hymn case spreads its lines over this fixed set: VISIBLE for lyric lines,
     * INVISIBLE for blank spacing that keeps its height, and GONE for rows that take no space. The
     * longest hymn must fit within R50.
     */
    TextView N, T, R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,
            R17,R18,R19,R20, R21,R22,R23,R24,R25,R26,R27,R28,R29,R30, R31,R32,R33,R34,R35,R36,R37,
            R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    /**
     * Title text captured on the most recent long press of T, used only for the toast that press
     * shows.
     */
    String M;
    /**
     * Three faces of the chosen font family: fuente1 for N and the body rows, fuente2 for the
     * title and the toolbar title, and fuente3 for the CORO heading and chorus lines. All three
     * stay null when TL matches none of the eight family names checked in onCreate.
     */
    Typeface fuente1,fuente2,fuente3;
    /**
     * Custom title view inside the toolbar. The built-in action bar title is set to empty in
     * onCreate, so this view alone shows "HIMNO n".
     */
    TextView titulo_toolbar;
    /**
     * Key used with BaseHelper for the favorite toggle and the menu choice. Each hymn case
     * replaces it with the hymn's number and name. The initial value remains only when no extras
     * arrive or the number falls through to default, and then the lookups use that initial text as
     * the key.
     */
    String favorito = "probando nuevo";
    private static ConnectivityManager manager;
    /**
     * Passed as the second value to BaseHelper.guardar whenever a favorite is saved.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Number of rows after the title that the share action copies. Each hymn case sets it. It
     * stays 0 when no case runs, and then the copy loop keeps only the title, because the first
     * newline already lifts the counter past 0.
     */
    int stop=0;


    /**
     * Builds the whole screen in a fixed order: toolbar, ad area, row lookups, preference-driven
     * styling of every row, and finally the per-hymn switch. The styling has to come before the
     * switch because several cases give chorus rows fuente3, and a later pass that applies fuente1
     * to every row would undo that. No audio starts here; playback begins only from the menu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide toolbar, toolbar_titulo, PU, adView, himnos2, N, T and R1 to
        // R50, because each findViewById below and in Mostrar expects those ids.
        setContentView(R.layout.activity_himnos_2);
        // Keeps the display from sleeping while this window is in front, so the lyrics stay
        // readable without touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The toolbar is installed as the action bar so that the menu inflated in
        // onCreateOptionsMenu appears in it.
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titulo_toolbar =(TextView)findViewById(R.id.toolbar_titulo);
        // An empty action bar title leaves titulo_toolbar as the only visible title; the cases
        // later write "HIMNO n" into it.
        this.getSupportActionBar().setTitle("");


        // The ad container PU is hidden when verificaConexion finds no connected network and shown
        // otherwise. Mostrar runs right after and may hide it again, so the final result is
        // visible only when a network is connected and the BT preference is "0".
        if (!verificaConexion(this)) {
            LinearLayout publi = (LinearLayout)findViewById(R.id.PU);
            publi.setVisibility(View.GONE);
        }else {
            LinearLayout publi = (LinearLayout) findViewById(R.id.PU);
            publi.setVisibility(View.VISIBLE);
        }

        // Mostrar touches only PU and adView, so it does not depend on the row lookups below and
        // can run before them.
        Mostrar();
        // N and T are looked up once. The styling pass, the long-press listener, the switch and
        // the share handler all use these same references.
        N = (TextView)findViewById(R.id.N);
        T = (TextView)findViewById(R.id.T);

        // Each row field is bound to the view with the matching id. A row missing from the layout
        // would leave its field null, and the styling pass below would then throw on the first
        // call made on it.
        R1 = (TextView)findViewById(R.id.R1);
        R2 = (TextView)findViewById(R.id.R2);
        R3 = (TextView)findViewById(R.id.R3);
        R4 = (TextView)findViewById(R.id.R4);
        R5 = (TextView)findViewById(R.id.R5);
        R6 = (TextView)findViewById(R.id.R6);
        R7 = (TextView)findViewById(R.id.R7);
        R8 = (TextView)findViewById(R.id.R8);
        R9 = (TextView)findViewById(R.id.R9);
        R10 = (TextView)findViewById(R.id.R10);
        R11 = (TextView)findViewById(R.id.R11);
        R12 = (TextView)findViewById(R.id.R12);
        R13 = (TextView)findViewById(R.id.R13);
        R14 = (TextView)findViewById(R.id.R14);
        R15 = (TextView)findViewById(R.id.R15);
        R16 = (TextView)findViewById(R.id.R16);
        R17 = (TextView)findViewById(R.id.R17);
        R18 = (TextView)findViewById(R.id.R18);
        R19 = (TextView)findViewById(R.id.R19);
        R20 = (TextView)findViewById(R.id.R20);
        R21 = (TextView)findViewById(R.id.R21);
        R22 = (TextView)findViewById(R.id.R22);
        R23 = (TextView)findViewById(R.id.R23);
        R24 = (TextView)findViewById(R.id.R24);
        R25 = (TextView)findViewById(R.id.R25);
        R26 = (TextView)findViewById(R.id.R26);
        R27 = (TextView)findViewById(R.id.R27);
        R28 = (TextView)findViewById(R.id.R28);
        R29 = (TextView)findViewById(R.id.R29);
        R30 = (TextView)findViewById(R.id.R30);
        R31 = (TextView)findViewById(R.id.R31);
        R32 = (TextView)findViewById(R.id.R32);
        R33 = (TextView)findViewById(R.id.R33);
        R34 = (TextView)findViewById(R.id.R34);
        R35 = (TextView)findViewById(R.id.R35);
        R36 = (TextView)findViewById(R.id.R36);
        R37 = (TextView)findViewById(R.id.R37);
        R38 = (TextView)findViewById(R.id.R38);
        R39 = (TextView)findViewById(R.id.R39);
        R40 = (TextView)findViewById(R.id.R40);
        R41 = (TextView)findViewById(R.id.R41);
        R42 = (TextView)findViewById(R.id.R42);
        R43 = (TextView)findViewById(R.id.R43);
        R44 = (TextView)findViewById(R.id.R44);
        R45 = (TextView)findViewById(R.id.R45);
        R46 = (TextView)findViewById(R.id.R46);
        R47 = (TextView)findViewById(R.id.R47);
        R48 = (TextView)findViewById(R.id.R48);
        R49 = (TextView)findViewById(R.id.R49);
        R50 = (TextView)findViewById(R.id.R50);

        // Extras carry the hymn number under "NUMERO". They are null when the activity is started
        // without any, and then the whole switch is skipped.
        Bundle bundle = getIntent().getExtras();
        // Display settings come from the default shared preferences. Each getString or getBoolean
        // returns its second argument when the key has never been saved, so a fresh install shows
        // Merriweather, black text and size 20 in day mode.
        SharedPreferences prefe=  PreferenceManager.getDefaultSharedPreferences(this);
        String tipo_letra = prefe.getString("TL", "Merriweather");//el parametro TL es la referencia del tipo de letra.
        String color_letra = prefe.getString("C", "NEGRO");//el parametro C es la referencia del COLOR DE LETRA
        String tam = prefe.getString("TAL", "20");//el parametro TAL es la referencia del tamaño de letra
        // PAN true selects night mode. It forces white text below and a black background further
        // down, and both are applied after the regular choices so night mode wins.
        boolean dia_noche = prefe.getBoolean("PAN", false);
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Captured at the moment of the press, so the toast shows the title as it reads
                // then.
                M = T.getText().toString();
                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long press unconsumed, so any other handling of the
                // event on this view can still run.
                return false;
            }
        });

        // Each recognised TL value loads three font files from the app assets: a regular or light
        // face, a bold face and an italic face. The comparisons are exact and case-sensitive, and
        // the eight names differ, so at most one branch runs. createFromAsset throws when a named
        // asset is missing, so every file listed must ship with the app.
        if(tipo_letra.equals("Kalam")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        // CreditValley has separate bold and italic files, and each is loaded the same way as in
        // the other branches.
        if(tipo_letra.equals("CreditValley")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        // The comic family's italic file becomes fuente3, so chorus rows are slanted in this
        // family too.
        if(tipo_letra.equals("SF_Wonder_Comic")){
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // Merriweather is also the fallback name returned when TL was never stored, so this branch
        // runs on first use. Its body face is the Light weight, not a Regular.
        if(tipo_letra.equals("Merriweather")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        // CrimsonText uses its Roman file as the body face.
        if(tipo_letra.equals("CrimsonText")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        // PlayfairDisplay follows the same regular, bold and italic pattern.
        if(tipo_letra.equals("PlayfairDisplay")){
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        // Lora follows the same regular, bold and italic pattern.
        if(tipo_letra.equals("Lora")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        // OpenSans uses condensed cuts: condensed light for the body, condensed bold for titles
        // and condensed light italic for chorus lines.
        if(tipo_letra.equals("OpenSans")){
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }


        // Maps the C preference to a hex color, and the default "NEGRO" gives black. A value other
        // than these four leaves color null unless night mode is on, and the parseColor calls
        // below need a string.
        if(color_letra.equals("NEGRO")) {color="#000000";}
        if(color_letra.equals("AZUL")) {color="#1A237E";}
        if(color_letra.equals("VERDE")) {color="#1B5E20";}
        if(color_letra.equals("ROJO")) {color="#DD2C00";}
        // This check runs last, so in night mode white replaces whatever color the C preference
        // chose, which keeps the text readable on the black background set further down.
        if(dia_noche){color="#ffffff";}

        // TAL holds an even size from "14" to "50". Each matching branch sets a to that number and
        // b to five more for the title, so "36" gives a=36 and b=41. Only one branch can match,
        // and any other string leaves a and b at 0.
        if(tam.equals("14")) {a=14; b=a+5;}
        if(tam.equals("16")) {a=16; b=a+5;}
        if(tam.equals("18")) {a=18; b=a+5;}
        if(tam.equals("20")) {a=20; b=a+5;}
        if(tam.equals("22")) {a=22; b=a+5;}
        if(tam.equals("24")) {a=24; b=a+5;}
        if(tam.equals("26")) {a=26; b=a+5;}
        if(tam.equals("28")) {a=28; b=a+5;}
        if(tam.equals("30")) {a=30; b=a+5;}
        if(tam.equals("32")) {a=32; b=a+5;}
        if(tam.equals("34")) {a=34; b=a+5;}
        if(tam.equals("36")) {a=36; b=a+5;}
        if(tam.equals("38")) {a=38; b=a+5;}
        if(tam.equals("40")) {a=40; b=a+5;}
        if(tam.equals("42")) {a=42; b=a+5;}
        if(tam.equals("44")) {a=44; b=a+5;}
        if(tam.equals("46")) {a=46; b=a+5;}
        if(tam.equals("48")) {a=48; b=a+5;}
        // The largest listed size gives body rows 50 and the title 55.
        if(tam.equals("50")) {a=50; b=a+5;}

        // setTextSize with a bare number uses scaled pixel units, so the system font-scale setting
        // multiplies these values as well. N gets the body size and the body face even though
        // every case hides it.
        N.setTextSize(a);
        // parseColor accepts the "#RRGGBB" strings chosen above and turns them into the packed
        // color int TextView expects.
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);
        // The title is five units larger than the body and uses the bold face fuente2.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every lyric row gets the same size, color and body face before any hymn text is known.
        // Rows that a case later hides keep this styling, and chorus rows change only their
        // typeface afterwards, so their size and color still come from here.
        R1.setTextSize(a);R1.setTextColor(Color.parseColor(color));R1.setTypeface(fuente1);
        R2.setTextSize(a); R2.setTextColor(Color.parseColor(color));R2.setTypeface(fuente1);
        R3.setTextSize(a);R3.setTextColor(Color.parseColor(color));R3.setTypeface(fuente1);
        R4.setTextSize(a);R4.setTextColor(Color.parseColor(color));R4.setTypeface(fuente1);
        R5.setTextSize(a);R5.setTextColor(Color.parseColor(color));R5.setTypeface(fuente1);
        R6.setTextSize(a);R6.setTextColor(Color.parseColor(color));R6.setTypeface(fuente1);
        R7.setTextSize(a);R7.setTextColor(Color.parseColor(color));R7.setTypeface(fuente1);
        R8.setTextSize(a);R8.setTextColor(Color.parseColor(color));R8.setTypeface(fuente1);
        R9.setTextSize(a);R9.setTextColor(Color.parseColor(color));R9.setTypeface(fuente1);
        R10.setTextSize(a);R10.setTextColor(Color.parseColor(color));R10.setTypeface(fuente1);
        R11.setTextSize(a);R11.setTextColor(Color.parseColor(color));R11.setTypeface(fuente1);
        R12.setTextSize(a);R12.setTextColor(Color.parseColor(color));R12.setTypeface(fuente1);
        R13.setTextSize(a);R13.setTextColor(Color.parseColor(color));R13.setTypeface(fuente1);
        R14.setTextSize(a);R14.setTextColor(Color.parseColor(color));R14.setTypeface(fuente1);
        R15.setTextSize(a);R15.setTextColor(Color.parseColor(color));R15.setTypeface(fuente1);
        R16.setTextSize(a);R16.setTextColor(Color.parseColor(color));R16.setTypeface(fuente1);
        R17.setTextSize(a);R17.setTextColor(Color.parseColor(color));R17.setTypeface(fuente1);
        R18.setTextSize(a);R18.setTextColor(Color.parseColor(color));R18.setTypeface(fuente1);
        R19.setTextSize(a);R19.setTextColor(Color.parseColor(color));R19.setTypeface(fuente1);
        R20.setTextSize(a);R20.setTextColor(Color.parseColor(color));R20.setTypeface(fuente1);
        R21.setTextSize(a);R21.setTextColor(Color.parseColor(color));R21.setTypeface(fuente1);
        R22.setTextSize(a);R22.setTextColor(Color.parseColor(color));R22.setTypeface(fuente1);
        R23.setTextSize(a);R23.setTextColor(Color.parseColor(color));R23.setTypeface(fuente1);
        R24.setTextSize(a);R24.setTextColor(Color.parseColor(color));R24.setTypeface(fuente1);
        R25.setTextSize(a);R25.setTextColor(Color.parseColor(color));R25.setTypeface(fuente1);
        R26.setTextSize(a);R26.setTextColor(Color.parseColor(color));R26.setTypeface(fuente1);
        R27.setTextSize(a);R27.setTextColor(Color.parseColor(color));R27.setTypeface(fuente1);
        R28.setTextSize(a);R28.setTextColor(Color.parseColor(color));R28.setTypeface(fuente1);
        R29.setTextSize(a);R29.setTextColor(Color.parseColor(color));R29.setTypeface(fuente1);
        R30.setTextSize(a);R30.setTextColor(Color.parseColor(color));R30.setTypeface(fuente1);
        R31.setTextSize(a);R31.setTextColor(Color.parseColor(color));R31.setTypeface(fuente1);
        R32.setTextSize(a);R32.setTextColor(Color.parseColor(color));R32.setTypeface(fuente1);
        R33.setTextSize(a);R33.setTextColor(Color.parseColor(color));R33.setTypeface(fuente1);
        R34.setTextSize(a);R34.setTextColor(Color.parseColor(color));R34.setTypeface(fuente1);
        R35.setTextSize(a);R35.setTextColor(Color.parseColor(color));R35.setTypeface(fuente1);
        R36.setTextSize(a);R36.setTextColor(Color.parseColor(color));R36.setTypeface(fuente1);
        R37.setTextSize(a);R37.setTextColor(Color.parseColor(color));R37.setTypeface(fuente1);
        R38.setTextSize(a);R38.setTextColor(Color.parseColor(color));R38.setTypeface(fuente1);
        R39.setTextSize(a);R39.setTextColor(Color.parseColor(color));R39.setTypeface(fuente1);
        R40.setTextSize(a);R40.setTextColor(Color.parseColor(color));R40.setTypeface(fuente1);
        R41.setTextSize(a);R41.setTextColor(Color.parseColor(color));R41.setTypeface(fuente1);
        R42.setTextSize(a);R42.setTextColor(Color.parseColor(color));R42.setTypeface(fuente1);
        R43.setTextSize(a);R43.setTextColor(Color.parseColor(color));R43.setTypeface(fuente1);
        R44.setTextSize(a);R44.setTextColor(Color.parseColor(color));R44.setTypeface(fuente1);
        R45.setTextSize(a);R45.setTextColor(Color.parseColor(color));R45.setTypeface(fuente1);
        R46.setTextSize(a);R46.setTextColor(Color.parseColor(color));R46.setTypeface(fuente1);
        R47.setTextSize(a);R47.setTextColor(Color.parseColor(color));R47.setTypeface(fuente1);
        R48.setTextSize(a);R48.setTextColor(Color.parseColor(color));R48.setTypeface(fuente1);
        R49.setTextSize(a);R49.setTextColor(Color.parseColor(color));R49.setTypeface(fuente1);
        // R50 is the last row the layout offers, so after this line every row has been styled.
        R50.setTextSize(a);R50.setTextColor(Color.parseColor(color));R50.setTypeface(fuente1);

        // Night mode paints the root layout himnos2 black. The toolbar title gets the same styling
        // in both branches: bold face fuente2, size 20 and white.
        if(dia_noche) {
            LinearLayout dia_noche_l = (LinearLayout) findViewById(R.id.himnos2);
            dia_noche_l.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }
        // Day mode paints the root white. The toolbar title stays white here as well, so its color
        // never follows the C preference.
        if(dia_noche != true) {
            LinearLayout dia_noche_l = (LinearLayout) findViewById(R.id.himnos2);
            dia_noche_l.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Without extras no case runs: rows keep their layout text and visibility, favorito keeps
        // its initial value, stop stays 0 and himno stays null. The menu still works on those
        // defaults.
        if(bundle != null){
            // The extra is cast to String and compared by exact text. A number outside "61" to
            // "120" goes to default. If extras exist but hold no NUMERO, the selector is null, and
            // a Java switch on a null String throws NullPointerException.
            switch ((String)bundle.get("NUMERO")){
                // Hymn 61: four eight-line stanzas at R3-R10, R13-R20, R23-R30 and R33-R40, each
                // after a pair of INVISIBLE spacer rows (R1-R2, R11-R12, R21-R22, R31-R32).
                // R41-R44 remain as INVISIBLE bottom space and R45-R50 are GONE. There is no
                // chorus, so every row keeps fuente1, and no himno is set, so the sound item
                // reports no track.
                case "61": favorito = "61 LLEGARONSE LOS TIEMPOS";
                    titulo_toolbar.setText("HIMNO 61");
                    // 42 shares the title plus rows R1 through R42: the four stanzas with their
                    // spacer rows, and R41-R42 with whatever text the layout gave them.
                    stop = 42;
                    // N stays INVISIBLE here, as in the other cases, so its height is kept while
                    // the hymn number appears only in the toolbar.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // The title string for each hymn goes into T; the long-press listener and the
                    // share text both read it from here.
                    T.setText(getString(R.string.T61));
                    // INVISIBLE rather than GONE keeps each row's height, so R1 and R2 form a
                    // two-line blank gap above the first stanza.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    // Lyric strings are numbered per hymn, independently of the row they land in:
                    // H61R1 goes into R3 because R1 and R2 serve as the gap.
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H61R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H61R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H61R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H61R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H61R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H61R6));
                    R9.setVisibility(View.VISIBLE);    R9.setText(getString(R.string.H61R7));
                    R10.setVisibility(View.VISIBLE);    R10.setText(getString(R.string.H61R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H61R9));
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H61R10));
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H61R11));
                    R16.setVisibility(View.VISIBLE);   R16.setText(getString(R.string.H61R12));
                    R17.setVisibility(View.VISIBLE);   R17.setText(getString(R.string.H61R13));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H61R14));
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H61R15));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H61R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H61R17));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H61R18));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H61R19));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H61R20));
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H61R21));
                    R28.setVisibility(View.VISIBLE);   R28.setText(getString(R.string.H61R22));
                    R29.setVisibility(View.VISIBLE);   R29.setText(getString(R.string.H61R23));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H61R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);    R33.setText(getString(R.string.H61R25));
                    R34.setVisibility(View.VISIBLE);    R34.setText(getString(R.string.H61R26));
                    R35.setVisibility(View.VISIBLE);    R35.setText(getString(R.string.H61R27));
                    R36.setVisibility(View.VISIBLE);    R36.setText(getString(R.string.H61R28));
                    R37.setVisibility(View.VISIBLE);    R37.setText(getString(R.string.H61R29));
                    R38.setVisibility(View.VISIBLE);   R38.setText(getString(R.string.H61R30));
                    R39.setVisibility(View.VISIBLE);   R39.setText(getString(R.string.H61R31));
                    R40.setVisibility(View.VISIBLE);   R40.setText(getString(R.string.H61R32));
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    // From R45 on, rows are GONE and take no height, so the scrollable content
                    // ends just after the INVISIBLE padding R41-R44.
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    // break is required; without it execution would fall into case "62" and
                    // overwrite favorito, stop, himno and the row contents.
                    break;
                // Hymn 62: R1 is GONE and R2-R3 are INVISIBLE, leaving a two-row gap above the
                // first verse at R4-R7. R10 holds the CORO heading and R11-R12 a two-line chorus.
                // R13-R14 are GONE, so spacers R15-R16 follow the chorus directly. The second and
                // third verses fill R17-R20 and R23-R26, R27-R32 are GONE, R33-R36 are INVISIBLE
                // bottom space, and the rest is GONE.
                case "62": favorito = "62 IGLESIA DE CRISTO";
                    // This assignment is what lets the sound item stream hymn 62; a case without
                    // such a line leaves himno null.
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F062%20IGLESIA%20DE%20CRISTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 62");
                    // 34 copies the title and R1 to R34, including GONE rows R13-R14 and R27-R32,
                    // because getText returns a row's text whatever its visibility. Those rows
                    // contribute whatever text they hold from the layout.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T62));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H62R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H62R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H62R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H62R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // R10 shows the shared CORO heading, and it and the two chorus lines switch to
                    // fuente3 so the chorus stands apart from the fuente1 verses. The override
                    // sticks only because the styling pass has already run.
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H62R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H62R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);   R17.setText(getString(R.string.H62R7));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H62R8));
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H62R9));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H62R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H62R11));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H62R12));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H62R13));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H62R14));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 63 uses the four-verse layout: the first verse at R4-R7, the CORO heading
                // at R10, a four-line chorus at R11-R14 in fuente3, then verses at R17-R20,
                // R23-R26 and R29-R32, each after two INVISIBLE spacers. R33-R36 are INVISIBLE
                // bottom space and R37-R50 are GONE. There are twenty lyric strings, H63R1 to
                // H63R20, and no himno, so sound reports no track.
                case "63":  favorito = "63 YO ESPERO EL DÍA ALEGRE";
                    titulo_toolbar.setText("HIMNO 63");
                    // 34 is two rows past the last verse line R32, so the shared text ends with
                    // spacer rows R33 and R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T63));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H63R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H63R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H63R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H63R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H63R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H63R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H63R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H63R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);   R17.setText(getString(R.string.H63R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H63R10));
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H63R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H63R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H63R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H63R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H63R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H63R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H63R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H63R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H63R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H63R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 64: six-line verses at R3-R8, R20-R25 and R28-R33, and a chorus at R11
                // (CORO) plus four fuente3 lines R12-R15. R16-R17 are GONE, R18-R19, R26-R27 and
                // R34-R35 are INVISIBLE spacers, and R36-R41 are GONE. R42-R45 are INVISIBLE again
                // and R46-R50 GONE; since GONE rows take no height, the two INVISIBLE groups stack
                // into six blank lines below the last verse. himno is set.
                case "64":  favorito = "64 CUANDO LA TROMPETA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F064%20CUANDO%20LA%20TROPETA%20SUENE.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 64");
                    // 35 copies the title and R1 to R35, ending with the two spacers after the
                    // third verse. R36 and later, including the second INVISIBLE group, are left
                    // out.
                    stop = 35;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T64));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H64R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H64R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H64R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H64R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H64R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H64R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.CORO)); R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H64R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H64R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H64R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H64R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H64R11));
                    R21.setVisibility(View.VISIBLE);   R21.setText(getString(R.string.H64R12));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H64R13));
                    R23.setVisibility(View.VISIBLE);   R23.setText(getString(R.string.H64R14));
                    R24.setVisibility(View.VISIBLE);   R24.setText(getString(R.string.H64R15));
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H64R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H64R17));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H64R18));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H64R19));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H64R20));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H64R21));
                    R33.setVisibility(View.VISIBLE);    R33.setText(getString(R.string.H64R22));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 65 uses the three-verse layout: verses at R4-R7, R17-R20 and R23-R26, and
                // the CORO heading at R10 with chorus lines R11-R14 in fuente3. Pairs of INVISIBLE
                // rows separate the blocks, R27-R30 are INVISIBLE bottom space and R31-R50 are
                // GONE. himno is set for streaming.
                case "65":  favorito = "65 HAY UN MUNDO FELIZ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F065%20HAY%20UN%20MUNDO%20FELIZ.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 65");
                    // 28 is the last verse row R26 plus two spacers, so R29 and R30 are not
                    // shared.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T65));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H65R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H65R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H65R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H65R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H65R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H65R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H65R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H65R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);   R17.setText(getString(R.string.H65R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H65R10));
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H65R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H65R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H65R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H65R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H65R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H65R16));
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
                // Hymn 66 is a single six-line stanza at R3-R8 below spacers R1-R2. R9-R13 are
                // GONE, so the INVISIBLE block R14-R17 sits directly under the text as bottom
                // space, and R18-R50 are GONE. There is no chorus and no himno.
                case "66": favorito = "66 VIENE YA";
                    titulo_toolbar.setText("HIMNO 66");
                    // 15 shares the title and R1 to R15, which runs past the stanza through the
                    // GONE rows R9-R13 and into the first two spacers R14-R15. Their text comes
                    // from the layout, not from the hymn strings.
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T66));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H66R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H66R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H66R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H66R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H66R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H66R6));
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
                // Hymn 67 repeats the four-verse layout of hymn 63 with strings H67R1 to H67R20:
                // verses at R4-R7, R17-R20, R23-R26 and R29-R32, and the CORO heading with the
                // chorus at R10-R14. Unlike 63, this case sets himno, so the sound item can stream
                // it.
                case "67": favorito = "67 EN LA TIERRA SOY UN PEREGRINO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F067%20En%20la%20tierra%20soy%20un%20peregrino.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 67");
                    // As with the other four-verse hymns, 34 stops right after the first two
                    // bottom spacers.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T67));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H67R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H67R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H67R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H67R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H67R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H67R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H67R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H67R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);   R17.setText(getString(R.string.H67R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H67R10));
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H67R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H67R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H67R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H67R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H67R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H67R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H67R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H67R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H67R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H67R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 68: four-verse layout with verses at R4-R7, R17-R20, R23-R26 and R29-R32, a
                // four-line chorus in fuente3 under R10, INVISIBLE padding R33-R36 and GONE rows
                // from R37. A stream URL is set.
                case "68":  favorito = "68 EN PRESENCIA ESTAR DE CRISTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F068%20EN%20PRESENCIA%20ESTAR%20DE%20CRISTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 68");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T68));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H68R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H68R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H68R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H68R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H68R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H68R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H68R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H68R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H68R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H68R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H68R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H68R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H68R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H68R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H68R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H68R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H68R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H68R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H68R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H68R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 69 uses the same four-verse, four-line-chorus arrangement and also sets
                // himno. The twenty lyric strings H69R1 to H69R20 fill R4-R7, R11-R14, R17-R20,
                // R23-R26 and R29-R32 in that order.
                case "69":  favorito = "69 MEDITAD EN QUE HAY UN HOGAR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F069%20MEDITAD%20EN%20QUE%20HAY%20UN%20HOGAR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 69");
                    // Same cut as 63: title plus R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T69));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H69R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H69R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H69R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H69R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H69R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H69R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H69R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H69R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H69R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H69R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H69R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H69R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H69R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H69R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H69R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H69R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H69R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H69R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H69R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H69R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 70 follows the three-verse layout of hymn 65: verses at R4-R7, R17-R20 and
                // R23-R26, with chorus R11-R14 under the R10 heading. R27-R30 are INVISIBLE and
                // R31 onward GONE. A stream URL is set.
                case "70":  favorito = "70 CUANDO MIS LUCHAS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F070%20CUANDO%20MIS%20LUCHAS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 70");
                    // 28 ends two rows after the last verse line R26.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T70));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H70R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H70R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H70R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H70R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H70R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H70R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H70R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H70R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H70R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H70R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H70R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H70R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H70R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H70R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H70R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H70R16));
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
                // Hymn 71 is one four-line stanza at R3-R6 after spacers R1-R2. R7-R12 are GONE,
                // R13-R16 are INVISIBLE bottom space and R17-R50 GONE. There is no chorus, no
                // fuente3 and no himno.
                case "71":  favorito = "71 CRISTO ES SIN IGUAL";
                    titulo_toolbar.setText("HIMNO 71");
                    // 14 shares through R14, so it includes GONE rows R7-R12 and two of the four
                    // trailing spacers, all with their layout text.
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T71));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H71R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H71R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H71R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H71R4));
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
                // Hymn 72 uses the four-verse layout with chorus rows R11-R14 in fuente3, bottom
                // padding R33-R36 and GONE rows from R37, and it sets himno.
                case "72":  favorito = "72 PRESENTIMOS DEL MUNDO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F072%20Presentimos%20del%20mundo%20dichoso%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 72");
                    // 34 again: the title followed by R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T72));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H72R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H72R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H72R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H72R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H72R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H72R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H72R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H72R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H72R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H72R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H72R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H72R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H72R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H72R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H72R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H72R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H72R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H72R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H72R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H72R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 73: eight-line verses at R3-R10, R20-R27 and R30-R37, and a chorus at R13
                // (CORO) plus R14-R17 in fuente3. Spacer pairs R11-R12, R18-R19 and R28-R29
                // separate the blocks, R38-R41 are INVISIBLE bottom space and R42-R50 GONE. himno
                // is set.
                case "73":  favorito = "73 EN CELICA MORADA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F073%20En%20la%20celica%20morada.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 73");
                    // 39 reaches two rows into the bottom spacing, R38 and R39.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T73));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H73R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H73R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H73R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H73R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H73R5));
                    R8.setVisibility(View.VISIBLE);   R8.setText(getString(R.string.H73R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H73R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H73R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.CORO));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H73R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H73R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);   R16.setText(getString(R.string.H73R11));R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);   R17.setText(getString(R.string.H73R12));R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H73R13));
                    R21.setVisibility(View.VISIBLE);   R21.setText(getString(R.string.H73R14));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H73R15));
                    R23.setVisibility(View.VISIBLE);   R23.setText(getString(R.string.H73R16));
                    R24.setVisibility(View.VISIBLE);   R24.setText(getString(R.string.H73R17));
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H73R18));
                    R26.setVisibility(View.VISIBLE);   R26.setText(getString(R.string.H73R19));
                    R27.setVisibility(View.VISIBLE);   R27.setText(getString(R.string.H73R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H73R21));
                    R31.setVisibility(View.VISIBLE);   R31.setText(getString(R.string.H73R22));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H73R23));
                    R33.setVisibility(View.VISIBLE);   R33.setText(getString(R.string.H73R24));
                    R34.setVisibility(View.VISIBLE);   R34.setText(getString(R.string.H73R25));
                    R35.setVisibility(View.VISIBLE);   R35.setText(getString(R.string.H73R26));
                    R36.setVisibility(View.VISIBLE);   R36.setText(getString(R.string.H73R27));
                    R37.setVisibility(View.VISIBLE);   R37.setText(getString(R.string.H73R28));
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
                // Hymn 74 uses the three-verse layout (R4-R7, R17-R20, R23-R26) with the chorus
                // R11-R14 under the R10 heading, INVISIBLE R27-R30 and GONE from R31. No himno is
                // set, so sound reports no track.
                case "74":  favorito = "74 LEJOS, ALLENDE ESTA VIDA";
                    titulo_toolbar.setText("HIMNO 74");
                    // 28 stops after spacers R27-R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T74));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H74R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H74R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H74R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H74R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H74R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H74R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H74R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H74R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H74R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H74R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H74R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H74R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H74R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H74R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H74R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H74R16));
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
                // Hymn 75: same three-verse arrangement as 74, filled from H75R1 to H75R16, and
                // this one sets himno.
                case "75":  favorito = "75 AL PENSAR EN EL FIN";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F075%20Al%20pensar%20en%20el%20fin.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 75");
                    // 28 shares the title and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T75));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H75R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H75R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H75R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H75R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H75R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H75R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H75R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H75R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H75R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H75R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H75R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H75R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H75R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H75R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H75R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H75R16));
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
                // Hymn 76 is one eight-line block at R3-R10 after spacers R1-R2. R11-R19 are GONE,
                // R20-R23 are INVISIBLE bottom space and R24-R50 GONE. There is no chorus and no
                // himno.
                case "76":  favorito = "76 ESTOY SEGURO DE IR AL CIELO";
                    titulo_toolbar.setText("HIMNO 76");
                    // 21 includes the nine GONE rows R11-R19 and the spacers R20-R21, so the
                    // layout text of those rows is part of the share.
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T76));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H76R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H76R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H76R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H76R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H76R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H76R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H76R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H76R8));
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
                // Hymn 77 uses the two-line-chorus layout of hymn 62: verses at R4-R7, R17-R20 and
                // R23-R26, chorus R11-R12 under R10, R13-R14 and R27-R32 GONE, and R33-R36
                // INVISIBLE. himno is set.
                case "77":  favorito = "77 VOY AL CIELO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F077%20VOY%20AL%20CIELO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 77");
                    // 34 passes over the GONE rows R27-R32 and ends at spacer R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T77));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H77R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H77R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H77R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H77R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H77R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H77R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);   R17.setText(getString(R.string.H77R7));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H77R8));
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H77R9));
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H77R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H77R11));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H77R12));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H77R13));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H77R14));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 78 has the same single-block layout as 76: eight lines at R3-R10, R11-R19
                // GONE, R20-R23 INVISIBLE and R24 onward GONE. There is no himno.
                case "78":  favorito = "78 YO TENGO UNA CORONA";
                    titulo_toolbar.setText("HIMNO 78");
                    // 21 again runs through the GONE rows to R21.
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T78));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H78R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H78R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H78R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H78R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H78R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H78R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H78R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H78R8));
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
                // Hymn 79: three eight-line verses (R3-R10, R20-R27, R30-R37) and a three-line
                // chorus R14-R16 under the R13 CORO heading. R17 is GONE, so the chorus block is
                // one row shorter than in 73. Spacers sit at R11-R12, R18-R19 and R28-R29, bottom
                // space at R38-R41, and the rest is GONE. himno is set.
                case "79":  favorito = "79 LLEGAREMOS AL HOGAR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F079%20LLEGAREMOS%20AL%20HOGAR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 79");
                    // 40 covers R1 to R40, three of the four bottom spacers.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T79));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H79R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H79R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H79R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H79R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H79R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H79R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H79R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H79R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.CORO));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H79R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H79R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H79R11));R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H79R12));
                    R21.setVisibility(View.VISIBLE);   R21.setText(getString(R.string.H79R13));
                    R22.setVisibility(View.VISIBLE);    R22.setText(getString(R.string.H79R14));
                    R23.setVisibility(View.VISIBLE);   R23.setText(getString(R.string.H79R15));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H79R16));
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H79R17));
                    R26.setVisibility(View.VISIBLE);   R26.setText(getString(R.string.H79R18));
                    R27.setVisibility(View.VISIBLE);   R27.setText(getString(R.string.H79R19));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H79R20));
                    R31.setVisibility(View.VISIBLE);   R31.setText(getString(R.string.H79R21));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H79R22));
                    R33.setVisibility(View.VISIBLE);   R33.setText(getString(R.string.H79R23));
                    R34.setVisibility(View.VISIBLE);   R34.setText(getString(R.string.H79R24));
                    R35.setVisibility(View.VISIBLE);   R35.setText(getString(R.string.H79R25));
                    R36.setVisibility(View.VISIBLE);   R36.setText(getString(R.string.H79R26));
                    R37.setVisibility(View.VISIBLE);   R37.setText(getString(R.string.H79R27));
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
                // Hymn 80 follows the layout of hymn 62 but with a three-line chorus R11-R13 under
                // R10, and R14 is GONE. Verses sit at R4-R7, R17-R20 and R23-R26, R27-R32 are
                // GONE, R33-R36 INVISIBLE and the rest GONE. A stream URL is set.
                case "80":  favorito = "80 MÁS ALLA DEL SOL";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F080%20MAS%20ALLA%20DEL%20SOL.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 80");
                    // 34 shares the title and R1 to R34, GONE rows included.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T80));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H80R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H80R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H80R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H80R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H80R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H80R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H80R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H80R8));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H80R9));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H80R10));
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H80R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H80R12));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H80R13));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H80R14));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H80R15));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 81 uses the four-verse layout (R4-R7, R17-R20, R23-R26, R29-R32) with the
                // chorus at R10-R14. It sets no himno, so sound is unavailable.
                case "81":  favorito = "81 CUANDO AQUÍ DE LA VIDA";
                    titulo_toolbar.setText("HIMNO 81");
                    // 34, as for the other four-verse hymns.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T81));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H81R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H81R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H81R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H81R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H81R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H81R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H81R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H81R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H81R9));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H81R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H81R11));
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H81R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H81R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H81R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H81R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H81R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H81R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H81R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H81R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H81R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 82: seven-line verses at R3-R9, R20-R26 and R30-R36, each followed by a
                // GONE row (R10, R27, R37). The chorus is R13 (CORO) plus four fuente3 lines
                // R14-R17. R11-R12 and R28-R29 are INVISIBLE spacers, R38-R41 bottom space and
                // R42-R50 GONE. No himno is set.
                case "82":  favorito = "82 PROMETE A LOS SUYOS";
                    titulo_toolbar.setText("HIMNO 82");
                    // 39 shares R1 to R39, reaching two of the bottom spacers.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T82));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H82R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H82R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H82R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H82R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H82R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H82R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H82R7));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.CORO));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H82R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H82R9));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H82R10));R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H82R11));R17.setTypeface(fuente3);
                    // R18 and R19 are made VISIBLE here without any setText, so they display the
                    // text they already hold from the layout, between the chorus and the second
                    // verse.
                    R18.setVisibility(View.VISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H82R12));
                    R21.setVisibility(View.VISIBLE);   R21.setText(getString(R.string.H82R13));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H82R14));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H82R15));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H82R16));
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H82R17));
                    R26.setVisibility(View.VISIBLE);   R26.setText(getString(R.string.H82R18));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H82R19));
                    R31.setVisibility(View.VISIBLE);   R31.setText(getString(R.string.H82R20));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H82R21));
                    R33.setVisibility(View.VISIBLE);   R33.setText(getString(R.string.H82R22));
                    R34.setVisibility(View.VISIBLE);   R34.setText(getString(R.string.H82R23));
                    R35.setVisibility(View.VISIBLE);   R35.setText(getString(R.string.H82R24));
                    R36.setVisibility(View.VISIBLE);   R36.setText(getString(R.string.H82R25));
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
                // Hymn 83: three eight-line stanzas at R3-R10, R13-R20 and R23-R30 after spacer
                // pairs R1-R2, R11-R12 and R21-R22. There is no CORO row, so no row uses fuente3.
                // R31-R34 are INVISIBLE, R35-R50 GONE, and no himno is set.
                case "83":  favorito = "83 DEL BELLO HOGAR";
                    titulo_toolbar.setText("HIMNO 83");
                    // 32 is the last stanza row R30 plus two spacers.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T83));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H83R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H83R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H83R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H83R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H83R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H83R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H83R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H83R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H83R9));
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H83R10));
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H83R11));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H83R12));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H83R13));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H83R14));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H83R15));
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H83R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);   R23.setText(getString(R.string.H83R17));
                    R24.setVisibility(View.VISIBLE);   R24.setText(getString(R.string.H83R18));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H83R19));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H83R20));
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H83R21));
                    R28.setVisibility(View.VISIBLE);   R28.setText(getString(R.string.H83R22));
                    R29.setVisibility(View.VISIBLE);   R29.setText(getString(R.string.H83R23));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H83R24));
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
                // Hymn 84: six-line verses at R3-R8, R20-R25 and R28-R33, and a long chorus: R11
                // (CORO) followed by six fuente3 lines R12-R17. Spacer pairs sit at R9-R10,
                // R18-R19 and R26-R27, R34-R37 are INVISIBLE and R38-R50 GONE. There is no himno.
                case "84":  favorito = "84 CUANDO NUESTRA OBRA CESE";
                    titulo_toolbar.setText("HIMNO 84");
                    // 35 stops two rows after R33.
                    stop = 35;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T84));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H84R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H84R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H84R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H84R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H84R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H84R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.CORO));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H84R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H84R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H84R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H84R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H84R11));R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H84R12));R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H84R13));
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H84R14));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H84R15));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H84R16));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H84R17));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H84R18));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H84R19));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H84R20));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H84R21));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H84R22));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H84R23));
                    R33.setVisibility(View.VISIBLE);   R33.setText(getString(R.string.H84R24));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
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
                // Hymn 85 uses the four-verse layout with chorus R11-R14 in fuente3 and sets
                // himno.
                case "85":  favorito = "85 DIOS OS GUARDE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F085%20DIOS%20OS%20GUARDE%20EN%20SU%20SANTO%20AMOR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 85");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T85));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H85R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H85R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H85R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H85R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H85R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H85R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H85R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H85R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H85R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H85R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H85R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H85R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H85R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H85R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H85R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H85R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H85R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H85R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H85R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H85R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 86: four four-line verses at R3-R6, R9-R12, R15-R18 and R21-R24, with
                // INVISIBLE pairs between them and no chorus. R25-R28 are INVISIBLE and R29-R50
                // GONE. No himno is set.
                case "86":  favorito = "86 LLEGO EL MOMENTO";
                    titulo_toolbar.setText("HIMNO 86");
                    // 26 ends two rows after R24.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T86));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H86R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H86R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H86R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H86R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H86R5));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H86R6));
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H86R7));
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H86R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H86R9));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H86R10));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H86R11));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H86R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H86R13));
                    R22.setVisibility(View.VISIBLE);    R22.setText(getString(R.string.H86R14));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H86R15));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H86R16));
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
                // Hymn 87 has the single-stanza layout of 71: four lines at R3-R6, R7-R12 GONE,
                // R13-R16 INVISIBLE and R17 onward GONE. There is no himno.
                case "87":  favorito = "87 NUNCA, NUNCA";
                    titulo_toolbar.setText("HIMNO 87");
                    // 14, the same cut as hymn 71.
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T87));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H87R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H87R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H87R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H87R4));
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
                // Hymn 88 has the three-stanza, no-chorus layout of 83: R3-R10, R13-R20 and
                // R23-R30 with spacer pairs, R31-R34 INVISIBLE and R35 onward GONE. There is no
                // himno.
                case "88":  favorito = "88 EN LAS AGUAS DE LA MUERTE";
                    titulo_toolbar.setText("HIMNO 88");
                    // 32 stops two rows after R30.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T88));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H88R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H88R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H88R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H88R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H88R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H88R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H88R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H88R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H88R9));
                    R14.setVisibility(View.VISIBLE);    R14.setText(getString(R.string.H88R10));
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H88R11));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H88R12));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H88R13));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H88R14));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H88R15));
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H88R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);   R23.setText(getString(R.string.H88R17));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H88R18));
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H88R19));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H88R20));
                    R27.setVisibility(View.VISIBLE);   R27.setText(getString(R.string.H88R21));
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H88R22));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H88R23));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H88R24));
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
                // Hymn 89 extends the four-verse layout of 63 with two more verses, R35-R38 and
                // R41-R44, each after an INVISIBLE pair. R45-R48 are INVISIBLE bottom space and
                // only R49-R50 are GONE, the deepest use of the fifty rows among these cases.
                // himno is set.
                case "89":  favorito = "89 YO QUIERO OBEDECERTE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F089%20YO%20QUIERO%20OBEDECERTE.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 89");
                    // 46 shares through R46, two rows into the bottom spacing.
                    stop = 46;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T89));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H89R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H89R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H89R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H89R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H89R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H89R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H89R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H89R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H89R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H89R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H89R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H89R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H89R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H89R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H89R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H89R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H89R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H89R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H89R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H89R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);    R35.setText(getString(R.string.H89R21));
                    R36.setVisibility(View.VISIBLE);    R36.setText(getString(R.string.H89R22));
                    R37.setVisibility(View.VISIBLE);    R37.setText(getString(R.string.H89R23));
                    R38.setVisibility(View.VISIBLE);   R38.setText(getString(R.string.H89R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.VISIBLE);    R41.setText(getString(R.string.H89R25));
                    R42.setVisibility(View.VISIBLE);    R42.setText(getString(R.string.H89R26));
                    R43.setVisibility(View.VISIBLE);    R43.setText(getString(R.string.H89R27));
                    R44.setVisibility(View.VISIBLE);    R44.setText(getString(R.string.H89R28));
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.INVISIBLE);
                    R48.setVisibility(View.INVISIBLE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 90 uses the three-verse layout: verses at R4-R7, R17-R20 and R23-R26,
                // chorus R11-R14 in fuente3, R27-R30 INVISIBLE and GONE from R31. A stream URL is
                // set.
                case "90":  favorito = "90 OBEDECER";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F090%20CUANDO%20ANDEMOS%20CON%20DIOS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 90");
                    // 28 shares the title and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T90));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H90R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H90R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H90R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H90R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H90R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H90R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H90R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H90R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H90R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H90R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H90R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H90R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H90R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H90R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H90R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H90R16));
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
                // Hymn 91: four-verse layout with the chorus in fuente3, bottom padding R33-R36,
                // and a stream URL.
                case "91":  favorito = "91 DEJO EL MUNDO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F091%20DEJO%20AL%20MUNDO%20Y%20SIGO%20A%20CRISTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 91");
                    // 34 for this layout as well.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T91));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H91R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H91R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H91R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H91R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H91R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H91R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H91R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H91R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H91R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H91R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H91R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H91R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H91R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H91R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H91R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H91R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H91R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H91R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H91R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H91R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 92: four-verse layout (R4-R7, R17-R20, R23-R26, R29-R32) with chorus
                // R11-R14, and himno set.
                case "92": favorito = "92 DILO A CRISTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F092%20CUANDO%20ESTES%20CANSADO%20Y%20ABATIDO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 92");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T92));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H92R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H92R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H92R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H92R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H92R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H92R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H92R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H92R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H92R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H92R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H92R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H92R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H92R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H92R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H92R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H92R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H92R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H92R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H92R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H92R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 93 uses the three-verse layout, with verses at R4-R7, R17-R20 and R23-R26
                // and chorus R11-R14. There is no himno.
                case "93":  favorito = "93 MUCHAS VECES";
                    titulo_toolbar.setText("HIMNO 93");
                    // 28, ending with spacers R27-R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T93));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H93R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H93R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H93R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H93R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H93R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H93R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H93R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H93R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H93R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H93R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H93R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H93R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H93R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H93R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H93R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H93R16));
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
                // Hymn 94: eight-line verses at R3-R10, R25-R32 and R35-R42, and an eight-line
                // chorus R14-R21 under R13 (CORO), with R22 GONE. Spacers sit at R11-R12, R23-R24
                // and R33-R34, R43-R46 are INVISIBLE and R47-R50 GONE. There is no himno.
                case "94":  favorito = "94 SI LAS TINIEBLAS TE CERCAN";
                    titulo_toolbar.setText("HIMNO 94");
                    // 44 ends two rows after the last verse line R42.
                    stop = 44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T94));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H94R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H94R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H94R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H94R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H94R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H94R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H94R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H94R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.CORO));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);    R14.setText(getString(R.string.H94R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H94R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H94R11));R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H94R12));R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H94R13));R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H94R14));R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H94R15));R20.setTypeface(fuente3);
                    R21.setVisibility(View.VISIBLE);   R21.setText(getString(R.string.H94R16));R21.setTypeface(fuente3);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H94R17));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H94R18));
                    R27.setVisibility(View.VISIBLE);   R27.setText(getString(R.string.H94R19));
                    R28.setVisibility(View.VISIBLE);   R28.setText(getString(R.string.H94R20));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H94R21));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H94R22));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H94R23));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H94R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);    R35.setText(getString(R.string.H94R25));
                    R36.setVisibility(View.VISIBLE);    R36.setText(getString(R.string.H94R26));
                    R37.setVisibility(View.VISIBLE);    R37.setText(getString(R.string.H94R27));
                    R38.setVisibility(View.VISIBLE);   R38.setText(getString(R.string.H94R28));
                    R39.setVisibility(View.VISIBLE);    R39.setText(getString(R.string.H94R29));
                    R40.setVisibility(View.VISIBLE);   R40.setText(getString(R.string.H94R30));
                    R41.setVisibility(View.VISIBLE);    R41.setText(getString(R.string.H94R31));
                    R42.setVisibility(View.VISIBLE);   R42.setText(getString(R.string.H94R32));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 95: three four-line verses at R3-R6, R9-R12 and R15-R18 separated by
                // INVISIBLE pairs, with no chorus. R19-R22 are INVISIBLE and R23-R50 GONE. himno
                // is set.
                case "95":  favorito = "95 HAZ LO QUE QUIERAS DE MI, SEÑOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F095%20HAZ%20LO%20QUE%20QUIERAS%20EN%20MI%20SE%C3%91OR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 95");
                    // 20 stops two rows after R18.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T95));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H95R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H95R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H95R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H95R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H95R5));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H95R6));
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H95R7));
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H95R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H95R9));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H95R10));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H95R11));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H95R12));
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
                // Hymn 96 uses the four-verse layout with chorus R11-R14 in fuente3 and sets
                // himno.
                case "96": favorito = "96 MÁS DE JESÚS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F096%20MAS%20DE%20JESUS%20DESEO%20SABER.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 96");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T96));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H96R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H96R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H96R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H96R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H96R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H96R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H96R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H96R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H96R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H96R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H96R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H96R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H96R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H96R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H96R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H96R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H96R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H96R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H96R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H96R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 97 has the three-stanza layout of 83 (R3-R10, R13-R20, R23-R30) with no
                // chorus. R31-R34 are INVISIBLE and R35 onward GONE. There is no himno.
                case "97":  favorito = "97 A TI, DIOS MÍO, EN ORACIÓN";
                    titulo_toolbar.setText("HIMNO 97");
                    // 32, two rows past R30.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T97));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H97R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H97R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H97R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H97R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H97R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H97R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H97R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H97R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);    R13.setText(getString(R.string.H97R9));
                    R14.setVisibility(View.VISIBLE);    R14.setText(getString(R.string.H97R10));
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H97R11));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H97R12));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H97R13));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H97R14));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H97R15));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H97R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H97R17));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H97R18));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H97R19));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H97R20));
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H97R21));
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H97R22));
                    R29.setVisibility(View.VISIBLE);   R29.setText(getString(R.string.H97R23));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H97R24));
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
                // Hymn 98 has the same eight-line, three-stanza layout as 97, and this one sets
                // himno.
                case "98": favorito = "98 ¡OH QUÉ AMIGO NOS ES CRISTO!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F098%20HO%20QUE%20AMIGO%20NOS%20ES%20CRISTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 98");
                    // 32 shares the title and R1 to R32.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T98));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H98R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H98R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H98R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H98R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H98R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H98R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H98R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H98R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);    R13.setText(getString(R.string.H98R9));
                    R14.setVisibility(View.VISIBLE);    R14.setText(getString(R.string.H98R10));
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H98R11));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H98R12));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H98R13));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H98R14));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H98R15));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H98R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H98R17));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H98R18));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H98R19));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H98R20));
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H98R21));
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H98R22));
                    R29.setVisibility(View.VISIBLE);   R29.setText(getString(R.string.H98R23));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H98R24));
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
                // Hymn 99: four six-line verses at R3-R8, R11-R16, R19-R24 and R27-R32, with
                // INVISIBLE pairs before each. Unlike most cases there is no INVISIBLE bottom
                // block: R33-R50 are all GONE. himno is set.
                case "99": favorito = "99 ¡OH! PASTOR DIVINO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F099%20HO%20PASTOR%20DIVINO%20ESCUCHA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 99");
                    // 34 still reaches R33-R34, which are GONE in this case, so their layout text
                    // ends the shared lyrics.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T99));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H99R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H99R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H99R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H99R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H99R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H99R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);    R11.setText(getString(R.string.H99R7));
                    R12.setVisibility(View.VISIBLE);    R12.setText(getString(R.string.H99R8));
                    R13.setVisibility(View.VISIBLE);    R13.setText(getString(R.string.H99R9));
                    R14.setVisibility(View.VISIBLE);    R14.setText(getString(R.string.H99R10));
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H99R11));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H99R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H99R13));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H99R14));
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H99R15));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H99R16));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H99R17));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H99R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H99R19));
                    R28.setVisibility(View.VISIBLE);   R28.setText(getString(R.string.H99R20));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H99R21));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H99R22));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H99R23));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H99R24));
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
                // Hymn 100: five four-line verses at R3-R6, R9-R12, R15-R18, R21-R24 and R27-R30,
                // each after an INVISIBLE pair, with no chorus. R31-R34 are INVISIBLE and R35-R50
                // GONE. himno is set.
                case "100": favorito = "100 TODOS JUNTOS ALABEMOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F100%20TODOS%20JUNTOS%20ALABEMOS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 100");
                    // 32 stops two rows after R30.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T100));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H100R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H100R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H100R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H100R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H100R5));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H100R6));
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H100R7));
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H100R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H100R9));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H100R10));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H100R11));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H100R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H100R13));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H100R14));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H100R15));
                    R24.setVisibility(View.VISIBLE);   R24.setText(getString(R.string.H100R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H100R17));
                    R28.setVisibility(View.VISIBLE);   R28.setText(getString(R.string.H100R18));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H100R19));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H100R20));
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
                // Hymn 101 uses the first four verse blocks of the hymn 100 layout (R3-R6, R9-R12,
                // R15-R18, R21-R24), then R25-R28 INVISIBLE and R29-R50 GONE. A stream URL is set.
                case "101": favorito = "101 DIOS DE AMOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F101%20DIOS%20DE%20AMOR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 101");
                    // 26 stops after spacers R25-R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T101));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H101R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H101R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H101R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H101R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H101R5));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H101R6));
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H101R7));
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H101R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H101R9));
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H101R10));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H101R11));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H101R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H101R13));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H101R14));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H101R15));
                    R24.setVisibility(View.VISIBLE);   R24.setText(getString(R.string.H101R16));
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
                // Hymn 102: three seven-line verses at R3-R9, R12-R18 and R21-R27 with spacer
                // pairs R1-R2, R10-R11 and R19-R20. R28-R36 are GONE, so the INVISIBLE rows
                // R37-R40 sit directly below the last verse, and R41-R50 are GONE. himno is set.
                case "102": favorito = "102 SALVADOR, MI BIEN ETERNO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F102%20SALVADOR%20MI%20BIEN%20ETERNO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 102");
                    // 38 passes through the nine GONE rows R28-R36 and into R37-R38, so those
                    // rows' layout text is shared too.
                    stop = 38;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T102));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H102R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H102R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H102R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H102R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H102R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H102R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H102R7));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.VISIBLE);    R12.setText(getString(R.string.H102R8));
                    R13.setVisibility(View.VISIBLE);    R13.setText(getString(R.string.H102R9));
                    R14.setVisibility(View.VISIBLE);    R14.setText(getString(R.string.H102R10));
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H102R11));
                    R16.setVisibility(View.VISIBLE);   R16.setText(getString(R.string.H102R12));
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H102R13));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H102R14));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H102R15));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H102R16));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H102R17));
                    R24.setVisibility(View.VISIBLE);   R24.setText(getString(R.string.H102R18));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H102R19));
                    R26.setVisibility(View.VISIBLE);   R26.setText(getString(R.string.H102R20));
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H102R21));
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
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
                // Hymn 103 uses the four-verse layout with chorus R11-R14 under R10 and sets
                // himno.
                case "103": favorito = "103 YO CONFÍO EN JESÚS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F103%20YO%20CONF%C3%8DO%20EN%20JES%C3%9AS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 103");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T103));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H103R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H103R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H103R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H103R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H103R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H103R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H103R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H103R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H103R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H103R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H103R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H103R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H103R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H103R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H103R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H103R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H103R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H103R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H103R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H103R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 104: the same four-verse layout, but with no himno, so sound reports no
                // track.
                case "104": favorito = "104 LA FIEL PALABRA";
                    titulo_toolbar.setText("HIMNO 104");
                    // 34, as for the other four-verse hymns.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T104));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H104R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H104R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H104R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H104R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H104R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H104R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H104R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H104R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H104R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H104R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H104R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H104R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H104R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H104R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H104R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H104R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H104R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H104R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H104R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H104R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 105: four four-line verses at R4-R7, R20-R23, R26-R29 and R32-R35, and a
                // six-line chorus R11-R16 under R10, with R17 GONE. Spacers sit at R2-R3, R8-R9,
                // R18-R19, R24-R25 and R30-R31, R36-R39 are INVISIBLE and R40-R50 GONE. himno is
                // set.
                case "105": favorito = "105 DÍA FELIZ CUANDO ESCOGÍ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F105%20DIA%20FELIZ%20CUANDO%20ESCOG%C3%8D.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 105");
                    // 37 ends two rows after the last verse line R35.
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T105));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H105R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H105R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H105R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H105R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H105R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H105R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H105R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H105R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H105R9));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);   R16.setText(getString(R.string.H105R10));R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H105R11));
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H105R12));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H105R13));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H105R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H105R15));
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H105R16));
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H105R17));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H105R18));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H105R19));
                    R33.setVisibility(View.VISIBLE);    R33.setText(getString(R.string.H105R20));
                    R34.setVisibility(View.VISIBLE);    R34.setText(getString(R.string.H105R21));
                    R35.setVisibility(View.VISIBLE);    R35.setText(getString(R.string.H105R22));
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
                // Hymn 106 uses the four-verse layout with chorus R11-R14 in fuente3 and sets
                // himno.
                case "106": favorito = "106 FELIZ AL SERVICIO DEL SEÑOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F106%20SOY%20FELIZ%20EN%20EL%20SERVICIO%20DEL%20SE%C3%91OR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 106");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T106));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H106R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H106R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H106R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H106R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H106R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H106R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H106R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H106R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H106R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H106R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H106R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H106R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H106R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H106R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H106R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H106R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H106R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H106R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H106R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H106R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 107: four-verse layout with the CORO block at R10-R14 and no himno.
                case "107": favorito = "107 ¿QUIERES SOBRE EL MUNDO?";
                    titulo_toolbar.setText("HIMNO 107");
                    // 34 for this layout as well.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T107));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H107R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H107R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H107R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H107R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H107R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H107R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H107R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H107R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H107R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H107R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H107R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H107R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H107R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H107R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H107R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H107R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H107R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H107R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H107R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H107R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 108 uses the four-verse layout and sets himno.
                case "108": favorito = "108 YO ME RINDO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F108%20TODO%20A%20CRISTO%20YO%20ME%20RINDO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 108");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T108));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H108R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H108R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H108R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H108R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H108R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H108R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H108R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H108R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H108R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H108R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H108R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H108R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H108R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H108R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H108R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H108R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H108R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H108R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H108R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H108R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 109 repeats the layout of 105: verses at R4-R7, R20-R23, R26-R29 and
                // R32-R35, a six-line chorus R11-R16 in fuente3, R17 GONE and bottom space
                // R36-R39. himno is set.
                case "109": favorito = "109 ¡OH, CRISTO NUESTRO ABRIGO!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F109%20CUAL%20ROCA%20FUERTE%20ES%20EL%20SE%C3%91OR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 109");
                    // 37, two rows after R35.
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T109));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H109R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H109R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H109R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H109R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H109R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H109R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H109R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H109R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);    R15.setText(getString(R.string.H109R9));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);   R16.setText(getString(R.string.H109R10));R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H109R11));
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H109R12));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H109R13));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H109R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H109R15));
                    R27.setVisibility(View.VISIBLE);    R27.setText(getString(R.string.H109R16));
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H109R17));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H109R18));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H109R19));
                    R33.setVisibility(View.VISIBLE);    R33.setText(getString(R.string.H109R20));
                    R34.setVisibility(View.VISIBLE);    R34.setText(getString(R.string.H109R21));
                    R35.setVisibility(View.VISIBLE);    R35.setText(getString(R.string.H109R22));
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
                // Hymn 110: the four-verse layout of 63 plus a fifth verse at R35-R38 after
                // spacers R33-R34. R39-R42 are INVISIBLE and R43-R50 GONE. himno is set.
                case "110": favorito = "110 PAZ CON DIOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F110%20PAZ%20CON%20DIOS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 110");
                    // 40 stops two rows after R38.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T110));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H110R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H110R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H110R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H110R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H110R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H110R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H110R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H110R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H110R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H110R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H110R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H110R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H110R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H110R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H110R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H110R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H110R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H110R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H110R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H110R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);    R35.setText(getString(R.string.H110R21));
                    R36.setVisibility(View.VISIBLE);    R36.setText(getString(R.string.H110R22));
                    R37.setVisibility(View.VISIBLE);    R37.setText(getString(R.string.H110R23));
                    R38.setVisibility(View.VISIBLE);    R38.setText(getString(R.string.H110R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 111 uses the four-verse layout with chorus R11-R14 and sets himno.
                case "111": favorito = "111 YO ESTOY CONTENTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F111%20YO%20ESTOY%20CONTENTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 111");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T111));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H111R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H111R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H111R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H111R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H111R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H111R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H111R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H111R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H111R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H111R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H111R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H111R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H111R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H111R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H111R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H111R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H111R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H111R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H111R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H111R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 112: six-line verses at R3-R8, R20-R25, R28-R33 and R36-R41, and a
                // five-line chorus R12-R16 under R11, with R17 GONE. Spacer pairs sit at R9-R10,
                // R18-R19, R26-R27 and R34-R35, R42-R45 are INVISIBLE and R46-R50 GONE. himno is
                // set.
                case "112": favorito = "112 DE MI TIERNO SALVADOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F112%20DE%20MI%20TIERNO%20SALVADOR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 112");
                    // 43 ends two rows after R41.
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T112));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H112R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H112R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H112R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H112R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H112R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H112R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.CORO));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H112R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H112R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H112R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H112R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H112R11));R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H112R12));
                    R21.setVisibility(View.VISIBLE);    R21.setText(getString(R.string.H112R13));
                    R22.setVisibility(View.VISIBLE);   R22.setText(getString(R.string.H112R14));
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H112R15));
                    R24.setVisibility(View.VISIBLE);   R24.setText(getString(R.string.H112R16));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H112R17));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H112R18));
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H112R19));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H112R20));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H112R21));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H112R22));
                    R33.setVisibility(View.VISIBLE);   R33.setText(getString(R.string.H112R23));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);    R36.setText(getString(R.string.H112R24));
                    R37.setVisibility(View.VISIBLE);    R37.setText(getString(R.string.H112R25));
                    R38.setVisibility(View.VISIBLE);    R38.setText(getString(R.string.H112R26));
                    R39.setVisibility(View.VISIBLE);   R39.setText(getString(R.string.H112R27));
                    R40.setVisibility(View.VISIBLE);    R40.setText(getString(R.string.H112R28));
                    R41.setVisibility(View.VISIBLE);   R41.setText(getString(R.string.H112R29));
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 113 uses the three-verse layout (R4-R7, R17-R20, R23-R26) with chorus
                // R11-R14, INVISIBLE R27-R30 and GONE from R31. himno is set.
                case "113": favorito = "113 BRILLA EN EL SITIO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F113%20NUNCA%20ESPERES.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 113");
                    // 28 shares the title and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T113));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H113R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H113R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H113R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H113R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H113R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H113R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H113R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H113R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H113R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H113R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H113R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H113R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H113R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H113R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H113R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H113R16));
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
                // Hymn 114 repeats the layout of 73: eight-line verses at R3-R10, R20-R27 and
                // R30-R37, and a chorus at R13 plus R14-R17. R38-R41 are INVISIBLE and R42 onward
                // GONE. himno is set.
                case "114": favorito = "114 VOY CONTEMPLANDO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F114%20VOY%20CONTEMPLANDO%20POR%20FE%20A%20JESUS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 114");
                    // 39 reaches R38-R39 of the bottom spacing.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T114));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H114R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H114R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H114R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H114R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H114R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H114R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H114R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H114R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.CORO));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H114R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H114R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H114R11));R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H114R12));R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H114R13));
                    R21.setVisibility(View.VISIBLE);   R21.setText(getString(R.string.H114R14));
                    R22.setVisibility(View.VISIBLE);    R22.setText(getString(R.string.H114R15));
                    R23.setVisibility(View.VISIBLE);   R23.setText(getString(R.string.H114R16));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H114R17));
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H114R18));
                    R26.setVisibility(View.VISIBLE);   R26.setText(getString(R.string.H114R19));
                    R27.setVisibility(View.VISIBLE);   R27.setText(getString(R.string.H114R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H114R21));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H114R22));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H114R23));
                    R33.setVisibility(View.VISIBLE);    R33.setText(getString(R.string.H114R24));
                    R34.setVisibility(View.VISIBLE);   R34.setText(getString(R.string.H114R25));
                    R35.setVisibility(View.VISIBLE);    R35.setText(getString(R.string.H114R26));
                    R36.setVisibility(View.VISIBLE);   R36.setText(getString(R.string.H114R27));
                    R37.setVisibility(View.VISIBLE);    R37.setText(getString(R.string.H114R28));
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
                // Hymn 115 is short: verses at R3-R6 and R16-R19 around a chorus at R9 (CORO) plus
                // R10-R13 in fuente3. Spacers sit at R7-R8 and R14-R15, R20-R23 are INVISIBLE and
                // R24-R50 GONE. himno is set.
                case "115": favorito = "115 BAJO SUS ALAS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F115%20BAJO%20SUS%20ALAS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 115");
                    // 21 stops two rows after R19.
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T115));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H115R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H115R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H115R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H115R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H115R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H115R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H115R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H115R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H115R9));
                    R17.setVisibility(View.VISIBLE);   R17.setText(getString(R.string.H115R10));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H115R11));
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H115R12));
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
                // Hymn 116 uses the hymn 73 layout as well: three eight-line verses, a four-line
                // chorus under R13, INVISIBLE R38-R41. A stream URL is set.
                case "116": favorito = "116 ¡OH! YO QUIERO ANDAR CON CRISTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F116%20HO%20YO%20QUIERO%20ANDAR%20CON%20CRISTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 116");
                    // 39 shares the title and R1 to R39.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T116));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H116R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H116R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H116R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H116R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H116R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H116R6));
                    R9.setVisibility(View.VISIBLE);   R9.setText(getString(R.string.H116R7));
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.H116R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.CORO));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H116R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H116R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);    R16.setText(getString(R.string.H116R11));R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H116R12));R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H116R13));
                    R21.setVisibility(View.VISIBLE);   R21.setText(getString(R.string.H116R14));
                    R22.setVisibility(View.VISIBLE);    R22.setText(getString(R.string.H116R15));
                    R23.setVisibility(View.VISIBLE);   R23.setText(getString(R.string.H116R16));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H116R17));
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H116R18));
                    R26.setVisibility(View.VISIBLE);   R26.setText(getString(R.string.H116R19));
                    R27.setVisibility(View.VISIBLE);   R27.setText(getString(R.string.H116R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H116R21));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H116R22));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H116R23));
                    R33.setVisibility(View.VISIBLE);    R33.setText(getString(R.string.H116R24));
                    R34.setVisibility(View.VISIBLE);   R34.setText(getString(R.string.H116R25));
                    R35.setVisibility(View.VISIBLE);    R35.setText(getString(R.string.H116R26));
                    R36.setVisibility(View.VISIBLE);   R36.setText(getString(R.string.H116R27));
                    R37.setVisibility(View.VISIBLE);    R37.setText(getString(R.string.H116R28));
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
                // Hymn 117 uses the two-line-chorus layout of 62: verses at R4-R7, R17-R20 and
                // R23-R26, chorus R11-R12, R13-R14 and R27-R32 GONE, and R33-R36 INVISIBLE. himno
                // is set.
                case "117": favorito = "117 YO QUISIERA CANTAR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F117%20ME%20AGRADA%20CANTAR%20SIN%20CESAR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 117");
                    // 34 again crosses the GONE rows R27-R32.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T117));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H117R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H117R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H117R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H117R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H117R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H117R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H117R7));
                    R18.setVisibility(View.VISIBLE);    R18.setText(getString(R.string.H117R8));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H117R9));
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H117R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H117R11));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H117R12));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H117R13));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H117R14));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Hymn 118: six-line verses at R3-R8, R20-R25, R28-R33 and R36-R41, and a
                // four-line chorus R12-R15 under R11, with R16-R17 GONE. Spacers sit at R9-R10,
                // R18-R19, R26-R27 and R34-R35, R42-R45 are INVISIBLE and R46-R50 GONE. himno is
                // set.
                case "118": favorito = "118 EL BUEN PASTOR AL VERME";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F118%20EL%20BUEN%20PASTOR%20AL%20VERME.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 118");
                    // 43 ends two rows after R41.
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T118));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H118R1));
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H118R2));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H118R3));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H118R4));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H118R5));
                    R8.setVisibility(View.VISIBLE);    R8.setText(getString(R.string.H118R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.CORO));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H118R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H118R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H118R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);   R15.setText(getString(R.string.H118R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);    R20.setText(getString(R.string.H118R11));
                    R21.setVisibility(View.VISIBLE);   R21.setText(getString(R.string.H118R12));
                    R22.setVisibility(View.VISIBLE);    R22.setText(getString(R.string.H118R13));
                    R23.setVisibility(View.VISIBLE);   R23.setText(getString(R.string.H118R14));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H118R15));
                    R25.setVisibility(View.VISIBLE);   R25.setText(getString(R.string.H118R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);    R28.setText(getString(R.string.H118R17));
                    R29.setVisibility(View.VISIBLE);   R29.setText(getString(R.string.H118R18));
                    R30.setVisibility(View.VISIBLE);   R30.setText(getString(R.string.H118R19));
                    R31.setVisibility(View.VISIBLE);   R31.setText(getString(R.string.H118R20));
                    R32.setVisibility(View.VISIBLE);   R32.setText(getString(R.string.H118R21));
                    R33.setVisibility(View.VISIBLE);   R33.setText(getString(R.string.H118R22));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);    R36.setText(getString(R.string.H118R23));
                    R37.setVisibility(View.VISIBLE);    R37.setText(getString(R.string.H118R24));
                    R38.setVisibility(View.VISIBLE);    R38.setText(getString(R.string.H118R25));
                    R39.setVisibility(View.VISIBLE);   R39.setText(getString(R.string.H118R26));
                    R40.setVisibility(View.VISIBLE);   R40.setText(getString(R.string.H118R27));
                    R41.setVisibility(View.VISIBLE);   R41.setText(getString(R.string.H118R28));
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 119 uses the three-verse layout with the chorus at R10-R14 and sets himno.
                case "119": favorito = "119 NINGUN BIEN SIN CRISTO HABRÁ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F119%20HO%20CRISTO%20EN%20TI.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 119");
                    // 28 shares the title and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T119));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H119R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H119R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H119R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H119R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H119R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H119R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H119R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H119R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H119R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H119R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H119R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H119R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H119R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H119R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H119R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H119R16));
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
                // Hymn 120 uses the four-verse layout with chorus R11-R14 in fuente3 and sets
                // himno.
                case "120": favorito = "120 ME LEVANTÓ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/musica%20himnario%20%2F120%20MI%20SALVADOR%20EN%20SU%20BONDAD.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 120");
                    // 34 shares the title and R1 to R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T120));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);    R4.setText(getString(R.string.H120R1));
                    R5.setVisibility(View.VISIBLE);    R5.setText(getString(R.string.H120R2));
                    R6.setVisibility(View.VISIBLE);    R6.setText(getString(R.string.H120R3));
                    R7.setVisibility(View.VISIBLE);    R7.setText(getString(R.string.H120R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);   R10.setText(getString(R.string.CORO)); R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);   R11.setText(getString(R.string.H120R5));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);   R12.setText(getString(R.string.H120R6));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);   R13.setText(getString(R.string.H120R7));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);   R14.setText(getString(R.string.H120R8));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);    R17.setText(getString(R.string.H120R9));
                    R18.setVisibility(View.VISIBLE);   R18.setText(getString(R.string.H120R10));
                    R19.setVisibility(View.VISIBLE);    R19.setText(getString(R.string.H120R11));
                    R20.setVisibility(View.VISIBLE);   R20.setText(getString(R.string.H120R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);    R23.setText(getString(R.string.H120R13));
                    R24.setVisibility(View.VISIBLE);    R24.setText(getString(R.string.H120R14));
                    R25.setVisibility(View.VISIBLE);    R25.setText(getString(R.string.H120R15));
                    R26.setVisibility(View.VISIBLE);    R26.setText(getString(R.string.H120R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);    R29.setText(getString(R.string.H120R17));
                    R30.setVisibility(View.VISIBLE);    R30.setText(getString(R.string.H120R18));
                    R31.setVisibility(View.VISIBLE);    R31.setText(getString(R.string.H120R19));
                    R32.setVisibility(View.VISIBLE);    R32.setText(getString(R.string.H120R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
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
                // Any other number shows the NBD string in the title row and removes all fifty
                // rows. favorito, stop, himno and the toolbar title are not touched, so the
                // favorite toggle uses the initial key, sharing copies only the title and sound
                // reports no track.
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
                    break;
            }

        }


    }

    /**
     * Releases the player whenever the screen stops being visible, so a stream does not keep
     * playing behind other apps. cont goes back to true so the next sound tap builds a new player
     * rather than trying to stop the released one.
     */
    @Override
    public void onStop() {
        super.onStop();

        // mp is null until the first successful start tap, so nothing is released when no track
        // was ever played.
        if (mp != null) {

            mp.release();

        }
        // The stop branch of the sound item calls release on mp. With cont back at true, the next
        // tap takes the start branch and replaces mp with a fresh player instead.
        cont=true;

    }


    /**
     * Final release of the player when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mp != null) {

            mp.release();

        }

    }


    /**
     * Runs after onCreate, so favorito already holds the key chosen by the switch. It queries the
     * favorites store and inflates main2 when the hymn is saved or main otherwise, so the menu
     * shown matches the stored state.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Refreshes datos for the current favorito right before its third element is read.
        BuscarDatos();
       if(datos[2].equals("Encontrado")){
           getMenuInflater().inflate(R.menu.main2, menu);
       }else{
           getMenuInflater().inflate(R.menu.main, menu);
       }
        // Returning true makes the inflated menu display.
        return true;
    }

    /**
     * Dispatches on the item id. share builds the text and opens a chooser, favorito toggles the
     * stored entry and its icon, and sonido starts or stops streaming. share and sonido return
     * true themselves. favorito has no return, so it continues past the sonido check to the
     * superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();



        // The share text is the title and all fifty rows, one per line, whatever their visibility;
        // stop then decides how many of them are kept.
        if (id == R.id.share) {

            // Each row adds its text and a newline, even when empty or hidden, so row Rk's text
            // always ends at newline number k+1. The cut below relies on that one-line-per-row
            // shape, and a newline inside a row's own text would shift which rows are kept.
            String myTXT = T.getText().toString()+"\n"+

                    R1.getText().toString() + "\n" +
                    R2.getText().toString() +   "\n" +
                    R3.getText().toString() +  "\n" +
                    R4.getText().toString() +  "\n" +
                    R5.getText().toString() +  "\n" +
                    R6.getText().toString() +  "\n" +
                    R7.getText().toString() +  "\n" +
                    R8.getText().toString() +  "\n" +
                    R9.getText().toString() +  "\n" +
                    R10.getText().toString() +  "\n" +
                    R11.getText().toString() +  "\n" +
                    R12.getText().toString() +  "\n" +
                    R13.getText().toString() +  "\n" +
                    R14.getText().toString() +  "\n" +
                    R15.getText().toString() +  "\n" +
                    R16.getText().toString() +  "\n" +
                    R17.getText().toString() +  "\n" +
                    R18.getText().toString() +  "\n" +
                    R19.getText().toString() +  "\n" +
                    R20.getText().toString() +  "\n" +
                    R21.getText().toString() +  "\n" +
                    R22.getText().toString() +  "\n" +
                    R23.getText().toString() +  "\n" +
                    R24.getText().toString() +  "\n" +
                    R25.getText().toString() +  "\n" +
                    R26.getText().toString() +  "\n" +
                    R27.getText().toString() +  "\n" +
                    R28.getText().toString() +  "\n" +
                    R29.getText().toString() +  "\n" +
                    R30.getText().toString() +  "\n" +
                    R31.getText().toString() +  "\n" +
                    R32.getText().toString() +  "\n" +
                    R33.getText().toString() +  "\n" +
                    R34.getText().toString() +  "\n" +
                    R35.getText().toString() +  "\n" +
                    R36.getText().toString() +  "\n" +
                    R37.getText().toString() +  "\n" +
                    R38.getText().toString() +  "\n" +
                    R39.getText().toString() +  "\n" +
                    R40.getText().toString() +  "\n" +
                    R41.getText().toString() +  "\n" +
                    R42.getText().toString() +  "\n" +
                    R43.getText().toString() +  "\n" +
                    R44.getText().toString() +  "\n" +
                    R45.getText().toString() +  "\n" +
                    R46.getText().toString() +  "\n" +
                    R47.getText().toString() +  "\n" +
                    R48.getText().toString() +  "\n" +
                    R49.getText().toString() +  "\n" +
                    R50.getText().toString() +  "\n" ;

           // Solo se comparten las primeras "stop" lineas
           int numlin=0 ;
            // Cleared here because the field lives as long as the activity, and the loop below
            // only appends to it.
            sCadenaSinBlancos = "";
            // Walks every character once; numlin counts the newlines seen so far, including the
            // current character.
            for(int i=0;i<myTXT.length();i++) {
                if (myTXT.charAt(i) == '\n') {
                    // The counter rises before the test below, so the newline that reaches stop+1
                    // already fails it.
                    numlin++;
                }
                // A character is kept while numlin is at most stop, and everything after newline
                // number stop+1 is dropped. With stop=14 the result is the title and rows R1 to
                // R14 joined by 14 newlines, with no trailing one.
                if(numlin <= stop) {
                    sCadenaSinBlancos += myTXT.charAt(i);
                }
            }

            // ACTION_SEND with type text/plain offers the lyrics to any app that accepts plain
            // text.
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            // The extra newline restores a final line break, since the cut drops the newline after
            // the last kept row.
            myIntent.putExtra(Intent.EXTRA_TEXT, ""+sCadenaSinBlancos+"\n");
            // createChooser shows the app picker each time, titled "Compartir a través de",
            // instead of going straight to a default app.
            startActivity(Intent.createChooser(myIntent, "Compartir a través de"));
            // Consumed here, so the superclass never sees the share item.
            return true;

        }
        // Favorite toggle. It looks the hymn up again rather than trusting the menu that was
        // inflated earlier, then deletes the entry if found or saves it if not, and swaps the icon
        // to match the new state.
        if (id == R.id.favorito) {
            BuscarDatos();

            if(datos[2].equals("Encontrado")){
                // The icon shows the not-saved state before the entry is removed.
                item.setIcon(R.drawable.offfavoritob);
                // EliminarDatos also shows BaseHelper's reply in a toast.
                EliminarDatos();
            }else{
                // Saves favorito with prueba1, then switches the icon to the saved state.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        // Sound toggle. It needs a connected network and a non-null himno; when either is missing
        // a toast says which, and the icon and player are left as they were.
        if (id == R.id.sonido) {
            if(verificaConexion(this)) {
                if (himno != null) {

                    // cont true means no player is active, so this tap starts loading one.
                    if (cont == true) {
                        // The icon switches to the stop state first; the catch below switches it
                        // back if the source cannot be set.
                        item.setIcon(R.drawable.offsonidob);

                        try {
                            // A new player is made for each start, because the previous one has
                            // already been released by the stop branch or onStop.
                            mp = new MediaPlayer();
                            // The listener is registered before prepareAsync so that onPrepared is
                            // called when the stream is ready; that callback, not this method,
                            // starts playback.
                            mp.setOnPreparedListener(this);
                            // With a URL string the player reads the stream over the network; an
                            // IOException here jumps to the catch block.
                            mp.setDataSource(himno);
                            // prepareAsync returns immediately, so the UI thread is not blocked
                            // while the stream buffers.
                            mp.prepareAsync();
                        } catch (IOException e) {
                            // On failure the partly set-up player is released and the field
                            // cleared, the icon restored and cont left true, so the next tap tries
                            // again from scratch.
                            mp.release();
                            mp = null;
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "NO SE PUDO CARGAR LA PISTA", Toast.LENGTH_SHORT).show();
                            // Returning early skips the "CARGANDO" toast and the state change
                            // below.
                            return true;
                        }


                        // Shown right after prepareAsync; sound begins a moment later, when
                        // onPrepared fires.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // Reached only when setDataSource succeeded, so the next tap releases this
                        // player.
                        cont = false;
                        // sonar records that a track was started; the stop branch sets it back to
                        // false.
                        sonar = true;
                    } else if (cont == false) {
                        // cont false means a player exists. The icon returns to the play state and
                        // the player is released, which ends sound whether it was playing or still
                        // preparing.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();

                        mp.release();
                        // Back to true so the next tap loads the track again from the beginning.
                        cont = true;
                        sonar = false;
                    }
                }else{

                        // himno is null for hymns whose case sets no URL, for the default case and
                        // when the activity starts without extras.
                        Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();


                }
            }else{


                // verificaConexion found no connected network, so no player is created.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // Consumed in every sound branch, including the ones that only show a toast.
            return true;

        }



        // Reached by the favorite item and by any id not handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called once the asynchronous prepare completes. A MediaPlayer may only start after it is
     * prepared, so starting here, rather than right after prepareAsync, is what makes playback
     * work.
     */
    @Override
    public void onPrepared(final MediaPlayer player) {
        player.start();


    }





    /**
     * Returns true when any network the ConnectivityManager reports is in the CONNECTED state. It
     * is static and takes a Context, and onCreate and the sound item both call it with this
     * activity.
     */
    public static boolean verificaConexion(Context ctx) {
        // Starts false and only ever becomes true inside the loop, so a single connected network
        // is enough; the loop does not stop at the first match.
        boolean bConectado = false;
        // The system service is fetched on every call rather than cached.
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every reported network is checked; an empty list gives false.
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Se revisan todas las redes
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        // false when the loop found no network in the CONNECTED state.
        return bConectado;
    }


    /**
     * Saves the current favorito through a new BaseHelper built on the application context with
     * version 1. BuscarDatos and EliminarDatos pass the same version number.
     */
    public void GuardarDatos(){
        int version =1;
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, version);
        // Stores favorito with prueba1 as the second value.
        helper.guardar(favorito,prueba1);
    }


    /**
     * Fills datos with BaseHelper's lookup for favorito. It runs on the UI thread each time the
     * menu is built and each time the favorite item is tapped; callers then read datos[2].
     */
    public void BuscarDatos(){
        int version =1;
        BaseHelper helper = new BaseHelper(getApplicationContext(), null,null, version);
        // Replaces datos entirely, so a result from an earlier call never lingers.
        datos=helper.buscar_reg(favorito);


    }

    /**
     * Deletes the entry keyed by favorito and shows the message string that eliminar returns, so
     * the user sees whatever text BaseHelper reports.
     */
    public void EliminarDatos(){
        int version =1;
        BaseHelper helper = new BaseHelper(getApplicationContext(), null,null, version);
        String respuesta =helper.eliminar(favorito);

        // The application context is used for the toast, so it does not depend on this activity's
        // window.
        Toast.makeText(getApplicationContext(), respuesta, Toast.LENGTH_SHORT).show();
    }


    /**
     * Decides whether the banner ad loads, based on the BT value in the private "tiempo"
     * preferences. "0", which is also what getString returns when BT was never stored, initializes
     * the Mobile Ads SDK and requests an ad into adView. Any other value hides the PU container.
     */
    public void Mostrar() {

        // A separate named preferences file, not the default preferences read in onCreate.
        SharedPreferences prefs =  getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String tiempo = prefs.getString("BT", "0");

        // The comparison is exact text, so only the string "0" enables the ad.
        if(tiempo.equals("0")){
            // Initialization runs each time onCreate reaches this branch, before the ad request is
            // built.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            // A default request with no extra targeting options.
            AdRequest adRequest = new AdRequest.Builder().build();
            // The PU visibility set in onCreate from the connection check is left unchanged by
            // this branch.
            mAdView.loadAd(adRequest);
        }else{
            LinearLayout lnlayout = (LinearLayout) findViewById(R.id.PU);
            // Hiding PU here overrides the VISIBLE that onCreate may have just set, because
            // Mostrar runs after that connection check.
            lnlayout.setVisibility(View.GONE);
        }

    }
}
