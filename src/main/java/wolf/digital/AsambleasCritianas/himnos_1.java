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

// Shows the lyrics of one hymn, styled with the user's font, color and size preferences.
public class himnos_1 extends AppCompatActivity  implements MediaPlayer.OnPreparedListener {
    private static ConnectivityManager manager;

    boolean cont = true;
    boolean contf = true;
    boolean sonar = false;
    /**
     * Overwritten in each numbered case with the hymn's number and title. The default branch keeps
     * this initial text.
     */
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Each numbered case sets this to a per-hymn count. It stays 0 when extras are absent or
     * NUMERO reaches the default branch.
     */
    int stop = 0;
    /**
     * Holds T's text as it was at the last long click on T.
     */
    String M;
    /**
     * Body text size in sp, taken from the TAL preference. It stays 0 until one of the listed
     * sizes matches.
     */
    int a;
    /**
     * Title size for T, five above a whenever a size matches: "20" gives 20 and 25.
     */
    int b;
    String sCadenaSinBlancos = "";
    /**
     * Regular face, used for N and all fifty R slots.
     */
    Typeface fuente1;
    /**
     * Bold face, used for T and the toolbar title.
     */
    Typeface fuente2;
    /**
     * Italic face, applied only to chorus slots inside the switch.
     */
    Typeface fuente3;
    /**
     * Hex string passed to Color.parseColor for N, T and every R slot.
     */
    String color;
    String mensaje;
    private MediaPlayer mp;
    /**
     * Download URL of the hymn's audio. Only some cases assign it; in the others it keeps its
     * previous value, which is null on a fresh instance.
     */
    String himno;
    String[] datos;
    /**
     * TextView inside the toolbar that shows the visible "HIMNO n" caption, because the action
     * bar's own title is cleared.
     */
    TextView titulo_toolbar;
    /**
     * Hymn title line, drawn at size b in face fuente2. Every branch of the switch makes it
     * VISIBLE.
     */
    TextView T;
    /**
     * Styled like a body line, but every branch of the switch sets it INVISIBLE, so it only
     * reserves space.
     */
    TextView N;
    /**
     * R1 to R50 are fixed line slots. A case fills the lyric lines it needs and leaves INVISIBLE
     * slots as blank lines. It marks the remaining slots GONE so they take no space.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the views. Every findViewById below returns null if it runs before this call.
        setContentView(R.layout.activity_himnos_1);

        // The screen stays on for as long as this window is visible; the flag ends with the
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the action bar, so getSupportActionBar below has a bar
        // to return.
        setSupportActionBar(toolbar);
        titulo_toolbar = (TextView) findViewById(R.id.toolbar_titulo);
        // Blanks the built-in title so that only titulo_toolbar shows text in the bar.
        getSupportActionBar().setTitle("");

        // PU is shown only when verificaConexion returns true. GONE also removes the space PU
        // would take.
        if (!verificaConexion(this)) {
            ((LinearLayout) findViewById(R.id.PU)).setVisibility(View.GONE);

        } else {
            ((LinearLayout) findViewById(R.id.PU)).setVisibility(View.VISIBLE);

        }
        // This runs before N, T and the R slots are looked up, so those fields are still null
        // during the call.
        Mostrar();

        // Lookups must come after setContentView and before the styling below, which uses every
        // one of these fields.
        N = (TextView) findViewById(R.id.N);
        T = (TextView) findViewById(R.id.T);

        // All fifty R ids must exist in activity_himnos_1, because each slot is styled
        // unconditionally below.
        R1 = (TextView) findViewById(R.id.R1);
        R2 = (TextView) findViewById(R.id.R2);
        R3 = (TextView) findViewById(R.id.R3);
        R4 = (TextView) findViewById(R.id.R4);
        R5 = (TextView) findViewById(R.id.R5);
        R6 = (TextView) findViewById(R.id.R6);
        R7 = (TextView) findViewById(R.id.R7);
        R8 = (TextView) findViewById(R.id.R8);
        R9 = (TextView) findViewById(R.id.R9);
        R10 = (TextView) findViewById(R.id.R10);
        R11 = (TextView) findViewById(R.id.R11);
        R12 = (TextView) findViewById(R.id.R12);
        R13 = (TextView) findViewById(R.id.R13);
        R14 = (TextView) findViewById(R.id.R14);
        R15 = (TextView) findViewById(R.id.R15);
        R16 = (TextView) findViewById(R.id.R16);
        R17 = (TextView) findViewById(R.id.R17);
        R18 = (TextView) findViewById(R.id.R18);
        R19 = (TextView) findViewById(R.id.R19);
        R20 = (TextView) findViewById(R.id.R20);
        R21 = (TextView) findViewById(R.id.R21);
        R22 = (TextView) findViewById(R.id.R22);
        R23 = (TextView) findViewById(R.id.R23);
        R24 = (TextView) findViewById(R.id.R24);
        R25 = (TextView) findViewById(R.id.R25);
        R26 = (TextView) findViewById(R.id.R26);
        R27 = (TextView) findViewById(R.id.R27);
        R28 = (TextView) findViewById(R.id.R28);
        R29 = (TextView) findViewById(R.id.R29);
        R30 = (TextView) findViewById(R.id.R30);
        R31 = (TextView) findViewById(R.id.R31);
        R32 = (TextView) findViewById(R.id.R32);
        R33 = (TextView) findViewById(R.id.R33);
        R34 = (TextView) findViewById(R.id.R34);
        R35 = (TextView) findViewById(R.id.R35);
        R36 = (TextView) findViewById(R.id.R36);
        R37 = (TextView) findViewById(R.id.R37);
        R38 = (TextView) findViewById(R.id.R38);
        R39 = (TextView) findViewById(R.id.R39);
        R40 = (TextView) findViewById(R.id.R40);
        R41 = (TextView) findViewById(R.id.R41);
        R42 = (TextView) findViewById(R.id.R42);
        R43 = (TextView) findViewById(R.id.R43);
        R44 = (TextView) findViewById(R.id.R44);
        R45 = (TextView) findViewById(R.id.R45);
        R46 = (TextView) findViewById(R.id.R46);
        R47 = (TextView) findViewById(R.id.R47);
        R48 = (TextView) findViewById(R.id.R48);
        R49 = (TextView) findViewById(R.id.R49);
        R50 = (TextView) findViewById(R.id.R50);

        // Null when the activity starts without extras. In that case the switch is skipped, and T
        // and the R slots keep their layout text plus the styling.
        final Bundle extras = getIntent().getExtras();

        //Estilo////////////////////////////////////////////////////////////////////////
        SharedPreferences prefs;
        // All four settings come from the default SharedPreferences file. Each getter returns its
        // default when the key has never been written.
        prefs= PreferenceManager.getDefaultSharedPreferences(this);
        // Font family name; Merriweather when unset.
        String fonts= prefs.getString("TL", "Merriweather");
        // Colour name; NEGRO when unset.
        String colores= prefs.getString("C", "NEGRO");
        // The size is stored as a String, not an int, and is compared with equals below.
        String sizes= prefs.getString("TAL", "20");
        // When true, the dark theme applies: white text on a black background.
        final boolean chk = prefs.getBoolean("PAN",false);

        // Long-pressing the title shows its text in a toast and turns it the same red as the ROJO
        // setting. The colour stays until the activity is recreated.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                M = T.getText().toString();
                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();

                T.setTextColor(Color.parseColor("#DD2C00"));

                // Returning false leaves the long click unconsumed, so the view's default
                // long-click handling can still run.
                return false;
            }
        });

        //Estilo Fuente//////////////////////////////////////////////////////////////////////////////////////////////
        if(fonts.equals("Kalam")) {
            // Each font choice fills the same three slots: fuente1 regular, fuente2 bold, fuente3
            // italic. createFromAsset throws if the named file is not in assets. The checks are
            // separate ifs, and a name that matches none of them leaves all three faces null.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }

        if(fonts.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        if(fonts.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // Merriweather is the TL default, so these are the faces used before the user picks a
        // font. Its Light file serves as the regular face.
        if(fonts.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

        if(fonts.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }

        if(fonts.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }

        if(fonts.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }

        if(fonts.equals("OpenSans")) {
            // OpenSans uses the condensed files, including a Light Italic for chorus lines.
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        //Estilo Color/////////////////////////////////////////////////////////////////////////////////////////////////
        if(colores.equals("NEGRO"))
            color = "#000000";

        // equals is case-sensitive, so only the exact names NEGRO, AZUL, VERDE and ROJO pick a
        // colour.
        if(colores.equals("AZUL"))
            color = "#1A237E";

        if(colores.equals("VERDE"))
            color = "#1B5E20";

        if(colores.equals("ROJO"))
            color = "#DD2C00";

        // This runs after the named colours, so the dark theme overrides any colour choice. The
        // white text matches the black background set further down.
        if(chk)
            color = "#ffffff";

        //Estilo Tamaño/////////////////////////////////////////////////////////////////////////////////////////////
        if(sizes.equals("14")) {
            // Each size sets a in sp and sets b five larger for the title: "14" gives 14 and 19,
            // and "50" gives 50 and 55. Only even values from 14 to 50 match; any other string
            // leaves both at 0.
            a = 14;
            b = (a + 5);
        }

        if(sizes.equals("16")) {
            a = 16;
            b = (a + 5);
        }

        if(sizes.equals("18")) {
            a = 18;
            b = (a + 5);
        }

        if(sizes.equals("20")) {
            a = 20;
            b = (a + 5);
        }

        if(sizes.equals("22")) {
            a = 22;
            b = (a + 5);
        }

        if(sizes.equals("24")) {
            a = 24;
            b = (a + 5);
        }

        if(sizes.equals("26")) {
            a = 26;
            b = (a + 5);
        }

        if(sizes.equals("28")) {
            a = 28;
            b = (a + 5);
        }

        if(sizes.equals("30")) {
            a = 30;
            b = (a + 5);
        }

        if(sizes.equals("32")) {
            a = 32;
            b = (a + 5);
        }

        if(sizes.equals("34")) {
            a = 34;
            b = (a + 5);
        }

        if(sizes.equals("36")) {
            a = 36;
            b = (a + 5);
        }

        if(sizes.equals("38")) {
            a = 38;
            b = (a + 5);
        }

        if(sizes.equals("40")) {
            a = 40;
            b = (a + 5);
        }

        if(sizes.equals("42")) {
            a = 42;
            b = (a + 5);
        }

        if(sizes.equals("44")) {
            a = 44;
            b = (a + 5);
        }

        if(sizes.equals("46")) {
            a = 46;
            b = (a + 5);
        }

        if(sizes.equals("48")) {
            a = 48;
            b = (a + 5);
        }

        if(sizes.equals("50")) {
            a = 50;
            b = (a + 5);
        }

        // TextView.setTextSize(float) takes scaled pixels, so these sizes also follow the system
        // font scale.
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        // N gets the body face, not the title face.
        N.setTypeface(fuente1);

        // T is the only view sized by b and given the bold face.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // All fifty slots get the same body size, colour and regular face here. Chorus cases in
        // the switch replace the face on their slots afterwards.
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
        ////////////////Tema/////////////////////////////////////////////////////////////////////////////////////////////
        if(chk) {
            // Dark theme: the root layout turns black to sit under the white text chosen above.
            LinearLayout layout = (LinearLayout) findViewById(R.id.himnos1);
            layout.setBackgroundColor(Color.BLACK);

            // The toolbar title is styled the same way in both themes: bold face, 20 sp and white,
            // whatever the TAL setting.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor((Color.parseColor("#ffffff")));

        }

        // Light theme: a white background behind the colour picked from C.
        if(chk!=true) {
            LinearLayout layout = (LinearLayout) findViewById(R.id.himnos1);
            layout.setBackgroundColor(Color.WHITE);

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor((Color.parseColor("#ffffff")));

        }

        // The switch runs only when extras exist.
        if(extras != null){
            // NUMERO must be a String extra. Another type fails the cast, and a missing key gives
            // null, which a switch on String cannot accept. Only the exact strings "1" to "60"
            // have cases; anything else, including "01", goes to default.
            switch ((String)extras.get("NUMERO")){
                case "1":
                    // Number and upper-case title of the hymn, replacing the initial favorito
                    // text.
                    favorito = "1 CRISTO JESUS VINO PARA MORIR";

                    // Cloud-storage download URL for the hymn's audio. The file name is
                    // percent-encoded: spaces appear as %20 and accented letters as UTF-8 escapes.
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F001%20CRISTO%20JES%C3%9AS%20VINO%20PARA%20MORIR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // Toolbar caption; T below carries the title itself.
                    titulo_toolbar.setText("HIMNO 1");
                    stop = 26;

                    // Every case sets N INVISIBLE, so it keeps its space above the title without
                    // showing.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // T1 to T60 are the per-hymn title strings.
                    T.setText(getString(R.string.T1));

                    // INVISIBLE hides a view but keeps its space, so R1 and R2 form two blank
                    // lines between the title and the first stanza. GONE, used further down,
                    // removes the space altogether.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    // Lyric string H1Rk goes into slot R(k+2) for the first stanza. Each later
                    // stanza shifts two slots further to make room for a blank pair, so H1R5 lands
                    // in R9.
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H1R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H1R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H1R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H1R4));

                    // Two INVISIBLE slots between stanzas give a two-line gap.
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H1R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H1R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H1R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H1R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H1R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H1R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H1R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H1R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H1R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H1R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H1R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H1R16));

                    // Four INVISIBLE slots after the last stanza leave blank room at the end of
                    // the scroll.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    // Everything past the trailing gap is GONE. Each case sets all fifty slots
                    // explicitly, so no case depends on the layout's default visibility.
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
                // One four-line stanza in R3 to R6. This case assigns no himno URL.
                case "2":
                    favorito = "2 LEVANTE LA BANDERA";

                    titulo_toolbar.setText("HIMNO 2");
                    stop = 14;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T2));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H2R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H2R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H2R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H2R4));

                    // The GONE runs collapse, so the INVISIBLE R13 to R16 sit straight below R6 as
                    // the trailing gap.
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
                // Three eight-line stanzas, then a four-slot trailing gap. H3R1 to H3R8 go in R3
                // to R10, H3R9 to H3R16 in R13 to R20, and H3R17 to H3R24 in R23 to R30.
                case "3":
                    favorito = "3 DAD A DIOS INMORTAL ALABANZA";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F003%20DAD%20A%20DIOS%20INMORTAL%20ALABANZA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 3");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T3));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H3R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H3R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H3R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H3R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H3R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H3R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H3R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H3R8));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H3R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H3R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H3R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H3R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H3R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H3R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H3R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H3R16));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H3R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H3R18));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H3R19));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H3R20));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H3R21));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H3R22));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H3R23));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H3R24));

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
                // Five four-line stanzas starting at R3, R9, R15, R21 and R27 hold H4R1 to H4R20.
                // R31 to R34 form the trailing gap.
                case "4":
                    favorito = "4 DULCES MOMENTOS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F004%20DULCES%20MOMENTOS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 4");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T4));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H4R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H4R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H4R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H4R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H4R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H4R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H4R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H4R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H4R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H4R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H4R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H4R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H4R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H4R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H4R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H4R16));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H4R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H4R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H4R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H4R20));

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
                // Chorus layout: one four-line verse, then a CORO heading with a four-line chorus,
                // then three more verses. H5R1 to H5R4 go in R4 to R7 and H5R5 to H5R8 in R11 to
                // R14. The remaining verses fill R17 to R20, R23 to R26 and R29 to R32.
                case "5":
                    favorito = "5 EL GRANDE AMOR DE MI JESUS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F005%20EL%20GRANDE%20AMOR%20DE%20MI%20JES%C3%9AS2.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 5");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T5));

                    // R1 GONE with R2 and R3 INVISIBLE still gives a two-line top gap. It also
                    // moves the first verse down to R4, so the CORO heading lands on R10.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H5R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H5R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H5R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H5R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    // The CORO string is a heading line placed before the chorus. It appears only
                    // once, after the first verse.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    // Chorus lines switch to the italic face. This must come after the styling
                    // block above, which gave every slot fuente1.
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H5R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H5R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H5R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H5R8));
                    R14.setTypeface(fuente3);

                    // The chorus ends here. The following verses keep the regular face they
                    // received in the styling block.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H5R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H5R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H5R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H5R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H5R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H5R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H5R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H5R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H5R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H5R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H5R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H5R20));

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
                // Three six-line stanzas in R3 to R8, R11 to R16 and R19 to R24, holding H6R1 to
                // H6R18.
                case "6":
                    favorito = "6 ¡REDENTOR! ¡OH QUE BELLEZA!";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F006%20REDENTOR%20OH%20QUE%20BELLEZA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 6");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T6));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H6R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H6R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H6R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H6R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H6R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H6R6));

                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H6R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H6R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H6R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H6R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H6R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H6R12));

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H6R13));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H6R14));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H6R15));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H6R16));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H6R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H6R18));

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
                // One five-line stanza in R3 to R7. GONE slots then let R14 to R17 act as the
                // trailing gap. This case assigns no himno URL.
                case "7":
                    favorito = "7 MIRAD QUE POR LOS FRUTOS";

                    titulo_toolbar.setText("HIMNO 7");
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T7));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H7R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H7R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H7R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H7R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H7R5));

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
                // Same chorus layout as hymn 5. The verse is in R4 to R7, CORO at R10, and the
                // italic chorus in R11 to R14. Later verses start at R17, R23 and R29.
                case "8":
                    favorito = "8 VED AL CRISTO REY DE GLORIA";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F008%20VED%20AL%20CRISTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 8");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T8));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H8R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H8R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H8R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H8R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H8R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H8R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H8R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H8R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H8R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H8R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H8R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H8R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H8R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H8R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H8R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H8R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H8R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H8R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H8R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H8R20));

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
                // Same chorus layout as hymn 5, with H9R1 to H9R20. This case assigns no himno
                // URL.
                case "9":
                    favorito = "9 LA CRUZ DEL CALVARIO";

                    titulo_toolbar.setText("HIMNO 9");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T9));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H9R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H9R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H9R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H9R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H9R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H9R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H9R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H9R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H9R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H9R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H9R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H9R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H9R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H9R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H9R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H9R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H9R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H9R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H9R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H9R20));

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
                // An eight-line verse in R3 to R10, then CORO at R13 with a four-line italic
                // chorus in R14 to R17. Two more verses fill R20 to R27 and R30 to R37. Nothing is
                // shifted at the top, so a full two-slot gap comes before the heading.
                case "10":
                    favorito = "10 ¡ALABADO EL GRAN MANANTIAL!";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F010%20ALABADO%20EL%20GRAN%20MANANTIAL.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 10");
                    stop = 39;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T10));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H10R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H10R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H10R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H10R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H10R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H10R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H10R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H10R8));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H10R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H10R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H10R11));
                    R16.setTypeface(fuente3);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H10R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H10R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H10R14));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H10R15));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H10R16));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H10R17));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H10R18));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H10R19));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H10R20));

                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H10R21));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H10R22));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H10R23));

                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H10R24));

                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H10R25));

                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H10R26));

                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H10R27));

                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H10R28));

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
                // Three six-line stanzas, laid out like hymn 6.
                case "11":
                    favorito = "11 DEL TRONO CELESTIAL";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F011%20DEL%20TRONO%20CELESTIAL.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 11");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T11));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H11R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H11R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H11R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H11R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H11R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H11R6));

                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H11R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H11R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H11R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H11R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H11R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H11R12));

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H11R13));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H11R14));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H11R15));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H11R16));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H11R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H11R18));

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
                // Three ten-line stanzas in R3 to R12, R15 to R24 and R27 to R36. R37 to R40 form
                // the trailing gap.
                case "12":
                    favorito = "12 DAD LOOR A DIOS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F012%20DAD%20LOOR%20A%20DIOS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 12");
                    stop = 38;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T12));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H12R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H12R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H12R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H12R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H12R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H12R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H12R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H12R8));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H12R9));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H12R10));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H12R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H12R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H12R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H12R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H12R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H12R16));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H12R17));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H12R18));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H12R19));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H12R20));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H12R21));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H12R22));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H12R23));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H12R24));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H12R25));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H12R26));

                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H12R27));

                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H12R28));

                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H12R29));

                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H12R30));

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
                // Three four-line stanzas starting at R3, R9 and R15. The trailing gap is R19 to
                // R22, and everything from R23 is GONE.
                case "13":
                    favorito = "13 LOOR A TI";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F013%20LOOR%20A%20TI%20MI%20DIOS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 13");
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T13));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H13R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H13R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H13R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H13R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H13R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H13R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H13R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H13R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H13R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H13R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H13R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H13R12));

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
                // Three seven-line stanzas in R3 to R9, R12 to R18 and R21 to R27.
                case "14":
                    favorito = "14 DE MIL ARPAS Y MIL VOCES";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F014%20DE%20MIL%20ARPAS%20Y%20MIL%20VOCES.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 14");
                    stop = 38;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T14));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H14R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H14R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H14R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H14R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H14R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H14R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H14R7));

                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H14R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H14R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H14R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H14R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H14R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H14R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H14R14));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H14R15));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H14R16));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H14R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H14R18));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H14R19));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H14R20));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H14R21));

                    // R28 to R36 are GONE, so the INVISIBLE R37 to R40 still sit directly after
                    // R27 as the trailing gap.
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
                // Four six-line stanzas starting at R3, R11, R19 and R27. Every slot from R33 is
                // GONE, so this hymn has no trailing blank lines.
                case "15":
                    favorito = "15 A NUESTRO PADRE DIOS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F015%20A%20NUESTRO%20PADRE%20DIOS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 15");
                    stop = 38;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T15));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H15R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H15R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H15R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H15R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H15R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H15R6));

                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H15R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H15R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H15R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H15R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H15R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H15R12));

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H15R13));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H15R14));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H15R15));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H15R16));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H15R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H15R18));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H15R19));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H15R20));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H15R21));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H15R22));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H15R23));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H15R24));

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
                // Chorus layout like hymn 5, with H16R1 to H16R20.
                case "16":
                    favorito = "16 INMENSA Y SIN IGUAL PIEDAD";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F016%20INMENSA%20Y%20SIN%20IGUAL%20PIEDAD.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";


                    titulo_toolbar.setText("HIMNO 16");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T16));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H16R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H16R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H16R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H16R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H16R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H16R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H16R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H16R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H16R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H16R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H16R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H16R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H16R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H16R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H16R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H16R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H16R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H16R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H16R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H16R20));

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
                // Four four-line stanzas, laid out like hymn 1.
                case "17":
                    favorito = "17 OH, PAN DEL CIELO";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F017%20OH%20PAN%20DEL%20CIELO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 17");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T17));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H17R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H17R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H17R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H17R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H17R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H17R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H17R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H17R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H17R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H17R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H17R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H17R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H17R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H17R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H17R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H17R16));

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
                // Chorus layout like hymn 5, with H18R1 to H18R20.
                case "18":
                    favorito = "18 VENID, NUESTRAS VOCES";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F018%20VENID%20NUESTRAS%20VOCES.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 18");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T18));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H18R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H18R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H18R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H18R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H18R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H18R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H18R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H18R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H18R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H18R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H18R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H18R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H18R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H18R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H18R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H18R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H18R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H18R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H18R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H18R20));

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
                // Four six-line stanzas like hymn 15. Everything from R33 is GONE, with no
                // trailing gap.
                case "19":
                    favorito = "19 EN TU CENA NOS JUNTAMOS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F019%20EN%20TU%20NOMBRE%20NOS%20JUNTAMOS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 19");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T19));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H19R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H19R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H19R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H19R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H19R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H19R6));

                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H19R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H19R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H19R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H19R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H19R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H19R12));

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H19R13));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H19R14));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H19R15));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H19R16));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H19R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H19R18));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H19R19));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H19R20));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H19R21));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H19R22));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H19R23));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H19R24));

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
                // Chorus layout like hymn 5, with H20R1 to H20R20.
                case "20":
                    favorito = "20 EN MEDIO DEL MORTAL DOLOR";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F020%20EN%20MEDIO%20DEL%20MORTAL%20DOLOR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 20");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T20));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H20R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H20R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H20R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H20R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H20R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H20R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H20R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H20R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H20R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H20R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H20R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H20R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H20R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H20R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H20R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H20R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H20R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H20R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H20R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H20R20));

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
                // Chorus layout like hymn 5, with H21R1 to H21R20.
                case "21":
                    favorito = "21 TE LOAMOS, OH DIOS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F021%20TE%20LOAMOS%20OH%20DIOS...mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 21");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T21));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H21R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H21R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H21R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H21R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H21R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H21R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H21R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H21R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H21R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H21R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H21R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H21R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H21R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H21R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H21R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H21R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H21R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H21R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H21R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H21R20));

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
                // Five four-line stanzas, laid out like hymn 4.
                case "22":
                    favorito = "22 ¡SANTO! ¡SANTO! ¡SANTO!";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F022%20SANTO%2C%20SANTO%2C%20SANTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 22");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T22));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H22R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H22R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H22R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H22R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H22R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H22R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H22R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H22R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H22R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H22R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H22R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H22R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H22R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H22R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H22R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H22R16));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H22R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H22R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H22R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H22R20));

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
                // Chorus layout like hymn 5, with H23R1 to H23R20.
                case "23":
                    favorito = "23 CANTARE LA MARAVILLA";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F023%20cantar%C3%A9%20la%20maravilla.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 23");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T23));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H23R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H23R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H23R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H23R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H23R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H23R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H23R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H23R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H23R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H23R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H23R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H23R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H23R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H23R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H23R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H23R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H23R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H23R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H23R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H23R20));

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
                // Chorus layout like hymn 5, but only two verses follow the chorus, in R17 to R20
                // and R23 to R26. The trailing gap therefore moves up to R27 to R30.
                case "24":
                    favorito = "24 CLAVADO EN CRUZ";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F024%20CLAVADO%20EN%20CRUZ.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 24");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T24));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H24R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H24R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H24R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H24R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H24R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H24R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H24R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H24R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H24R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H24R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H24R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H24R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H24R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H24R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H24R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H24R16));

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
                // Chorus layout like hymn 5, with H25R1 to H25R20.
                case "25":
                    favorito = "25 JESUS ES PRECIOSO";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F025%20JESUS%20ES%20PRECIOSO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 25");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T25));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H25R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H25R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H25R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H25R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H25R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H25R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H25R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H25R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H25R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H25R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H25R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H25R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H25R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H25R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H25R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H25R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H25R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H25R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H25R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H25R20));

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
                // Five four-line stanzas like hymn 4. This case assigns no himno URL.
                case "26":
                    favorito = "26 CRISTO JESUS HERIDO FUE";

                    titulo_toolbar.setText("HIMNO 26");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T26));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H26R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H26R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H26R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H26R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H26R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H26R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H26R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H26R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H26R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H26R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H26R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H26R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H26R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H26R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H26R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H26R16));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H26R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H26R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H26R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H26R20));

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
                // Four four-line stanzas, laid out like hymn 1.
                case "27":
                    favorito = "27 HAY UN PRECISO MANANTIAL";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F027%20hay%20un%20precioso%20manantial.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 27");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T27));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H27R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H27R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H27R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H27R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H27R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H27R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H27R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H27R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H27R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H27R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H27R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H27R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H27R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H27R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H27R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H27R16));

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
                // Four stanzas of 8, 7, 8 and 8 lines, in R3 to R10, R13 to R19, R23 to R30 and
                // R33 to R40.
                case "28":
                    favorito = "28 NUESTRO PADRE";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F028%20NUESTRO%20PADRE.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 28");
                    stop = 42;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T28));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H28R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H28R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H28R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H28R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H28R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H28R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H28R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H28R8));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H28R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H28R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H28R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H28R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H28R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H28R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H28R15));

                    // The seven-line stanza leaves R20 unused. Making it GONE keeps the gap after
                    // R19 at exactly two blank lines, R21 and R22.
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);

                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H28R16));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H28R17));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H28R18));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H28R19));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H28R20));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H28R21));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H28R22));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H28R23));

                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);

                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H28R24));

                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H28R25));

                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H28R26));

                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H28R27));

                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H28R28));

                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H28R29));

                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H28R30));

                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H28R31));

                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);

                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);

                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas, laid out like hymn 1.
                case "29":
                    favorito = "29 LEVANTADO FUE JESUS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F029%20LEVANTADO%20FUE%20JESUS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 29");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T29));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H29R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H29R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H29R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H29R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H29R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H29R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H29R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H29R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H29R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H29R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H29R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H29R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H29R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H29R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H29R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H29R16));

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
                // Three ten-line stanzas, laid out like hymn 12.
                case "30":
                    favorito = "30 OID UN SON EN ALTA ESFERA";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F030%20OID%20UN%20SON%20EN%20ALTA%20ESFERA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 30");
                    stop = 38;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T30));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H30R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H30R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H30R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H30R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H30R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H30R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H30R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H30R8));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H30R9));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H30R10));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H30R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H30R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H30R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H30R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H30R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H30R16));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H30R17));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H30R18));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H30R19));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H30R20));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H30R21));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H30R22));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H30R23));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H30R24));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H30R25));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H30R26));

                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H30R27));

                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H30R28));

                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H30R29));

                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H30R30));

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
                // A four-line verse in R3 to R6, then CORO at R9 with a four-line italic chorus in
                // R10 to R13. One more verse follows in R16 to R19. R1 and R2 are both INVISIBLE,
                // so nothing is shifted and the heading sits on R9 rather than R10.
                case "31":
                    favorito = "31 DIGNO, DIGNO ES EL SEÑOR";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F031%20Digno%2C%20Digno%20es%20el%20Se%C3%B1or.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 31");
                    stop = 21;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T31));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H31R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H31R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H31R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H31R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H31R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H31R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H31R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H31R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H31R9));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H31R10));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H31R11));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H31R12));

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
                // Six four-line stanzas with no chorus, starting at R4, R11, R17, R23, R29 and
                // R35.
                case "32":
                    favorito = "32 A TU PALABRA MI SEÑOR";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F032%20A%20TU%20PALABRA%20MI%20SE%C3%91OR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 32");
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T32));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H32R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H32R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H32R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H32R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    // Chorus hymns put CORO in R10; here R10 is GONE. The gap R8 to R9 therefore
                    // runs straight into the next stanza, and these lines keep the regular face.
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H32R5));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H32R6));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H32R7));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H32R8));

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H32R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H32R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H32R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H32R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H32R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H32R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H32R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H32R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H32R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H32R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H32R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H32R20));

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H32R21));

                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H32R22));

                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H32R23));

                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H32R24));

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
                // Chorus layout like hymn 24, with two verses after the chorus.
                case "33":
                    favorito = "33 MIRAD AL SALVADOR JESUS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F033%20MIRAD%20AL%20SALVADOR%20JESUS.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 33");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T33));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H33R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H33R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H33R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H33R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H33R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H33R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H33R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H33R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H33R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H33R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H33R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H33R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H33R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H33R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H33R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H33R16));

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
                // Two eight-line stanzas in R3 to R10 and R13 to R20. R21 to R24 form the trailing
                // gap.
                case "34":
                    favorito = "34 ¡GLORIA! ¡GLORIA!";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F034%20GLORIA%20GLORIA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 34");
                    stop = 22;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T34));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H34R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H34R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H34R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H34R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H34R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H34R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H34R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H34R8));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H34R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H34R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H34R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H34R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H34R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H34R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H34R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H34R16));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);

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
                // One four-line stanza, laid out like hymn 2. This case assigns no himno URL.
                case "35":
                    favorito = "35 EN MI CORAZON";

                    titulo_toolbar.setText("HIMNO 35");
                    stop = 14;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T35));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H35R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H35R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H35R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H35R4));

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
                // Chorus layout like hymn 24, with two verses after the chorus.
                case "36":
                    favorito = "36 JUNTO A LA CRUZ";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F036%20JUNTO%20A%20LA%20CRUZ.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 36");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T36));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H36R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H36R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H36R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H36R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H36R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H36R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H36R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H36R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H36R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H36R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H36R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H36R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H36R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H36R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H36R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H36R16));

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
                // One four-line stanza, laid out like hymn 2. This case assigns no himno URL.
                case "37":
                    favorito = "37 SOMOS UN PEQUEÑO PUEBLO";

                    titulo_toolbar.setText("HIMNO 37");
                    stop = 14;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T37));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H37R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H37R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H37R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H37R4));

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
                // Six four-line stanzas laid out like hymn 32, with R10 GONE in place of a chorus
                // heading.
                case "38":
                    favorito = "38 ¡BENDITO NUESTRO DIOS!";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F038%20Bendito%20nuestro%20Dios.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 38");
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T38));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H38R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H38R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H38R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H38R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H38R5));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H38R6));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H38R7));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H38R8));

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H38R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H38R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H38R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H38R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H38R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H38R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H38R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H38R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H38R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H38R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H38R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H38R20));

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H38R21));

                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H38R22));

                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H38R23));

                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H38R24));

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
                // Four four-line stanzas, laid out like hymn 1.
                case "39":
                    favorito = "39 ¡GLORIA A TI, JESUS DIVINO!";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F039%20GLORIA%20A%20TI%20JESUS%20DIVINO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 39");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T39));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H39R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H39R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H39R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H39R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H39R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H39R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H39R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H39R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H39R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H39R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H39R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H39R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H39R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H39R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H39R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H39R16));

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
                // Four six-line stanzas like hymn 15, ending at R32 with no trailing gap.
                case "40":
                    favorito = "40 NI SANGRE HAY, NI ALTAR";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F040%20Ni%20Sangre%20Hay%20ni%20altar%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 40");
                    stop = 35;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T40));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H40R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H40R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H40R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H40R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H40R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H40R6));

                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H40R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H40R8));

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H40R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H40R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H40R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H40R12));

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H40R13));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H40R14));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H40R15));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H40R16));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H40R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H40R18));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H40R19));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H40R20));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H40R21));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H40R22));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H40R23));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H40R24));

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
                // A short layout. A two-line verse in R3 to R4 comes first. Then CORO at R7 with a
                // five-line italic chorus in R8 to R12. A two-line verse in R15 to R16 follows,
                // and one more line in R19.
                case "41":
                    favorito = "41 ¡TUMBA DE MI SEÑOR!";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F041%20TUMBA%20DE%20MI%20SE%C3%91OR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 41");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T41));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H41R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H41R2));

                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H41R3));
                    R8.setTypeface(fuente3);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H41R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H41R5));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H41R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H41R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H41R8));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H41R9));

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H41R10));

                    R20.setVisibility(View.VISIBLE);

                    // R21 to R24 are GONE, so the INVISIBLE R25 to R28 follow right after R20.
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);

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
                // Five four-line stanzas, laid out like hymn 4.
                case "42":
                    favorito = "42 SEGÚN TU DICHO AL EXPIRAR";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F042%20SEGUN%20TU%20DICHO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 42");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T42));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H42R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H42R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H42R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H42R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H42R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H42R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H42R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H42R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H42R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H42R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H42R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H42R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H42R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H42R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H42R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H42R16));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H42R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H42R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H42R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H42R20));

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
                // An eight-line verse in R3 to R10, then CORO at R13 with a four-line italic
                // chorus in R14 to R17. One more eight-line verse fills R20 to R27.
                case "43":
                    favorito = "43 EN LA VERGONZOSA CRUZ";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F043%20EN%20LA%20VERGONZOZA%20CRUZ.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 43");
                    stop = 39;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T43));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H43R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H43R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H43R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H43R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H43R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H43R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H43R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H43R8));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H43R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H43R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H43R11));
                    R16.setTypeface(fuente3);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H43R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H43R13));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H43R14));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H43R15));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H43R16));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H43R17));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H43R18));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H43R19));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H43R20));

                    // The GONE run R28 to R37 collapses, leaving R38 to R41 as the trailing gap
                    // right after R27.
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
                // Five four-line stanzas, laid out like hymn 4.
                case "44":
                    favorito = "44 AQUÍ TU ROSTRO PUEDO VER";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F044%20AQUI%20TU%20ROSTRO%20PUEDO%20VER.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 44");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T44));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H44R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H44R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H44R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H44R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H44R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H44R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H44R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H44R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H44R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H44R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H44R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H44R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H44R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H44R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H44R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H44R16));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H44R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H44R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H44R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H44R20));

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
                // Chorus layout like hymn 24, with two verses after the chorus.
                case "45":
                    favorito = "45 HUBO QUIEN POR MIS CULPAS";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F045%20HUBO%20QUIEN%20POR%20MIS%20CULPAS..mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 45");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T45));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H45R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H45R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H45R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H45R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H45R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H45R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H45R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H45R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H45R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H45R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H45R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H45R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H45R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H45R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H45R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H45R16));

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
                // One four-line stanza, laid out like hymn 2. This case assigns no himno URL.
                case "46":
                    favorito = "46 HAY PERDON POR LA SANGRE";

                    titulo_toolbar.setText("HIMNO 46");
                    stop = 14;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T46));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H46R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H46R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H46R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H46R4));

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
                // Three eight-line stanzas like hymn 3. This case assigns no himno URL.
                case "47":
                    favorito = "47 OBEDIENTE A TU MANDATO";

                    titulo_toolbar.setText("HIMNO 47");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T47));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H47R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H47R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H47R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H47R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H47R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H47R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H47R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H47R8));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H47R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H47R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H47R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H47R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H47R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H47R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H47R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H47R16));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H47R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H47R18));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H47R19));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H47R20));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H47R21));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H47R22));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H47R23));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H47R24));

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
                // Four four-line stanzas, laid out like hymn 1.
                case "48":
                    favorito = "48 SEÑOR JESUS, TOMASTE MI LUGAR";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F048%20SE%C3%91OR%20JESUS%2C%20TOMASTE%20MI%20LUGAR.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 48");
                    stop = 26;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T48));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H48R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H48R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H48R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H48R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H48R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H48R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H48R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H48R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H48R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H48R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H48R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H48R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H48R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H48R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H48R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H48R16));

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
                // Chorus layout like hymn 5, with H49R1 to H49R20.
                case "49":
                    favorito = "49 EN EL MONTE CALVARIO";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F049%20EN%20EL%20MONTE%20CALVARIO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 49");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T49));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H49R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H49R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H49R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H49R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H49R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H49R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H49R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H49R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H49R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H49R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H49R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H49R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H49R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H49R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H49R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H49R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H49R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H49R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H49R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H49R20));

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
                // Three eight-line stanzas like hymn 3. This case assigns no himno URL.
                case "50":
                    favorito = "50 SEÑOR, CUAN ADMIRABLE";

                    titulo_toolbar.setText("HIMNO 50");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T50));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H50R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H50R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H50R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H50R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H50R5));

                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H50R6));

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H50R7));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H50R8));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H50R9));

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H50R10));

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H50R11));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H50R12));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H50R13));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H50R14));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H50R15));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H50R16));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H50R17));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H50R18));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H50R19));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H50R20));

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H50R21));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H50R22));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H50R23));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H50R24));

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
                // Chorus layout with a two-line chorus: CORO at R10 and italic lines in R11 to
                // R12. Verses start at R17, R23, R29 and R35.
                case "51":
                    favorito = "51 CUAL MIRRA FRAGANTE";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F051%20Cual%20mirra%20fragante.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 51");
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T51));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H51R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H51R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H51R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H51R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H51R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H51R6));
                    R12.setTypeface(fuente3);

                    // R13 and R14 would hold chorus lines three and four. GONE removes them, so
                    // the gap R15 to R16 follows R12 directly. The later verses keep the same
                    // slots as in the four-line chorus hymns.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H51R7));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H51R8));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H51R9));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H51R10));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H51R11));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H51R12));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H51R13));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H51R14));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H51R15));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H51R16));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H51R17));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H51R18));

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H51R19));

                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H51R20));

                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H51R21));

                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H51R22));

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
                // Three four-line stanzas like hymn 13. This case assigns no himno URL.
                case "52":
                    favorito = "52 HASTA QUE VENGA";

                    titulo_toolbar.setText("HIMNO 52");
                    stop = 20;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T52));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H52R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H52R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H52R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H52R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H52R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H52R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H52R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H52R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H52R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H52R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H52R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H52R12));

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
                // Chorus layout like hymn 5, with H53R1 to H53R20.
                case "53":
                    favorito = "53 DEL SANTO AMOR DE CRISTO";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F053%20DEL%20SANTO%20AMOR%20DE%20CRISTO.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 53");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T53));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H53R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H53R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H53R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H53R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H53R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H53R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H53R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H53R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H53R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H53R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H53R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H53R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H53R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H53R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H53R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H53R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H53R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H53R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H53R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H53R20));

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
                // Chorus layout like hymn 24, with two verses after the chorus. This case assigns
                // no himno URL.
                case "54":
                    favorito = "54 CANTARE DEL REDENTOR";

                    titulo_toolbar.setText("HIMNO 54");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T54));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H54R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H54R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H54R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H54R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H54R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H54R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H54R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H54R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H54R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H54R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H54R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H54R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H54R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H54R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H54R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H54R16));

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
                // Five four-line stanzas like hymn 4. This case assigns no himno URL.
                case "55":
                    favorito = "55 VENDRA EL SEÑOR";

                    titulo_toolbar.setText("HIMNO 55");
                    stop = 32;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T55));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H55R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H55R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H55R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H55R4));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H55R5));

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H55R6));

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H55R7));

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H55R8));

                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H55R9));

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H55R10));

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H55R11));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H55R12));

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H55R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H55R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H55R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H55R16));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H55R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H55R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H55R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H55R20));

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
                // Chorus layout like hymn 5, with H56R1 to H56R20.
                case "56":
                    favorito = "56 NOS CAMBIARÁ";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F056%20PRONTO%20JESUS%20DE%20LOS%20CIELOS%20VENDR%C3%81.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 56");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T56));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H56R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H56R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H56R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H56R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H56R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H56R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H56R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H56R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H56R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H56R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H56R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H56R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H56R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H56R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H56R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H56R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H56R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H56R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H56R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H56R20));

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
                // Chorus layout like hymn 5, with H57R1 to H57R20.
                case "57":
                    favorito = "57 UN DIA CRISTO VOLVERA";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F057%20Un%20dia%20Cristo%20volver%C3%A1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 57");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T57));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H57R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H57R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H57R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H57R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H57R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H57R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H57R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H57R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H57R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H57R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H57R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H57R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H57R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H57R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H57R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H57R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H57R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H57R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H57R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H57R20));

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
                // Chorus layout like hymn 5, with H58R1 to H58R20. This case assigns no himno URL.
                case "58":
                    favorito = "58 DIA GLORIOSO SERÁ";

                    titulo_toolbar.setText("HIMNO 58");
                    stop = 34;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T58));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H58R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H58R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H58R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H58R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H58R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H58R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H58R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H58R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H58R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H58R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H58R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H58R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H58R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H58R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H58R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H58R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H58R17));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H58R18));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H58R19));

                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H58R20));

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
                // Five-line stanzas. The first verse is in R3 to R7, then CORO at R10 with a
                // six-line italic chorus in R11 to R16. Later verses fill R20 to R24, R27 to R31
                // and R34 to R38. This case assigns no himno URL.
                case "59":
                    favorito = "59 ¿QUIERES VER A TU SEÑOR?";

                    titulo_toolbar.setText("HIMNO 59");
                    stop = 40;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T59));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H59R1));

                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H59R2));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H59R3));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H59R4));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H59R5));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H59R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H59R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H59R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H59R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H59R10));
                    R15.setTypeface(fuente3);

                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H59R11));
                    R16.setTypeface(fuente3);

                    // R17 GONE with R18 and R19 INVISIBLE gives the two-line gap after the
                    // six-line chorus.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H59R12));

                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H59R13));

                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H59R14));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H59R15));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H59R16));

                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H59R17));

                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H59R18));

                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H59R19));

                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H59R20));

                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H59R21));

                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);

                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H59R22));

                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H59R23));

                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H59R24));

                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H59R25));

                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H59R26));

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
                // Chorus layout like hymn 24, with two verses after the chorus.
                case "60":
                    favorito = "60 DIA DE VICTORIA";

                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/musica%20himnario%20%2F060%20DIA%20DE%20VICTORIA.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    titulo_toolbar.setText("HIMNO 60");
                    stop = 28;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T60));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H60R1));

                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H60R2));

                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H60R3));

                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H60R4));

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);

                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H60R5));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H60R6));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H60R7));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H60R8));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H60R9));

                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H60R10));

                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H60R11));

                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H60R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H60R13));

                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H60R14));

                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H60R15));

                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H60R16));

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
                default:
                    // Unknown NUMERO: T shows the NBD string and every R slot is GONE. The toolbar
                    // caption, favorito, himno and stop keep their earlier values.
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

    @Override //Método ciclo de vida de una app
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Resetting cont makes the next sound tap build a new player instead of releasing the one
        // freed here.
        cont = true;
    }

    @Override //Método ciclo de vida de una app
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override //Método para crear el optionmenu
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos(); //Ejecuta el método BuscarDatos
//Condicional verificando registro encontrado: si es igual a "Encontrado" se muestra el icono de favorito al llamar al main2(Menu), si no se muestra el icono de no encontrado al llamar al main(Menu)
        if(datos[2].equals("Encontrado")) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main2, menu);
        }else {
            // main shows the not-saved favorite icon. The favorito tap switches icons from then
            // on.
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override //Método disparador del optionmenu
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.share) { //Condicional método de compartir y enviar las letras al share nativo de cada dispositivo

            // Joins T and R1 to R50 in order, each followed by a newline, so newline number n ends
            // view n.
            String Letra =  T.getText().toString()+"\n"+
                    R1.getText().toString()+"\n"+
                     R2.getText().toString() + "\n"+
                     R3.getText().toString() + "\n"+
                     R4.getText().toString() + "\n"+
                     R5.getText().toString() + "\n"+
                     R6.getText().toString() + "\n"+
                     R7.getText().toString() + "\n"+
                     R8.getText().toString() + "\n"+
                     R9.getText().toString() + "\n"+
                     R10.getText().toString() + "\n"+
                     R11.getText().toString() + "\n"+
                     R12.getText().toString() + "\n"+
                     R13.getText().toString() + "\n"+
                     R14.getText().toString() + "\n"+
                     R15.getText().toString() + "\n"+
                     R16.getText().toString() + "\n"+
                     R17.getText().toString() + "\n"+
                     R18.getText().toString() + "\n"+
                     R19.getText().toString() + "\n"+
                     R20.getText().toString() + "\n"+
                     R21.getText().toString() + "\n"+
                     R22.getText().toString() + "\n"+
                     R23.getText().toString() + "\n"+
                     R24.getText().toString() + "\n"+
                     R25.getText().toString() + "\n"+
                     R26.getText().toString() + "\n"+
                     R27.getText().toString() + "\n"+
                     R28.getText().toString() + "\n"+
                     R29.getText().toString() + "\n"+
                     R30.getText().toString() + "\n"+
                    R31.getText().toString()+"\n"+
                    R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+
                    R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+
                    R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+
                    R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+
                    R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+
                    R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+
                    R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+
                    R50.getText().toString()+"\n";
// b counts the newlines seen so far, including the current character.
int b=0;
            // Keeps characters only until the newline count passes stop; the newline that passes
            // it is dropped too. With stop 0, "Titulo\nverso\n" gives "Titulo", so only the text
            // of T is shared.
            sCadenaSinBlancos="";
            for (int i=0;i<Letra.length();i++) {
                if(Letra.charAt(i) == '\n'){b++;}
                if(b<=stop) {
                    sCadenaSinBlancos+=Letra.charAt(i);
                }

            }

//Tomando en cuenta que ya se tienen las variables declaradas se envi el siguiente Inten y se llama el plugin nativo de share
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(shareIntent, "Compartir a través de"));
            return true;

        }  else if (id == R.id.favorito) { //Condicional método de favorito LLama al metodo GuardarDatos

            BuscarDatos();
            // The stored state is queried again on each tap, so the icon and the stored state stay
            // in step even if the menu was built earlier.
            if(datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        } if (id == R.id.sonido) { //Condicional método disparador del musicplayer
          //Si verificaConexion es verdadero
            if (verificaConexion(this)) {
                if (himno != null) {
                    //Condicional si cont es verdadero manda realizar el prepareAsync y selecciona el icono de offsonido
                    if (cont == true) {
                        // A new player is built on every start because a released player cannot be
                        // reused.
                        mp = new MediaPlayer();
                        // The listener is set before prepareAsync so that onPrepared can start
                        // playback once the stream is ready.
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // prepareAsync returns at once, so the toast and flag changes below
                            // run before any sound plays.
                            mp.prepareAsync();
                            item.setIcon(R.drawable.offsonidob);
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            cont = false;
                            sonar = true;
                        } catch (IOException ex) {
                            mp.release();
                            Toast.makeText(this, "NO SE PUDO CARGAR LA PISTA", Toast.LENGTH_SHORT).show();
                        }
                    //Condicional si cont es falso libera el reproductor y selecciona el icono de onsonido
                    } else if (cont == false) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar=false;
                    }
                }else{
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();
            }
            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
//Método booleano de verificaConexion
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;

        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Every entry of getAllNetworkInfo is checked.
        for (int i = 0; i < redes.length; i++) {
            //valida si al menos una red tiene conexion
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // Any one connected entry is enough.
                bConectado = true;
            }
        }
        return bConectado;
    }
//Método de Guardar Datos manda llamar al context BaseHelper Utilizando el metodo guardar y enviando como parametros favorito y prueba1
    public void GuardarDatos() {

        // Favorites are keyed only by the fixed string in favorito, so save, search and delete all
        // act on that one record.
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.guardar(favorito, prueba1);
        Toast.makeText(this,"FAVORITO GUARDADO",Toast.LENGTH_SHORT).show();
    }
//Método de BuscarDatos manda llamar al context BaseHelper con metodo buscar_reg enviando como parametro favorito
    public void BuscarDatos(){

        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null,1);
        datos = admin.buscar_reg(favorito);

    }
    //Método de EliminarDatos utilizando el context BaseHelper Utilizando el metodo eliminar y enviando como parametro favorito
    public void EliminarDatos(){

        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.eliminar(favorito);
        //despliega mensaje de notificación Toast
        Toast.makeText(getApplicationContext(), "FAVORITO ELIMINADO", Toast.LENGTH_SHORT).show();
    }
    ///  Activa anuncios o, si no corresponde, oculta su contenedor
    public void Mostrar (){
        //declaración de variables locales Android
        SharedPreferences temp = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // This local T hides the title view field T inside this method.
        String T = temp.getString("BT","0");
        // A missing "BT" key reads as "0", so ads load unless a different value was stored.
        if (T.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_AD_UNIT_ID");
            AdView adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Load ads into Banner Ads
            adView.loadAd(adRequest);

        }else{
            LinearLayout P = (LinearLayout)findViewById(R.id.PU);
            // GONE also frees the space the ad container would take.
            P.setVisibility(View.GONE);
        }



    }
}
