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
import android.view.MenuInflater;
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
 * Shows one hymn, 181 to 240, chosen by the NUMERO extra. The layout has a hidden row N, a title
 * row T and fifty text rows R1–R50; each case fills the rows top to bottom. INVISIBLE rows act as
 * blank lines between blocks because they keep their height, and GONE rows take no space at all.
 * Every case gives all fifty rows a visibility and keeps two blank rows at the top, either R1–R2
 * blank or R1 collapsed with R2–R3 blank.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    private static ConnectivityManager manager;

    String M;
    /**
     * R1–R50 are the only lyric rows, so a hymn plus its blank separator rows has to fit in fifty.
     * The longest cases here reach R46.
     */
    TextView N, T, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16,
            R17, R18, R19, R20, R21, R22, R23, R24, R25, R26, R27, R28, R29, R30, R31, R32, R33, R34, R35, R36, R37, R38, R39, R40, R41, R42, R43, R44, R45, R46, R47, R48, R49, R50,titulo_toolbar;

    // tamaño del texto de las estrofas (a) y del título (b)
    int a;
    int b;
    /**
     * Holds a "#RRGGBB" string that Color.parseColor reads for every lyric row, N and T.
     */
    String color;
    String[] datos;
    boolean cont = true;
    boolean contf = true;
    boolean sonar = false;


    private MediaPlayer mp;

    /**
     * fuente1 is used for N and the verse rows, fuente2 for T and the toolbar title, and fuente3
     * for chorus rows.
     */
    Typeface fuente1, fuente2, fuente3;

    /**
     * Each hymn case overwrites this with "number TITLE". The initial text only survives when
     * there are no extras or the number falls to default.
     */
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Set per hymn in the switch; stays 0 when there are no extras or in default.
     */
    int stop = 0;
    String mensaje,himno;

    String sCadenaSinBlancos = "";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_4);
        // mantener pantalla encendida
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // setSupportActionBar must run first, or getSupportActionBar below returns null.
        setSupportActionBar(toolbar);

        titulo_toolbar = (TextView)findViewById(R.id.toolbar_titulo);

        // Clears the built-in title so that only the custom titulo_toolbar text, set per hymn in
        // the switch, shows in the toolbar.
        getSupportActionBar().setTitle("");

        // PU is shown only when verificaConexion(this) returns true and hidden with GONE
        // otherwise, so it takes no space while offline.
        if (!verificaConexion(this)) {
            LinearLayout ll = (LinearLayout) findViewById(R.id.PU);
            ll.setVisibility(View.GONE);
        } else {
            LinearLayout ll = (LinearLayout) findViewById(R.id.PU);
            ll.setVisibility(View.VISIBLE);
        }

        // Mostrar runs before N, T and R1–R50 are looked up below, so at that moment those fields
        // are still null.
        Mostrar();

        N = (TextView) findViewById(R.id.N);

        T = (TextView) findViewById(R.id.T);

        //contenidos - resto de himnos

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
        R32= (TextView) findViewById(R.id.R32);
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
        R46= (TextView) findViewById(R.id.R46);
        R47 = (TextView) findViewById(R.id.R47);
        R48 = (TextView) findViewById(R.id.R48);
        R49 = (TextView) findViewById(R.id.R49);
        R50 = (TextView) findViewById(R.id.R50);

        // getExtras returns null when the activity was started without extras; the check before
        // the switch handles that.
        Bundle bundle = getIntent().getExtras();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        // Preference keys and their defaults: TL is the font family (Merriweather), C is the text
        // colour (NEGRO), TAL is the text size stored as a string ("20", not an int), and PAN
        // selects the dark screen (false).
        String fuentes = pref.getString("TL", "Merriweather");
        String type = pref.getString("C", "NEGRO");
        String sizetext = pref.getString("TAL", "20");
        boolean pantalla = pref.getBoolean("PAN",false);

        // A long press on the title shows its text in a short toast and turns the title red
        // (#DD2C00, the same value as the ROJO option). The red stays until the activity is
        // created again, since nothing here resets it.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // M holds the text of the last long-pressed title.
                M = T.getText().toString();
                // The application context is used for the toast so it does not hold a reference to
                // this activity.
                Toast toast1 = Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT);
                toast1.show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so the view's other long-click
                // handling still runs after the toast.
                return false;
            }
        });

        // The font checks are independent ifs on an exact, case-sensitive match, so at most one of
        // them applies. If TL matches none of the eight names, fuente1, fuente2 and fuente3 stay
        // null and every setTypeface call below falls back to the default typeface.
        if (fuentes.equals("Kalam")) {
            // createFromAsset throws if the file is not in the assets folder, so each name here
            // must match an asset file exactly, including case.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }

        if (fuentes.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        if (fuentes.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // Merriweather uses its Light cut as the regular weight.
        if (fuentes.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

        if (fuentes.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }

        if (fuentes.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }

        if (fuentes.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }

        // OpenSans uses the condensed cuts, with Light as the regular weight and Bold for the
        // title.
        if (fuentes.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // The C preference must be exactly NEGRO, AZUL, VERDE or ROJO (case-sensitive) unless PAN
        // is true. For any other value color is still null when the parseColor calls below read
        // it.
        if (type.equals("NEGRO")) {
            color = "#000000";
        }

        if (type.equals("AZUL")) {
            color = "#1A237E";
        }

        if (type.equals("VERDE")) {
            color = "#1B5E20";
        }

        if (type.equals("ROJO")) {
            color = "#DD2C00";
        }

        // Order matters: this runs after the four colour checks, so the PAN (dark screen) setting
        // always wins over the chosen C colour. Example: C = "AZUL" and PAN = true gives white
        // lyrics, not #1A237E.
        if(pantalla){
            color = "#ffffff";
        }

        // Only the even sizes "14" to "50" are recognised, and each gives a = size and b = size +
        // 5, for example "20" gives 20 sp for the verses and 25 sp for the title. Any other TAL
        // value leaves a and b at 0, so every row below gets text size 0.
        if (sizetext.equals("14")){
            a=14;
            b=a+5;
        }

        if (sizetext.equals("16")){
            a=16;
            b=a+5;
        }

        if (sizetext.equals("18")){
            a=18;
            b=a+5;
        }

        if (sizetext.equals("20")){
            a=20;
            b=a+5;
        }

        if (sizetext.equals("22")){
            a=22;
            b=a+5;
        }

        if (sizetext.equals("24")){
            a=24;
            b=a+5;
        }

        if (sizetext.equals("26")){
            a=26;
            b=a+5;
        }

        if (sizetext.equals("28")){
            a=28;
            b=a+5;
        }

        if (sizetext.equals("30")){
            a=30;
            b=a+5;
        }

        if (sizetext.equals("32")){
            a=32;
            b=a+5;
        }

        if (sizetext.equals("34")){
            a=34;
            b=a+5;
        }

        if (sizetext.equals("36")){
            a=36;
            b=a+5;
        }

        if (sizetext.equals("38")){
            a=38;
            b=a+5;
        }

        if (sizetext.equals("40")){
            a=40;
            b=a+5;
        }

        if (sizetext.equals("42")){
            a=42;
            b=a+5;
        }

        if (sizetext.equals("44")){
            a=44;
            b=a+5;
        }

        if (sizetext.equals("46")){
            a=46;
            b=a+5;
        }

        if (sizetext.equals("48")){
            a=48;
            b=a+5;
        }

        // Upper bound of the accepted sizes: "50" gives a = 50 and b = 55.
        if (sizetext.equals("50")){
            a=50;
            b=a+5;
        }

        // N uses the verse size a, while T below uses b, which is always a + 5 when TAL is valid.
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // T is the only row sized with b and drawn with fuente2.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every row first gets the verse size, colour and fuente1. This must stay before the
        // switch: the switch later gives chorus rows fuente3, and that only sticks because it runs
        // after this block.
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

        // Dark screen: black background behind the white lyrics chosen above.
        if(pantalla==true){
            LinearLayout l = (LinearLayout) findViewById(R.id.himnos4);
            l.setBackgroundColor(Color.parseColor("#000000"));
            titulo_toolbar.setTypeface(fuente2);
            // The toolbar title size is fixed at 20 and does not follow TAL.
            titulo_toolbar.setTextSize(20);
            // The toolbar title is white in both modes; only the page background changes.
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Light screen: white background. The lyric colour here comes from the C setting.
        if(pantalla!=true){
            LinearLayout l = (LinearLayout) findViewById(R.id.himnos4);
            l.setBackgroundColor(Color.parseColor("#ffffff"));
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // With no extras at all the switch is skipped. The toolbar title stays empty, T and R1–R50
        // keep whatever the layout gives them, favorito keeps "probando nuevo", himno stays null
        // and stop stays 0.
        if (bundle != null) {
            // bundle.get returns Object, so this cast only succeeds if the launching Intent stored
            // NUMERO with putExtra(String, String).
            String s = (String) bundle.get("NUMERO");
            // The number must arrive as a String under NUMERO. A switch on a String calls equals
            // on it, so a missing key (null) throws NullPointerException here, and a number stored
            // as an Integer fails earlier at the cast. Only "181" to "240" have their own case;
            // anything else, including "0181" or " 181", goes to default.
            switch (s) {
                // Hymn 181. Two blank rows at the top (R1 collapsed, R2–R3 blank), verse R4–R7,
                // chorus label R10 with a two-line chorus R11–R12 in fuente3. R13–R14 are
                // collapsed so the gap after the chorus is still two rows. Verses follow at
                // R17–R20, R23–R26 and R29–R32, then closing blank rows R33–R36. stop is 34.
                case "181":
                    favorito = "181 AMA LA BIBLIA";
                    // himno holds this hymn's audio address. Cases that do not assign it leave the
                    // field null, because only one case runs per onCreate.
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F181%20Ama%20la%20biblia.mp3?alt=media&token=5a7ff32f-8bca-48dc-a044-cced0576e925";
                    // The toolbar shows only the number; the full title goes into T from the
                    // T-numbered string.
                    titulo_toolbar.setText("HIMNO 181");
                    stop = 34;
                    // N is hidden in every case and in default, but INVISIBLE keeps its height, so
                    // the layout below it does not move up.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T181));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H181R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H181R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H181R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H181R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    // The chorus label and the chorus lines get fuente3. The rows after the chorus
                    // keep the fuente1 they were given before the switch.
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H181R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H181R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H181R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H181R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H181R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H181R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H181R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H181R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H181R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H181R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H181R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H181R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H181R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H181R18));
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
                // Hymn 182. R1–R2 blank, eight-line verse R3–R10, R11–R12 blank, chorus label R13
                // with a chorus of four lines R14–R17 in fuente3, R18–R19 blank, eight-line verses
                // R20–R27 and R30–R37, closing blank rows R38–R41. stop is 39.
                case "182":
                    favorito = "182 DE CRISTO CADA DIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F182%20De%20Cristo%20cada%20dia.mp3?alt=media&token=bf4b2efd-76bf-43e9-bedb-f6d0e1d7ed4b";
                    titulo_toolbar.setText("HIMNO 182");
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T182));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H182R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H182R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H182R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H182R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H182R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H182R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H182R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H182R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H182R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H182R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H182R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H182R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H182R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H182R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H182R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H182R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H182R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H182R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H182R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H182R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H182R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H182R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H182R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H182R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H182R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H182R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H182R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H182R28));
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
                // Hymn 183. R1 collapsed, R2–R3 blank, verse R4–R7, chorus label R10 with chorus
                // R11–R14 in fuente3, verses R17–R20 and R23–R26, closing blank rows R27–R30, and
                // everything from R31 collapsed. stop is 28.
                case "183":
                    favorito = "183 MI CRUZ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F183%20Mi%20cruz.mp3?alt=media&token=2212f0f2-a7bf-4378-a33e-22cbb5d52307";
                    titulo_toolbar.setText("HIMNO 183");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T183));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H183R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H183R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H183R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H183R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H183R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H183R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H183R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H183R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H183R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H183R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H183R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H183R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H183R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H183R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H183R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H183R16));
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
                // Hymn 184. Same frame as 183, plus a fourth verse R29–R32. Closing blank rows are
                // R33–R36 and stop is 34.
                case "184":
                    favorito = "184 ¡TAN DULCE EL NOMBRE DE JESÚS!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F184%20Tan%20dulce%20el%20nombre%20de%20Jes%C3%BAs%20.mp3?alt=media&token=2aadb9e5-2ae7-4878-97aa-320368084d68";
                    titulo_toolbar.setText("HIMNO 184");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T184));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H184R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H184R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H184R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H184R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H184R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H184R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H184R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H184R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H184R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H184R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H184R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H184R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H184R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H184R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H184R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H184R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H184R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H184R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H184R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H184R20));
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
                // Hymn 185 has no chorus: eight-line verses R3–R10, R13–R20 and R23–R30, each pair
                // of blocks separated by two blank rows, closing blank rows R31–R34. stop is 32.
                case "185":
                    favorito = "185 HALLÉ UN BUEN AMIGO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F185%20Halle%20un%20buen%20amigo.mp3?alt=media&token=1c9742a4-a3a8-4a5a-b955-163ec58431f9";
                    titulo_toolbar.setText("HIMNO 185");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T185));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H185R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H185R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H185R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H185R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H185R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H185R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H185R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H185R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H185R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H185R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H185R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H185R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H185R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H185R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H185R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H185R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H185R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H185R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H185R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H185R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H185R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H185R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H185R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H185R24));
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
                // Hymn 186 uses the same rows as 182: eight-line verses with a CORO block at
                // R13–R17, closing blank rows R38–R41 and stop 39.
                case "186":
                    favorito = "186 GRATO ES CONTAR LA HISTORIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F186%20Grato%20es%20contar%20la%20historia.mp3?alt=media&token=a033f18b-f511-4374-a704-73b584b04f08";
                    titulo_toolbar.setText("HIMNO 186");
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T186));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H186R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H186R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H186R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H186R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H186R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H186R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H186R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H186R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H186R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H186R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H186R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H186R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H186R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H186R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H186R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H186R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H186R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H186R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H186R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H186R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H186R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H186R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H186R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H186R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H186R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H186R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H186R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H186R28));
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
                // Hymn 187 does not assign himno. Four four-line verses at R3–R6, R9–R12, R15–R18
                // and R21–R24, closing blank rows R25–R28. stop is 26.
                case "187":
                    favorito = "187 EL QUE HIZO TIERRA";
                    titulo_toolbar.setText("HIMNO 187");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T187));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H187R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H187R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H187R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H187R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H187R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H187R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H187R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H187R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H187R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H187R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H187R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H187R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H187R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H187R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H187R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H187R16));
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
                // Hymn 188 uses the same rows as 185: three eight-line verses, closing blank rows
                // R31–R34 and stop 32.
                case "188":
                    favorito = "188 CANTA, OH BUEN CRISTIANO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F188%20Canta%20oh%20buen%20Cristiano.mp3?alt=media&token=d6491cbe-c156-46bf-a26c-39d28ca1f1c0";
                    titulo_toolbar.setText("HIMNO 188");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T188));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H188R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H188R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H188R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H188R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H188R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H188R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H188R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H188R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H188R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H188R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H188R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H188R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H188R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H188R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H188R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H188R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H188R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H188R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H188R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H188R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H188R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H188R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H188R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H188R24));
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
                // Hymn 189 uses the same rows as 184: chorus R10–R14, last verse R29–R32, closing
                // blank rows R33–R36 and stop 34.
                case "189":
                    favorito = "189 EL ME SOSTENDRÁ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F189%20Si%20la%20fe%20me%20abandonare.mp3?alt=media&token=4d226cdd-fd44-489e-9898-9229a9ce5e4b";
                    titulo_toolbar.setText("HIMNO 189");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T189));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H189R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H189R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H189R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H189R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H189R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H189R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H189R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H189R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H189R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H189R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H189R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H189R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H189R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H189R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H189R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H189R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H189R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H189R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H189R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H189R20));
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
                // Hymn 190 does not assign himno. It uses the same rows as 183: chorus R10–R14,
                // last verse R23–R26, closing blank rows R27–R30 and stop 28.
                case "190":
                    favorito = "190 TENME BRILLANDO, SEÑOR";
                    titulo_toolbar.setText("HIMNO 190");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T190));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H190R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H190R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H190R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H190R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H190R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H190R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H190R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H190R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H190R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H190R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H190R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H190R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H190R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H190R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H190R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H190R16));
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
                // Hymn 191 has no chorus: five four-line verses at R3, R9, R15, R21 and R27, each
                // followed by two blank rows, with closing blank rows R31–R34. stop is 32.
                case "191":
                    favorito = "191 TESORO INCOMPARABLE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F191%20Tesoro%20incomparable.mp3?alt=media&token=fe27a991-c97d-4889-9abc-09ed6a271c2d";
                    titulo_toolbar.setText("HIMNO 191");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T191));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H191R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H191R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H191R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H191R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H191R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H191R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H191R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H191R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H191R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H191R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H191R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H191R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H191R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H191R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H191R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H191R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H191R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H191R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H191R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H191R20));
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
                // Hymn 192. Eight-line verse R3–R10, chorus label R13 with a five-line chorus
                // R14–R18 in fuente3, then R19–R22 collapsed and R23–R24 blank. Eight-line blocks
                // follow at R25–R32 and R35–R42, with closing blank rows R43–R46. stop is 44.
                case "192":
                    favorito = "192 HERMANO, DINOS HOY";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F192%20Hermnano%20dinos%20hoy.mp3?alt=media&token=0ff42b94-4dc6-4aa0-9fbb-3204dbe8e057";
                    titulo_toolbar.setText("HIMNO 192");
                    stop = 44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T192));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H192R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H192R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H192R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H192R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H192R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H192R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H192R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H192R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H192R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H192R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H192R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H192R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H192R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H192R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H192R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H192R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H192R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H192R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H192R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H192R20));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H192R21));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H192R22));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H192R23));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H192R24));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H192R25));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H192R26));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H192R27));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H192R28));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H192R29));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 193 uses the same rows as 183, with stop 28.
                case "193":
                    favorito = "193 LLUVIAS DE GRACIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F193%20Lluvias%20de%20gracia.mp3?alt=media&token=f43d4f7d-4c5e-4c10-ab12-46b6a490e07c";
                    titulo_toolbar.setText("HIMNO 193");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T193));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H193R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H193R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H193R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H193R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H193R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H193R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H193R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H193R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H193R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H193R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H193R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H193R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H193R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H193R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H193R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H193R16));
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
                // Hymn 194 uses the same rows as 183, with stop 28.
                case "194":
                    favorito = "194 ¡OH, CUAN DULCE ES FIAR EN CRISTO!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F194%20Oh%20cuan%20dulce%20es%20fiar%20en%20Cristo.mp3?alt=media&token=269b0ef4-86d1-4633-a78d-8d1533ea87b7";
                    titulo_toolbar.setText("HIMNO 194");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T194));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H194R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H194R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H194R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H194R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H194R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H194R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H194R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H194R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H194R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H194R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H194R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H194R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H194R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H194R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H194R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H194R16));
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
                // Hymn 195 uses the same rows as 185: three eight-line verses and stop 32.
                case "195":
                    favorito = "195 JESUS ES MI REY SOBERANO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F195%20Jesus%20es%20mi%20Rey%20Soberano.mp3?alt=media&token=1a2dc4cc-ab44-45a4-b4ed-fc1d01791bb3";
                    titulo_toolbar.setText("HIMNO 195");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T195));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H195R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H195R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H195R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H195R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H195R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H195R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H195R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H195R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H195R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H195R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H195R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H195R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H195R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H195R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H195R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H195R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H195R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H195R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H195R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H195R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H195R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H195R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H195R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H195R24));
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
                // Hymn 196 does not assign himno. Three four-line verses at R3–R6, R9–R12 and
                // R15–R18, closing blank rows R19–R22, and everything from R23 collapsed. stop is
                // 20.
                case "196":
                    favorito = "196 ¡LIBERTAD! ¡LIBERTAD!";
                    titulo_toolbar.setText("HIMNO 196");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T196));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H196R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H196R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H196R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H196R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H196R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H196R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H196R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H196R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H196R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H196R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H196R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H196R12));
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
                // Hymn 197 does not assign himno. A single six-line block R3–R8, then R9–R13
                // collapsed so the closing blank rows R14–R17 follow directly. stop is 15.
                case "197":
                    favorito = "197 LA LUZ DEL MUNDO ES JESUS";
                    titulo_toolbar.setText("HIMNO 197");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T197));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H197R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H197R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H197R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H197R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H197R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H197R6));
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
                // Hymn 198. Same frame as 184, plus a fifth verse R35–R38. Closing blank rows are
                // R39–R42 and stop is 40.
                case "198":
                    favorito = "198 OH PEREGRINOS, QUE AL CIELO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F198%20Oh%20peregrinos.mp3?alt=media&token=85d42de5-39c7-47bc-adb8-d09aa6056213";
                    titulo_toolbar.setText("HIMNO 198");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T198));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H198R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H198R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H198R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H198R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H198R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H198R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H198R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H198R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H198R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H198R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H198R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H198R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H198R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H198R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H198R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H198R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H198R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H198R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H198R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H198R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H198R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H198R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H198R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H198R24));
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
                // Hymn 199 uses the same rows as 183, with stop 28.
                case "199":
                    favorito = "199 TODAS LAS PROMESAS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F199%20Todas%20las%20promesas.mp3?alt=media&token=0966fffa-bc84-4ff0-9125-d5075e7ea27d";
                    titulo_toolbar.setText("HIMNO 199");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T199));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H199R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H199R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H199R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H199R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H199R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H199R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H199R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H199R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H199R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H199R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H199R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H199R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H199R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H199R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H199R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H199R16));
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
                // Hymn 200 does not assign himno. A single four-line verse R3–R6, R7–R12
                // collapsed, then closing blank rows R13–R16. stop is 14.
                case "200":
                    favorito = "200 LA PRECIOSA BIBLIA";
                    titulo_toolbar.setText("HIMNO 200");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T200));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H200R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H200R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H200R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H200R4));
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
                // Hymn 201 does not assign himno. It uses the same rows as 191: five four-line
                // verses, closing blank rows R31–R34 and stop 32.
                case "201":
                    favorito = "201 HERMANOS, FIELES";
                    titulo_toolbar.setText("HIMNO 201");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T201));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H201R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H201R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H201R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H201R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H201R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H201R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H201R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H201R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H201R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H201R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H201R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H201R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H201R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H201R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H201R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H201R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H201R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H201R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H201R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H201R20));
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
                // Hymn 202. Verse R4–R7, chorus label R10 with a three-line chorus R11–R13 in
                // fuente3, and R14 collapsed to keep the two-row gap. Verses follow at R17–R20,
                // R23–R26 and R29–R32, with closing blank rows R33–R36. String numbering shifts by
                // one after the chorus, so R17 shows H202R8. stop is 34.
                case "202":
                    favorito = "202 YO VAGABA EN EL PECADO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F202%20Yo%20vagaba%20en%20el%20pecado.mp3?alt=media&token=908075ea-6110-4ba2-b3d3-0052293c2e1a";
                    titulo_toolbar.setText("HIMNO 202");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T202));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H202R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H202R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H202R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H202R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H202R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H202R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H202R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H202R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H202R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H202R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H202R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H202R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H202R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H202R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H202R15));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H202R16));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H202R17));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H202R18));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H202R19));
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
                // Hymn 203 uses the same rows as 184, with stop 34.
                case "203":
                    favorito = "203 LA HERMOSA VISIÓN DE LA CRUZ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F203%20Largos%20a%C3%B1os%20vague.mp3?alt=media&token=2c6a76fa-8cec-437e-b647-7593417d3b5c";
                    titulo_toolbar.setText("HIMNO 203");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T203));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H203R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H203R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H203R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H203R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H203R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H203R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H203R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H203R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H203R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H203R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H203R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H203R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H203R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H203R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H203R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H203R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H203R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H203R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H203R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H203R20));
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
                // Hymn 204 does not assign himno. It uses the same rows as 184, with stop 34.
                case "204":
                    favorito = "204 CONFIESO AHORA MI VIDA";
                    titulo_toolbar.setText("HIMNO 204");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T204));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H204R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H204R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H204R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H204R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H204R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H204R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H204R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H204R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H204R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H204R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H204R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H204R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H204R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H204R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H204R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H204R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H204R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H204R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H204R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H204R20));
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
                // Hymn 205 uses the same rows as 184, with stop 34.
                case "205":
                    favorito = "205 ACEPTA EL PERDON DE JESUS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F205%20Si%20tu%20cansado%20ya%20estas.mp3?alt=media&token=87b2d0d7-092d-4cea-b981-45276ad39a4c";
                    titulo_toolbar.setText("HIMNO 205");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T205));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H205R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H205R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H205R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H205R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H205R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H205R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H205R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H205R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H205R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H205R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H205R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H205R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H205R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H205R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H205R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H205R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H205R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H205R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H205R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H205R20));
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
                // Hymn 206 uses the same rows as 184, with stop 34.
                case "206":
                    favorito = "206 MI REDENTOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F206%20Mi%20Redentor.mp3?alt=media&token=96690ea5-dbee-479b-ad0e-5f39988febff";
                    titulo_toolbar.setText("HIMNO 206");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T206));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H206R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H206R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H206R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H206R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H206R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H206R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H206R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H206R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H206R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H206R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H206R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H206R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H206R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H206R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H206R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H206R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H206R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H206R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H206R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H206R20));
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
                // Hymn 207 does not assign himno. It uses the same rows as 184, with stop 34.
                case "207":
                    favorito = "207 VEN A LA LUZ";
                    titulo_toolbar.setText("HIMNO 207");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T207));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H207R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H207R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H207R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H207R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H207R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H207R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H207R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H207R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H207R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H207R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H207R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H207R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H207R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H207R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H207R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H207R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H207R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H207R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H207R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H207R20));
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
                // Hymn 208 uses the same rows as 183, with stop 28.
                case "208":
                    favorito = "208 EL SALVADOR JESÚS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F208%20El%20Salvador%20Jes%C3%BAs.mp3?alt=media&token=db8eea6c-d6b3-4713-8023-42d12348f3ba";
                    titulo_toolbar.setText("HIMNO 208");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T208));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H208R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H208R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H208R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H208R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H208R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H208R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H208R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H208R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H208R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H208R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H208R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H208R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H208R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H208R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H208R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H208R16));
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
                // Hymn 209 does not assign himno. It uses the same rows as 200: one verse R3–R6,
                // closing blank rows R13–R16 and stop 14.
                case "209":
                    favorito = "209 CON LOS ANGELES HAY GOZO";
                    titulo_toolbar.setText("HIMNO 209");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T209));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H209R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H209R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H209R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H209R4));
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
                // Hymn 210 has no chorus: four eight-line verses at R3–R10, R13–R20, R23–R30 and
                // R33–R40, closing blank rows R41–R44. stop is 42.
                case "210":
                    favorito = "210 DE MI TRISTEZA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F210%20De%20mi%20tristeza.mp3?alt=media&token=28586bc0-991a-4339-96d2-fd4ac3b76891";
                    titulo_toolbar.setText("HIMNO 210");
                    stop = 42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T210));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H210R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H210R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H210R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H210R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H210R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H210R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H210R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H210R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H210R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H210R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H210R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H210R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H210R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H210R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H210R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H210R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H210R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H210R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H210R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H210R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H210R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H210R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H210R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H210R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H210R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H210R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H210R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H210R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H210R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H210R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H210R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H210R32));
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
                // Hymn 211 uses the same rows as 187: four four-line verses and stop 26.
                case "211":
                    favorito = "211 !OH, HOMBRE! TU DIOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F211%20Oh%20hombre%20tu%20Dios.mp3?alt=media&token=4264d6f1-550c-417a-9661-38bbaf2bbe94";
                    titulo_toolbar.setText("HIMNO 211");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T211));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H211R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H211R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H211R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H211R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H211R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H211R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H211R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H211R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H211R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H211R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H211R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H211R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H211R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H211R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H211R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H211R16));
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
                // Hymn 212. Six-line verse R3–R8, R9–R10 blank, chorus label R11 with a two-line
                // chorus R12–R13 in fuente3. R14–R15 are collapsed and R16–R17 blank, then
                // six-line verses R18–R23 and R26–R31 and closing blank rows R32–R35. stop is 33.
                case "212":
                    favorito = "212 BELLAS PALABRAS DE VIDA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F212%20Oh%20cantadmelas.mp3?alt=media&token=d9b9754c-de54-4699-a55f-d23fa807113e";
                    titulo_toolbar.setText("HIMNO 212");
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T212));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H212R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H212R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H212R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H212R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H212R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H212R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H212R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H212R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H212R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H212R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H212R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H212R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H212R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H212R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H212R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H212R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H212R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H212R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H212R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H212R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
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
                // Hymn 213 uses the same rows as 181: a two-line chorus with R13–R14 collapsed,
                // closing blank rows R33–R36 and stop 34.
                case "213":
                    favorito = "213 ¡OH! VEN SI TARDAR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F213%20Oh%20no%20rechases.mp3?alt=media&token=72260bf2-570d-4c3f-8f35-9bac34f3c475";
                    titulo_toolbar.setText("HIMNO 213");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T213));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H213R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H213R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H213R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H213R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H213R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H213R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H213R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H213R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H213R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H213R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H213R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H213R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H213R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H213R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H213R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H213R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H213R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H213R18));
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
                // Hymn 214. Verse R4–R7, chorus label R10 with a six-line chorus R11–R16 in
                // fuente3, R17 collapsed and R18–R19 blank. Verses follow at R20–R23 and R26–R29,
                // then R30–R35 are collapsed before the closing blank rows R36–R39. stop is 37.
                case "214":
                    favorito = "214 POR FE EN JESÚS EL SALVADOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F214%20Por%20fe%20en%20Jes%C3%BAs.mp3?alt=media&token=e7e2d9e5-a9fa-47a8-93e6-b35c0843acf6";
                    titulo_toolbar.setText("HIMNO 214");
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T214));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H214R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H214R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H214R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H214R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H214R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H214R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H214R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H214R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H214R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H214R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H214R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H214R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H214R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H214R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H214R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H214R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H214R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H214R18));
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
                // Hymn 215 uses the same rows as 185: three eight-line verses and stop 32.
                case "215":
                    favorito = "215 YO ESCUCHO BUEN JESUS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F215%20Yo%20escucho%20buen%20jes%C3%BAs.mp3?alt=media&token=4ede4a3d-9d8f-4495-bd3a-0df7223ad4ab";
                    titulo_toolbar.setText("HIMNO 215");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T215));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H215R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H215R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H215R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H215R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H215R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H215R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H215R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H215R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H215R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H215R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H215R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H215R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H215R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H215R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H215R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H215R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H215R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H215R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H215R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H215R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H215R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H215R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H215R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H215R24));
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
                // Hymn 216 uses the same rows as 184, with stop 34.
                case "216":
                    favorito = "216 ¿QUÉ ME PUEDE DAR PERDON";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F216%20Que%20me%20puede%20dar%20perdon.mp3?alt=media&token=52974e3c-81ce-4cf3-b591-8e4a138348e8";
                    titulo_toolbar.setText("HIMNO 216");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T216));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H216R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H216R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H216R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H216R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H216R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H216R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H216R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H216R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H216R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H216R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H216R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H216R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H216R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H216R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H216R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H216R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H216R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H216R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H216R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H216R20));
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
                // Hymn 217 uses the same rows as 183, with stop 28.
                case "217":
                    favorito = "217 SI FELIZ QUIERES SER";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F217%20Si%20feliz%20quieres%20ser.mp3?alt=media&token=ad960c1f-4df3-4874-b43b-c1ffea98d37e";
                    titulo_toolbar.setText("HIMNO 217");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T217));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H217R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H217R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H217R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H217R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H217R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H217R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H217R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H217R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H217R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H217R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H217R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H217R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H217R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H217R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H217R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H217R16));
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
                // Hymn 218 uses the same rows as 184, with stop 34.
                case "218":
                    favorito = "218 UN HOMBRE LLEGÓSE DE NOCHE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F218%20Tendras%20que%20renacer.mp3?alt=media&token=fa2648d5-1cc0-4e94-a241-957bd6cef580";
                    titulo_toolbar.setText("HIMNO 218");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T218));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H218R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H218R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H218R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H218R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H218R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H218R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H218R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H218R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H218R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H218R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H218R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H218R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H218R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H218R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H218R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H218R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H218R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H218R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H218R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H218R20));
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
                // Hymn 219 uses the same rows as 191: five four-line verses and stop 32.
                case "219":
                    favorito = "219 VEN A CRISTO, VEN AHORA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F219%20Ven%20a%20Cristo.mp3?alt=media&token=fd2a5faa-5814-4dd3-bb0f-637a40bbc968";
                    titulo_toolbar.setText("HIMNO 219");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T219));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H219R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H219R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H219R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H219R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H219R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H219R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H219R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H219R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H219R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H219R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H219R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H219R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H219R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H219R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H219R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H219R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H219R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H219R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H219R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H219R20));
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
                // Hymn 220 uses the same rows as 184, with stop 34.
                case "220":
                    favorito = "220 LA GRACIA DE DIOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F220%20La%20gracia%20de%20Dios.mp3?alt=media&token=3e3aab0d-5e03-41a9-855b-34f88950b749";
                    titulo_toolbar.setText("HIMNO 220");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T220));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H220R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H220R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H220R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H220R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H220R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H220R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H220R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H220R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H220R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H220R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H220R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H220R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H220R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H220R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H220R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H220R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H220R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H220R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H220R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H220R20));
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
                // Hymn 221 does not assign himno. Its verses have three lines, so each four-row
                // slot ends with a collapsed row (R7, R20, R26, R32) to keep the 184 frame: verses
                // start at R4, R17, R23 and R29, and the chorus label R10 is followed by four
                // chorus lines R11–R14. Closing blank rows are R33–R36 and stop is 34.
                case "221":
                    favorito = "221 HAY PODER EN JESUS";
                    titulo_toolbar.setText("HIMNO 221");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T221));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H221R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H221R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H221R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H221R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H221R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H221R6));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H221R7));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H221R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H221R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H221R10));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H221R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H221R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H221R13));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H221R14));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H221R15));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H221R16));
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
                // Hymn 222 does not assign himno. Six-line verse R3–R8, then R9–R10 collapsed and
                // R11–R12 blank. Chorus label R13 with a seven-line chorus R14–R20 in fuente3,
                // then six-line verses R25–R30 and R35–R40, each block ending with two collapsed
                // rows. Closing blank rows are R43–R46 and stop is 43.
                case "222":
                    favorito = "222 EN SU PROFUNDO AMOR";
                    titulo_toolbar.setText("HIMNO 222");
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T222));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H222R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H222R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H222R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H222R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H222R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H222R6));
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H222R7));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H222R8));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H222R9));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H222R10));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H222R11));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H222R12));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H222R13));
                    R20.setTypeface(fuente3);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H222R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H222R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H222R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H222R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H222R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H222R19));
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H222R20));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H222R21));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H222R22));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H222R23));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H222R24));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H222R25));
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 223 does not assign himno. It uses the same rows as 191: five four-line
                // verses and stop 32.
                case "223":
                    favorito = "223 YA MUY PRONTO VIENE EL DIA";
                    titulo_toolbar.setText("HIMNO 223");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T223));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H223R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H223R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H223R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H223R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H223R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H223R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H223R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H223R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H223R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H223R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H223R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H223R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H223R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H223R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H223R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H223R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H223R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H223R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H223R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H223R20));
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
                // Hymn 224. Two-line chorus at R11–R12 after the label R10, with R13–R14
                // collapsed. Verses start at R4, R17, R23 and R29, with closing blank rows
                // R33–R36. stop is 34.
                case "224":
                    favorito = "224 ¿DÓNDE ESTARÁS EN LA ETERNIDAD?";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F224%20Donde%20estar%C3%A1s.mp3?alt=media&token=cb21984c-663a-4b8e-90a4-8bbd58e0e888";
                    titulo_toolbar.setText("HIMNO 224");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T224));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H224R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H224R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H224R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H224R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H224R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H224R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H224R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H224R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H224R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H224R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H224R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H224R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H224R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H224R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H224R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H224R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H224R17));
                    R32.setVisibility(View.VISIBLE);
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
                // Hymn 225 does not assign himno. It uses the 198 frame: chorus R10–R14, verses
                // from R17, R23, R29 and R35, closing blank rows R39–R42. stop is 40.
                case "225":
                    favorito = "225 JESUS ES MI SALVADOR";
                    titulo_toolbar.setText("HIMNO 225");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T225));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H225R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H225R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H225R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H225R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H225R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H225R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H225R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H225R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H225R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H225R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H225R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H225R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H225R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H225R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H225R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H225R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H225R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H225R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H225R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H225R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H225R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H225R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H225R23));
                    R38.setVisibility(View.VISIBLE);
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
                // Hymn 226. Two-line chorus R11–R12 with R13–R14 collapsed, verses R4–R7, R17–R20
                // and R23–R26, then R27–R32 collapsed before the closing blank rows R33–R36. stop
                // is 34.
                case "226":
                    favorito = "226 ¿QUE VAS A HACER?";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F226%20Que%20vas%20a%20Hacer.mp3?alt=media&token=b4f11249-9a90-4db9-b3d5-8794c4912c64";
                    titulo_toolbar.setText("HIMNO 226");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T226));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H226R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H226R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H226R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H226R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H226R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H226R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H226R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H226R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H226R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H226R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H226R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H226R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H226R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H226R14));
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
                // Hymn 227 uses the same rows as 183, with stop 28.
                case "227":
                    favorito = "227 DEL AGUA DE VIDA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F227%20Del%20agua%20de%20vida.mp3?alt=media&token=07a35f3f-f05b-43fc-9547-7f80eeebc98f";
                    titulo_toolbar.setText("HIMNO 227");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T227));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H227R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H227R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H227R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H227R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H227R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H227R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H227R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H227R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H227R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H227R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H227R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H227R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H227R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H227R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H227R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H227R16));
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
                // Hymn 228 does not assign himno. It uses the same rows as 200: one verse R3–R6,
                // closing blank rows R13–R16 and stop 14.
                case "228":
                    favorito = "228 LIBRE ESTOY";
                    titulo_toolbar.setText("HIMNO 228");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T228));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H228R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H228R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H228R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H228R4));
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
                // Hymn 229. Eight-line verse R3–R10, chorus label R13 with a seven-line chorus
                // R14–R20 in fuente3, and R21–R22 collapsed. Eight-line verses follow at R25–R32
                // and R35–R42, with closing blank rows R43–R46. stop is 44.
                case "229":
                    favorito = "229 NUESTRA VIDA ACABARÁ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F229%20Nuestra%20vida%20acabar%C3%A1.mp3?alt=media&token=6cf0cba1-6d27-4df2-af59-f8c031a41322";
                    titulo_toolbar.setText("HIMNO 229");
                    stop = 44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T229));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H229R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H229R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H229R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H229R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H229R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H229R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H229R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H229R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H229R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H229R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H229R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H229R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H229R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H229R14));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H229R15));
                    R20.setTypeface(fuente3);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H229R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H229R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H229R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H229R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H229R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H229R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H229R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H229R23));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H229R24));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H229R25));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H229R26));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H229R27));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H229R28));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H229R29));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H229R30));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H229R31));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 230 has no chorus: five-line verses R3–R7, R10–R14 and R17–R21, then
                // R22–R28 collapsed before the closing blank rows R29–R32. stop is 30.
                case "230":
                    favorito = "230 A TU PUERTA CRISTO ESTÁ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F230%20A%20tu%20puerta%20Cristo%20est%C3%A1.mp3?alt=media&token=03369cb3-447d-4159-86ab-0cbd97afcad7";
                    titulo_toolbar.setText("HIMNO 230");
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T230));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H230R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H230R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H230R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H230R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H230R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H230R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H230R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H230R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H230R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H230R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H230R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H230R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H230R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H230R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H230R15));
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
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
                // Hymn 231 uses the same rows as 210: four eight-line verses, closing blank rows
                // R41–R44 and stop 42.
                case "231":
                    favorito = "231 FRANCAS LAS PUERTAS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F231Francas%20las%20puertas.mp3?alt=media&token=6c49cc08-25da-4a73-b674-6874fc59a53d";
                    titulo_toolbar.setText("HIMNO 231");
                    stop = 42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T231));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H231R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H231R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H231R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H231R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H231R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H231R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H231R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H231R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H231R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H231R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H231R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H231R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H231R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H231R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H231R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H231R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H231R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H231R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H231R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H231R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H231R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H231R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H231R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H231R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H231R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H231R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H231R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H231R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H231R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H231R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H231R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H231R32));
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
                // Hymn 232 uses the same rows as 226, with stop 34.
                case "232":
                    favorito = "232 PECADOR, VEN A CRISTO JESÚS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F232%20Pecador%20ven%20al%20buen%20Salvador.mp3?alt=media&token=fdab76e8-f91b-4350-a9f8-7b1a46fd1cc8";
                    titulo_toolbar.setText("HIMNO 232");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T232));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H232R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H232R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H232R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H232R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H232R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H232R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H232R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H232R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H232R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H232R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H232R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H232R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H232R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H232R14));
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
                // Hymn 233 uses the same rows as 182: chorus R13–R17, closing blank rows R38–R41
                // and stop 39.
                case "233":
                    favorito = "233 DIME LA HISTORIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F233%20Dime%20la%20historia%20de%20Cristo.mp3?alt=media&token=916cb9c7-50f8-4083-a89a-366fec6e4d37";
                    titulo_toolbar.setText("HIMNO 233");
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T233));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H233R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H233R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H233R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H233R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H233R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H233R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H233R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H233R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H233R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H233R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H233R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H233R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H233R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H233R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H233R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H233R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H233R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H233R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H233R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H233R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H233R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H233R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H233R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H233R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H233R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H233R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H233R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H233R28));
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
                // Hymn 234 uses the same rows as 183, with stop 28.
                case "234":
                    favorito = "234 ¿HAS HALLADO EN CRISTO?";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F234%20Has%20hallado%20en%20Cristo.mp3?alt=media&token=4fd57eba-e6e0-445e-b65a-59319d8b4c9e";
                    titulo_toolbar.setText("HIMNO 234");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T234));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H234R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H234R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H234R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H234R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H234R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H234R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H234R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H234R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H234R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H234R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H234R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H234R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H234R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H234R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H234R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H234R16));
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
                // Hymn 235 uses the same rows as 183, with stop 28.
                case "235":
                    favorito = "235 ¿QUIERES SER SALVO?";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F235%20Quieres%20ser%20Salvo.mp3?alt=media&token=ce22a80a-1564-4e8b-92f0-83c3af376603";
                    titulo_toolbar.setText("HIMNO 235");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T235));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H235R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H235R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H235R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H235R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H235R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H235R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H235R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H235R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H235R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H235R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H235R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H235R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H235R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H235R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H235R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H235R16));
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
                // Hymn 236 uses the same rows as 198: five verses, closing blank rows R39–R42 and
                // stop 40.
                case "236":
                    favorito = "236 NO LEJOS DEL REINO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F236%20No%20lejos%20del%20reino%20del%20cielo.mp3?alt=media&token=db8a2f3e-9bcb-4052-a00b-8d52a9ced23b";
                    titulo_toolbar.setText("HIMNO 236");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T236));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H236R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H236R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H236R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H236R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H236R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H236R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H236R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H236R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H236R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H236R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H236R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H236R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H236R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H236R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H236R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H236R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H236R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H236R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H236R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H236R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H236R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H236R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H236R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H236R24));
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
                // Hymn 237 uses the same rows as 184, with stop 34.
                case "237":
                    favorito = "237 ¿CÓMO PUEDES PECAR?";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F237%20Como%20puedes%20pecar.mp3?alt=media&token=0cd01beb-0291-48cb-849e-fc0717174fcf";
                    titulo_toolbar.setText("HIMNO 237");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T237));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H237R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H237R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H237R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H237R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H237R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H237R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H237R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H237R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H237R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H237R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H237R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H237R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H237R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H237R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H237R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H237R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H237R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H237R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H237R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H237R20));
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
                // Hymn 238 uses the same rows as 210: four eight-line verses and stop 42.
                case "238":
                    favorito = "238 SIGUEME, SIGUEME";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F238%20Yo%20oigo%20al%20Salvador%20decir.mp3?alt=media&token=b737f86e-ba91-4c0b-ad8a-8d5d5fdd054d";
                    titulo_toolbar.setText("HIMNO 238");
                    stop = 42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T238));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H238R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H238R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H238R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H238R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H238R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H238R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H238R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H238R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H238R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H238R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H238R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H238R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H238R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H238R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H238R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H238R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H238R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H238R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H238R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H238R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H238R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H238R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H238R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H238R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H238R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H238R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H238R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H238R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H238R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H238R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H238R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H238R32));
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
                // Hymn 239 uses the same rows as 196: three four-line verses, closing blank rows
                // R19–R22 and stop 20.
                case "239":
                    favorito = "239 ¿TE SIENTES CASI RESUELTO YA?";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F239%20Te%20sientes%20casi%20resuelto%20ya.mp3?alt=media&token=4c2317ec-a371-4ca9-9421-5527e7b226ac";
                    titulo_toolbar.setText("HIMNO 239");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T239));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H239R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H239R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H239R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H239R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H239R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H239R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H239R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H239R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H239R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H239R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H239R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H239R12));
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
                // Hymn 240 uses the same rows as 183, with stop 28.
                case "240":
                    favorito = "240 HABLAME MAS DE CRISTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F240%20Hablame%20m%C3%A1s%20de%20Cristo.mp3?alt=media&token=7cc1ce5d-0284-451d-a6df-c5e0700cd526";
                    titulo_toolbar.setText("HIMNO 240");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T240));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H240R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H240R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H240R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H240R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H240R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H240R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H240R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H240R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H240R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H240R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H240R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H240R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H240R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H240R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H240R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H240R16));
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
                // Unknown numbers show the NBD string in T and collapse all fifty rows. The
                // toolbar title is not set here, so it stays empty, and favorito, himno and stop
                // keep their field values.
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

    @Override
    public void onStop() {
        super.onStop();
        if (null != mp) {
            mp.release();
        }
        // The player is released here, so cont goes back to true and the next sound tap builds a
        // new MediaPlayer instead of touching the released one.
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mp) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This reloads datos on every menu build, so the menu file matches the stored favorite
        // state: main2 when datos[2] is "Encontrado", main otherwise.
        BuscarDatos();
        if (datos[2].equals("Encontrado")) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main2, menu);
        } else {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.share) {

            String todo = T.getText().toString() + '\n' + R1.getText().toString() + '\n' + R2.getText().toString()
                    + '\n' + R3.getText().toString() + '\n' + R4.getText().toString() + '\n'
                    + R5.getText().toString() + '\n' + R6.getText().toString() + '\n' + R7.getText().toString()
                    + '\n' + R8.getText().toString() + '\n' + R9.getText().toString() + '\n'
                    + R10.getText().toString() + '\n' + R11.getText().toString() + '\n' + R12.getText().toString()
                    + '\n' + R13.getText().toString() + '\n' + R14.getText().toString() + '\n'
                    + R15.getText().toString() + '\n' + R16.getText().toString() + '\n' + R17.getText().toString()
                    + '\n' + R18.getText().toString() + '\n' + R19.getText().toString() + '\n'
                    + R20.getText().toString() + '\n' + R21.getText().toString() + '\n' + R22.getText().toString()
                    + '\n' + R23.getText().toString() + '\n' + R24.getText().toString() + '\n'
                    + R25.getText().toString() + '\n' + R26.getText().toString() + '\n' + R27.getText().toString()
                    + '\n' + R28.getText().toString() + '\n' + R29.getText().toString() + '\n'
                    + R30.getText().toString() + '\n' + R31.getText().toString() + '\n' + R32.getText().toString()
                    + '\n' + R33.getText().toString() + '\n' + R34.getText().toString() + '\n'
                    + R35.getText().toString() + '\n' + R36.getText().toString() + '\n' + R37.getText().toString()
                    + '\n' + R38.getText().toString() + '\n' + R39.getText().toString() + '\n'
                    + R40.getText().toString() + '\n' + R41.getText().toString() + '\n' + R42.getText().toString()
                    + '\n' + R43.getText().toString() + '\n' + R44.getText().toString() + '\n'
                    + R45.getText().toString() + '\n' + R46.getText().toString() + '\n' + R47.getText().toString()
                    + '\n' + R48.getText().toString() + '\n' + R49.getText().toString() + '\n'
                    + R50.getText().toString() + '\n';

            int pasadas = 0;
            // This is reset before each share; otherwise text from earlier shares would pile up.
            sCadenaSinBlancos = "";
            // This keeps T and the first `stop` lines. pasadas counts newlines read so far, and
            // the newline that pushes it past stop is dropped. With stop = 2, "T\nR1\nR2\nR3\n..."
            // becomes "T\nR1\nR2", and stop = 0 keeps only T.
            for (int x = 0; x < todo.length(); x++) {
                if (todo.charAt(x) == '\n') {
                    pasadas++;
                }
                if (pasadas <= stop) {
                    sCadenaSinBlancos += todo.charAt(x);
                }
            }

            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            send.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + '\n');
            startActivity(Intent.createChooser(send, "Compartir a través de"));
            return true;
        }
        if (id == R.id.favorito) {

            BuscarDatos();

            // This is a toggle. The icon shows the state after the action: off once removed, on
            // once saved.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);

                EliminarDatos();
            } else {
                GuardarDatos();

                item.setIcon(R.drawable.onfavoritob);
            }
        }
        if (id == R.id.sonido) {

            if (verificaConexion(this)) {
                if (null != himno) {
                    // cont true means no player is active. Playback begins in onPrepared once
                    // prepareAsync finishes, not here.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException ignored) {
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "NO SE PUDO CARGAR LA PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // This is reached only after the branch above has set mp during the same
                        // visible period, since onStop resets cont.
                        mp.release();
                        cont = true;
                        sonar = false;
                    }

                } else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();

            }

            // Returning true marks the sound item as handled. The favorito branch has no return
            // and ends in the super call.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    //verificar si la conexion es trafico mobil o wifi
    public static boolean verificaConexion(Context ctx) {
        // If there are no network entries, this stays false.
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle debería no ser tan ñapa
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // Any one connected entry is enough.
                bConectado = true;
            }
        }
        return bConectado;
    }

    //BD
    public void GuardarDatos() {
        // Every BaseHelper call uses the same fixed key in favorito.
        BaseHelper ayudante = new BaseHelper(getApplicationContext(), null, null, 1);

        ayudante.guardar(favorito, prueba1);
    }

    public void BuscarDatos() {
        BaseHelper ayudante = new BaseHelper(getApplicationContext(), null, null, 1);

        datos = ayudante.buscar_reg(favorito);
    }


    public void EliminarDatos() {
        BaseHelper ayudante = new BaseHelper(getApplicationContext(), null, null, 1);

        String datos = ayudante.eliminar(favorito);

        Toast.makeText(getApplicationContext(), datos, Toast.LENGTH_SHORT).show();

    }

    //publicidad
    public void Mostrar() {
        SharedPreferences sPrefs = this.getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" value reads as "0", which loads the banner. Any other value hides the PU
        // layout instead.
        String BT = sPrefs.getString("BT", "0");
        if (BT.equals("0")) {
            MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdView adView;
            adView = (AdView) findViewById(R.id.adView);

            AdRequest adRequestt = new AdRequest.Builder().build();
            adView.loadAd(adRequestt);

        } else {
            LinearLayout bannerLayout = (LinearLayout) findViewById(R.id.PU);
            bannerLayout.setVisibility(LinearLayout.GONE);
        }
    }
}
