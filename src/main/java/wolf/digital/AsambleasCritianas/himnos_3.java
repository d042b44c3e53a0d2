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
 * This activity shows one hymn, picked by the NUMERO extra, using a title view T and up to fifty
 * line rows. Font, colour, size and background come from default shared preferences. Blank rows
 * between stanzas are INVISIBLE so they keep their height. Unused rows are GONE so they take no
 * space.
 */
public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{

    private static ConnectivityManager manager;
    /**
     * M receives the title text on each long press of T.
     */
    String M;
    TextView N, T;
    /**
     * This is a fixed pool of fifty line rows. A hymn, with its blank spacer rows, must fit in R1
     * to R50. Hymn 162 uses all fifty with nothing left over.
     */
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10;
    TextView R11, R12, R13, R14, R15, R16, R17, R18, R19, R20;
    TextView R21, R22, R23, R24, R25, R26, R27, R28, R29, R30;
    TextView R31, R32, R33, R34, R35, R36, R37, R38, R39, R40;
    TextView R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;
    /**
     * a is the text size for N and the rows, and b is the size for the title T. Both stay 0 unless
     * TAL matches one of the listed sizes.
     */
    int a, b;
    /**
     * This is a "#RRGGBB" string parsed once per view when styling. Nothing assigns it when C is
     * unrecognised and panorama is off.
     */
    String color;
    String[] datos;
    Typeface fuente1, fuente2, fuente3;
    /**
     * himno holds the audio address of the chosen hymn. Several cases assign none, so in those it
     * keeps its value from before the switch, which is null on a fresh activity.
     */
    String himno, mensaje;
    private MediaPlayer mp;
    TextView titulo_toolbar;
    boolean cont=true, contf=true, sonar=false;
    /**
     * Every case replaces favorito with "<number> <TITLE>". The default case and a launch without
     * extras leave this initial text in place.
     */
    String favorito = "probando nuevo",prueba1 = "prueba1";
    /**
     * stop starts at 0 and keeps 0 in the default case or when no extras arrive. Each hymn case
     * sets its own value. In most cases it is two past the last row holding a lyric line.
     */
    int prueba2 = 45, stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Otherwise every lookup below
        // returns null.
        setContentView(R.layout.activity_himnos_3);

        //mantiene la pantalla encendida
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is called
        // below. With no action bar set, that call returns null.
        setSupportActionBar(toolbar);

        titulo_toolbar = (TextView)findViewById(R.id.toolbar_titulo);

        // The built-in title is blanked so that only the custom titulo_toolbar text appears in the
        // toolbar.
        getSupportActionBar().setTitle("");

        //Verificar Conexion a Internet
        if(verificaConexion(this)== false){

            // When verificaConexion reports no connection, the PU block is removed from the layout
            // entirely. This is decided once in onCreate and does not follow later connectivity
            // changes.
            LinearLayout pub = (LinearLayout)findViewById(R.id.PU);
            pub.setVisibility(View.GONE);

        }else{

            // With a connection, PU is shown, so the same view toggles between GONE and VISIBLE.
            LinearLayout pub = (LinearLayout)findViewById(R.id.PU);
            pub.setVisibility(View.VISIBLE);

        }

        // Mostrar runs before N, T and R1 to R50 are looked up. On a fresh activity those fields
        // are still null at this point.
        Mostrar();

        N = (TextView) findViewById(R.id.N);

        T = (TextView) findViewById(R.id.T);

        // Every id from R1 to R50 must exist in activity_himnos_3. A missing one leaves its field
        // null, and the styling calls below would throw.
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

        //Recibiendo Datos

        Bundle recibir = getIntent().getExtras();

        // Four settings are read here: TL (font family), C (colour name), TAL (size as text) and
        // PAN (dark background). Each has a default, so a first run gets Merriweather, NEGRO, "20"
        // and false.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The font name must match one of the eight names below exactly, including case. Otherwise
        // fuente1, fuente2 and fuente3 stay null.
        String ftitulo = prefs.getString("TL", "Merriweather");
        String fcolor = prefs.getString("C", "NEGRO");
        // The size is stored and compared as text, not as a number. Only even values "14" to "50"
        // set a and b. Any other string leaves both at 0, which is what setTextSize then receives.
        String ftamañol = prefs.getString("TAL", "20");
        boolean fpanorama = prefs.getBoolean("PAN", false);

        // A long press on the title shows its text in a short toast and turns the title red.
        T.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View v) {

                M = T.getText().toString();

                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                // The red stays until the activity is created again, because nothing here restores
                // the chosen colour.
                T.setTextColor(Color.parseColor("#DD2C00"));

                // Returning false leaves the long press unconsumed, so the view's other long-press
                // handling can still run.
                return false;
            }
        });

        // ___CAMBIO DE LETRAS___
        if(ftitulo.equals("Kalam")) {
            // Each family provides three faces: fuente1 for body lines, fuente2 for titles,
            // fuente3 for chorus lines. The asset file names must match the files in assets
            // exactly.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        // These are separate ifs rather than else-if. Since the names are distinct, at most one
        // can match.
        if(ftitulo.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if(ftitulo.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // This is the family used when TL has never been saved, since "Merriweather" is the
        // default passed to getString.
        if(ftitulo.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if(ftitulo.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if(ftitulo.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if(ftitulo.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        if(ftitulo.equals("OpenSans")) {
            // OpenSans uses its condensed faces here, unlike the regular cuts chosen for the other
            // families.
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // ___CAMBIO DE COLORES___
        if(fcolor.equals("NEGRO")) color="#000000";
        if(fcolor.equals("AZUL")) color="#1A237E";
        if(fcolor.equals("VERDE")) color="#1B5E20";
        if(fcolor.equals("ROJO")) color="#DD2C00";
        // This test runs after the four colour tests, so panorama always wins. For example, C =
        // "ROJO" with PAN = true gives "#ffffff". Light text is needed because the panorama branch
        // below paints the background black.
        if(fpanorama == true) color="#ffffff";

        // ___CAMBIO DE TAMAÑO DE LETRA___
        if(ftamañol.equals("14")){
            // b is always five more than a, so the title runs larger than the lines. Example: the
            // default "20" gives a = 20 for N and every row, and b = 25 for T.
            a=14;
            b=a+5;
        }
        if(ftamañol.equals("16")){
            a=16;
            b=a+5;
        }if(ftamañol.equals("18")){
            a=18;
            b=a+5;
        }if(ftamañol.equals("20")){
            a=20;
            b=a+5;
        }
        if(ftamañol.equals("22")){
            a=22;
            b=a+5;
        }
        if(ftamañol.equals("24")){
            a=24;
            b=a+5;
        }
        if(ftamañol.equals("26")){
            a=26;
            b=a+5;
        }
        if(ftamañol.equals("28")){
            a=28;
            b=a+5;
        }
        if(ftamañol.equals("30")){
            a=30;
            b=a+5;
        }
        if(ftamañol.equals("32")){
            a=32;
            b=a+5;
        }
        if(ftamañol.equals("34")){
            a=34;
            b=a+5;
        }
        if(ftamañol.equals("36")){
            a=36;
            b=a+5;
        }
        if(ftamañol.equals("38")){
            a=38;
            b=a+5;
        }
        if(ftamañol.equals("40")){
            a=40;
            b=a+5;
        }
        if(ftamañol.equals("42")){
            a=42;
            b=a+5;
        }
        if(ftamañol.equals("44")){
            a=44;
            b=a+5;
        }
        if(ftamañol.equals("46")){
            a=46;
            b=a+5;
        }if(ftamañol.equals("48")){
            a=48;
            b=a+5;
        }
        if(ftamañol.equals("50")){
            a=50;
            b=a+5;
        }

        // N uses the body size and body face like the rows. setTextSize with a plain number is
        // read as scaled pixels.
        N.setTextSize(a);
        // color must hold a parseable hex string here. It is null when C holds none of NEGRO,
        // AZUL, VERDE or ROJO and PAN is false, because nothing else assigns it.
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // The title alone gets the larger size b and the bold face fuente2.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every row first gets the body size, colour and fuente1. Cases below only change the face
        // for chorus rows and never touch size or colour.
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

        //CAMBIO DE PANORAMA
        if(fpanorama == true) {
            // Only the background differs between the two panorama branches. The toolbar title
            // gets the same face, size 20 and white text either way.
            final LinearLayout gift = (LinearLayout) findViewById(R.id.himnos3);
            gift.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // The light background pairs with the dark text colours chosen earlier, since panorama is
        // off on this path.
        if(fpanorama == false) {
            final LinearLayout gift = (LinearLayout) findViewById(R.id.himnos3);
            gift.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Without extras the switch is skipped. Rows then keep their layout defaults and the
        // toolbar label stays empty.
        if(recibir!=null){
            // The NUMERO extra must be a String. Any other type fails this cast with
            // ClassCastException. If the key is absent, numero is null, and a switch on a null
            // String throws NullPointerException.
            String numero = (String) recibir.get("NUMERO");
            // Matching uses String equality on the exact text. Only "121" to "180" have cases;
            // "0121", " 121" or any other value goes to default. Each case sets favorito, the
            // toolbar label, stop, and the visibility of N, T and every R row. Most cases also set
            // himno.
            switch (numero){

                // Hymn 121 has a four-line stanza in R4 to R7 and a chorus header at R10 with
                // italic lines in R11 to R14. Three more stanzas sit in R17 to R20, R23 to R26 and
                // R29 to R32. R33 to R36 are a blank tail, and stop 34 is two past R32.
                case "121":
                    favorito = "121 ME GUIA EL";
                    // The storage object name is folder plus file in one path segment, so the
                    // slash is sent as %2F and spaces as %20. alt=media requests the file contents
                    // rather than its metadata.
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F121%20ME%20GUIA%20EL.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 121");
                    stop = 34;
                    // N is made INVISIBLE in every case, so it keeps its space above the title.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T121));
                    // R1 is GONE when the first stanza starts at R4 and INVISIBLE when it starts
                    // at R3. Either way the gap above the first line is the same two rows.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    // Line resources are numbered by lyric line, not by row. Here H121R1 lands in
                    // R4 because R1 to R3 are used as the top gap.
                    R4.setText(getString(R.string.H121R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H121R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H121R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H121R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO heading takes a row of its own, so the chorus lines start one row
                    // below it.
                    R10.setText(getString(R.string.CORO));
                    // Chorus rows get fuente3 here, which replaces the fuente1 given to every row
                    // before the switch. The styling pass must therefore stay above the switch, or
                    // the chorus would end up in the body face.
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H121R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H121R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H121R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H121R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H121R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H121R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H121R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H121R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H121R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H121R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H121R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H121R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H121R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H121R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H121R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H121R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // Rows past the hymn's trailing blank are GONE so the scroll ends just below
                    // the last stanza.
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

                // Hymn 122 uses the same layout as 121: stanzas in R4 to R7, R17 to R20, R23 to
                // R26 and R29 to R32, with the chorus in R10 to R14. stop 34 is two past R32.
                case "122":
                    favorito = "122 EN CRISTO FELIZ ES MI ALMA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F122%20EN%20CRISTO%20FELIZ%20ES%20MI%20ALMA.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 122");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T122));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H122R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H122R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H122R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H122R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H122R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H122R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H122R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H122R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H122R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H122R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H122R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H122R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H122R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H122R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H122R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H122R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H122R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H122R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H122R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H122R20));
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

                // Hymn 123 has no chorus. It has three eight-line stanzas in R3 to R10, R13 to R20
                // and R23 to R30, separated by two blank rows. R31 to R34 form the tail, and stop
                // 32 is two past R30.
                case "123":
                    favorito = "123 MAS CERCA ¡OH DIOS DE TI!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F123%20MAS%20CERCA%20HO%20DIOS%20DE%20TI.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 123");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T123));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H123R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H123R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H123R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H123R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H123R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H123R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H123R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H123R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H123R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H123R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H123R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H123R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H123R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H123R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H123R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H123R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H123R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H123R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H123R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H123R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H123R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H123R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H123R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H123R24));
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

                // Hymn 124 uses the same layout as 123, with eight-line stanzas from R3, R13 and
                // R23. stop 32 is two past R30.
                case "124":
                    favorito = "124 ABRE MIS OJOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F124%20ABRE%20MOS%20OJOS.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 124");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T124));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H124R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H124R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H124R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H124R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H124R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H124R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H124R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H124R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H124R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H124R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H124R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H124R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H124R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H124R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H124R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H124R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H124R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H124R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H124R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H124R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H124R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H124R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H124R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H124R24));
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

                // Hymn 125 follows the 121 layout, with the chorus header at R10 and the last
                // stanza ending at R32. stop is 34.
                case "125":
                    favorito = "125 TUYO SOY, JESUS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F125%20TUYO%20SOY%20JES%C3%9AS.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 125");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T125));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H125R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H125R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H125R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H125R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H125R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H125R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H125R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H125R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H125R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H125R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H125R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H125R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H125R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H125R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H125R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H125R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H125R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H125R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H125R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H125R20));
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

                // Hymn 126 follows the 121 layout with one more stanza in R35 to R38, after a
                // two-row gap. R39 to R42 are the blank tail, and stop 40 is two past R38.
                case "126":
                    favorito = "126 EN LA CRUZ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F126%20En%20la%20Cruz.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 126");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T126));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H126R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H126R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H126R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H126R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H126R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H126R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H126R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H126R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H126R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H126R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H126R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H126R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H126R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H126R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H126R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H126R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H126R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H126R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H126R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H126R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H126R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H126R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H126R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H126R24));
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

                // Hymn 127 has five-line stanzas and a five-line chorus. The verse is in R3 to R7,
                // the header at R10 and the chorus in R11 to R15. Only R16 separates the chorus
                // from the stanza at R17 to R21. The next stanza is at R24 to R28, and stop 30 is
                // two past R28.
                case "127":
                    favorito = "127 YO QUIERO TRABAJAR POR EL SEÑOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F127%20Yo%20quiero%20trabajar%20por%20el%20Se%C3%B1or.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 127");
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T127));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H127R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H127R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H127R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H127R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H127R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H127R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H127R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H127R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H127R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H127R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H127R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H127R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H127R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H127R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H127R15));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H127R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H127R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H127R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H127R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H127R20));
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

                // Hymn 128 follows the 121 layout: the chorus in R10 to R14 and the last stanza in
                // R29 to R32. stop is 34.
                case "128":
                    favorito = "128 TENGO AL SALVADOR CONMIGO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F128%20Tengo%20al%20Salvador%20Conmigo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 128");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T128));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H128R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H128R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H128R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H128R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H128R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H128R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H128R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H128R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H128R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H128R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H128R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H128R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H128R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H128R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H128R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H128R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H128R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H128R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H128R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H128R20));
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

                // Hymn 129 has six-line stanzas in R3 to R8, R20 to R25 and R28 to R33. The header
                // is at R11 with five italic lines in R12 to R16, and R17 is GONE. R36 to R41 are
                // GONE while R42 to R45 stay blank, so stop 43 is two less than R45.
                case "129":
                    favorito = "129 JEHOVÁ ES MI PASTOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F129%20Jehov%C3%A1%20es%20mi%20Pastor.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 129");
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T129));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H129R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H129R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H129R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H129R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H129R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H129R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H129R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H129R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H129R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H129R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H129R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H129R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H129R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H129R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H129R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H129R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H129R17));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H129R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H129R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H129R20));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H129R21));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H129R22));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H129R23));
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

                // Hymn 130 follows the 121 layout: stanzas of four from R4, R17, R23 and R29, and
                // the chorus from R10. stop is 34.
                case "130":
                    favorito = "130 TRAS LA TORMENTA SURGE EL ARCO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F130%20Tras%20la%20Tormenta%20Surge%20el%20Arco.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 130");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T130));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H130R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H130R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H130R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H130R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H130R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H130R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H130R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H130R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H130R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H130R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H130R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H130R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H130R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H130R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H130R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H130R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H130R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H130R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H130R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H130R20));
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

                // Hymn 131 follows the 121 layout, with the last stanza in R29 to R32. stop 34 is
                // two past it.
                case "131":
                    favorito = "131 PUEDO OIR TU VOZ LLAMANDO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F131%20Puedo%20Oir%20tu%20Voz%20Llamando.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 131");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T131));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H131R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H131R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H131R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H131R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H131R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H131R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H131R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H131R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H131R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H131R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H131R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H131R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H131R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H131R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H131R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H131R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H131R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H131R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H131R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H131R20));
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

                // Hymn 132 follows the 121 layout: the chorus in R10 to R14 and four verses of
                // four lines. stop is 34.
                case "132":
                    favorito = "132 QUIERO SEGUIR LAS PISADAS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F132%20Quiero%20Seguir%20las%20Pisadas%20del%20Maestro.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 132");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T132));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H132R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H132R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H132R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H132R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H132R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H132R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H132R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H132R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H132R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H132R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H132R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H132R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H132R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H132R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H132R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H132R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H132R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H132R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H132R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H132R20));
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

                // Hymn 133 is the 121 layout without the fourth stanza. The last lines are in R23
                // to R26, R27 to R30 are the blank tail, and stop 28 is two past R26.
                case "133":
                    favorito = "133 NADIE PUDO AMARME COMO CRISTO";
                    // This case assigns no himno, so himno keeps whatever it held before the
                    // switch.
                    titulo_toolbar.setText("HIMNO 133");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T133));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H133R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H133R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H133R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H133R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H133R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H133R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H133R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H133R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H133R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H133R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H133R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H133R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H133R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H133R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H133R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H133R16));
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

                // Hymn 134 has five-line stanzas in R3 to R7, R17 to R21 and R24 to R28. The
                // header is at R10 with a four-line chorus in R11 to R14. stop 30 is two past R28.
                case "134":
                    favorito = "134 YO VAGABA MUCHO TIEMPO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F134%20Yo%20vagaba%20mucho%20tiempo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 134");
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T134));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H134R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H134R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H134R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H134R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H134R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H134R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H134R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H134R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H134R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H134R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H134R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H134R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H134R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H134R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H134R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H134R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H134R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H134R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H134R19));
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

                // Hymn 135 uses the 133 layout: the chorus in R10 to R14 and the last stanza in
                // R23 to R26. stop is 28.
                case "135":
                    favorito = "135 JUSTIFICADO POR LA FE";
                    // No himno is assigned in this case, so its earlier value stays.
                    titulo_toolbar.setText("HIMNO 135");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T135));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H135R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H135R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H135R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H135R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H135R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H135R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H135R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H135R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H135R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H135R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H135R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H135R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H135R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H135R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H135R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H135R16));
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

                // Hymn 136 is a single six-line block in R3 to R8. R9 to R13 are GONE and R14 to
                // R17 keep a blank tail, so stop 15 is two less than R17.
                case "136":
                    favorito = "136 PREDIQUEMOS LA VERDAD";
                    // This case sets no himno, so the field is left as it was.
                    titulo_toolbar.setText("HIMNO 136");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T136));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H136R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H136R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H136R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H136R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H136R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H136R6));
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

                // Hymn 137 follows the 121 layout, with the last stanza in R29 to R32. stop is 34.
                case "137":
                    favorito = "137 AÑOS MI ALMA EN VANIDAD VIVIO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F137%20A%C3%B1os%20mi%20alma%20en%20vanidad%20vivi%C3%B3.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 137");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T137));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H137R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H137R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H137R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H137R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H137R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H137R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H137R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H137R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H137R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H137R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H137R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H137R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H137R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H137R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H137R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H137R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H137R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H137R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H137R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H137R20));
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

                // Hymn 138 follows the 121 layout: the chorus header at R10 and four verses. stop
                // 34 is two past R32.
                case "138":
                    favorito = "138 ¡CUAN GRANDE ES ÉL!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F138%20Cuan%20Grande%20es%20El.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 138");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T138));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H138R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H138R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H138R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H138R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H138R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H138R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H138R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H138R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H138R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H138R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H138R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H138R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H138R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H138R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H138R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H138R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H138R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H138R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H138R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H138R20));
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

                // Hymn 139 follows the 126 layout, with a fifth block of four in R35 to R38. stop
                // 40 is two past R38.
                case "139":
                    favorito = "139 COMPRADO CON SANGRE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F139%20Comprado%20con%20Sangre.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 139");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T139));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H139R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H139R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H139R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H139R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H139R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H139R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H139R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H139R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H139R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H139R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H139R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H139R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H139R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H139R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H139R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H139R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H139R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H139R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H139R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H139R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H139R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H139R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H139R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H139R24));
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

                // Hymn 140 has a two-line chorus in R11 and R12 under the header at R10. R13 and
                // R14 are GONE so the usual two-row gap before R17 stays the same. The stanzas end
                // at R32, and stop is 34.
                case "140":
                    favorito = "140 FIRMES Y ADELANTE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F140%20Firmes%20y%20Adelante.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 140");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T140));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H140R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H140R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H140R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H140R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H140R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H140R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H140R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H140R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H140R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H140R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H140R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H140R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H140R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H140R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H140R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H140R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H140R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H140R18));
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

                // Hymn 141 has eight-line stanzas in R3 to R10, R20 to R27 and R30 to R37. The
                // header is at R13 with four italic lines in R14 to R17. stop 39 is two past R37.
                case "141":
                    favorito = "141 DIME LA ANTIGUA HISTORIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F141%20Dime%20la%20Antigua%20Historia.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 141");
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T141));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H141R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H141R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H141R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H141R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H141R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H141R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H141R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H141R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H141R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H141R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H141R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H141R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H141R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H141R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H141R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H141R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H141R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H141R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H141R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H141R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H141R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H141R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H141R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H141R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H141R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H141R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H141R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H141R28));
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

                // Hymn 142 has no chorus. It has five blocks of four in R3 to R6, R9 to R12, R15
                // to R18 and R21 to R24, each followed by two blank rows. stop 26 is two past R24.
                case "142":
                    favorito = "142 CUÁN DULCE EL NOMBRE DE JESÚS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F142%20Cuan%20Dulce%20el%20Nombre%20de%20Jes%C3%BAs.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 142");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T142));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H142R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H142R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H142R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H142R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H142R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H142R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H142R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H142R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H142R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H142R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H142R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H142R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H142R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H142R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H142R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H142R16));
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

                // Hymn 143 uses the 133 layout: the chorus in R10 to R14 and the last stanza in
                // R23 to R26. stop is 28.
                case "143":
                    favorito = "143 EN MIS ANGUSTIAS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F143%20En%20Mis%20Angustias.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 143");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T143));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H143R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H143R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H143R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H143R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H143R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H143R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H143R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H143R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H143R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H143R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H143R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H143R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H143R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H143R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H143R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H143R16));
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

                // Hymn 144 uses the 133 layout, with the blank tail R27 to R30. stop 28 is two
                // past R26.
                case "144":
                    favorito = "144 DEL AMOR DIVINO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F144%20Del%20Amor%20Divino.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 144");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T144));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H144R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H144R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H144R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H144R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H144R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H144R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H144R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H144R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H144R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H144R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H144R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H144R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H144R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H144R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H144R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H144R16));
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

                // Hymn 145 is one ten-line block in R3 to R12. R13 to R16 are GONE and R17 to R20
                // are a blank tail, so stop 18 is two less than R20.
                case "145":
                    favorito = "145 DIA POR DIA";
                    // No himno is assigned here, so it keeps its earlier value.
                    titulo_toolbar.setText("HIMNO 145");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T145));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H145R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H145R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H145R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H145R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H145R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H145R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H145R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H145R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H145R9));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H145R10));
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

                // Hymn 146 uses the 133 layout: three verses and the chorus at R10. stop is 28.
                case "146":
                    favorito = "146 NO PUDIERON LAS ENTRAÑAS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F146%20No%20pudieron%20las%20entra%C3%B1as.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 146");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T146));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H146R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H146R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H146R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H146R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H146R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H146R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H146R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H146R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H146R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H146R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H146R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H146R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H146R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H146R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H146R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H146R16));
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

                // Hymn 147 is a single block of four lines in R3 to R6. R7 to R12 are GONE and R13
                // to R16 are the blank tail, so stop 14 is two less than R16.
                case "147":
                    favorito = "147 ALGUNA TARDE";
                    // This case sets no himno, so the field keeps its value from before.
                    titulo_toolbar.setText("HIMNO 147");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T147));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H147R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H147R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H147R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H147R4));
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

                // Hymn 148 follows the 121 layout, with the last stanza in R29 to R32. stop is 34.
                case "148":
                    favorito = "148 CANTAD DEL AMOR DE CRISTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F148%20Cantad%20el%20amor%20de%20Cristo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 148");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T148));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H148R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H148R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H148R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H148R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H148R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H148R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H148R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H148R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H148R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H148R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H148R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H148R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H148R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H148R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H148R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H148R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H148R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H148R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H148R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H148R20));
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

                // Hymn 149 follows the 126 layout, with five blocks of four ending at R38. stop 40
                // is two past it.
                case "149":
                    favorito = "149 QUE MI VIDA ENTERA ESTÉ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F149%20Que%20Mi%20Vida%20Entera%20est%C3%A9.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 149");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T149));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H149R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H149R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H149R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H149R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H149R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H149R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H149R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H149R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H149R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H149R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H149R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H149R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H149R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H149R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H149R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H149R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H149R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H149R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H149R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H149R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H149R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H149R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H149R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H149R24));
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

                // Hymn 150 uses the 133 layout: the chorus in R10 to R14 and the last stanza
                // ending at R26. stop is 28.
                case "150":
                    favorito = "150 SOY PEREGRINO AQUÍ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F150%20Soy%20Peregrino%20Aqu%C3%AD.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 150");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T150));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H150R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H150R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H150R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H150R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H150R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H150R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H150R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H150R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H150R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H150R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H150R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H150R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H150R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H150R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H150R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H150R16));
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

                // Hymn 151 shares the 129 row layout: six-line stanzas, the header at R11, R17
                // GONE, and the blank R42 to R45. Here stop is 35, two past the last lyric row
                // R33.
                case "151":
                    favorito = "151 ¿HAY AQUÍ QUIEN NOS AYUDE?";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F151%20Hay%20aqu%C3%AD%20quien%20nos%20ayude.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 151");
                    stop = 35;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T151));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H151R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H151R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H151R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H151R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H151R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H151R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H151R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H151R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H151R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H151R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H151R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H151R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H151R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H151R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H151R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H151R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H151R17));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H151R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H151R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H151R20));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H151R21));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H151R22));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H151R23));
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

                // Hymn 152 uses the 133 layout, with the last stanza in R23 to R26. stop is 28.
                case "152":
                    favorito = "152 SOBERANA BONDAD";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F152%20Soberana%20Bondad.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 152");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T152));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H152R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H152R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H152R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H152R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H152R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H152R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H152R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H152R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H152R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H152R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H152R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H152R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H152R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H152R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H152R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H152R16));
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

                // Hymn 153 uses the 147 layout: four lines in R3 to R6 and a blank tail in R13 to
                // R16. stop is 14.
                case "153":
                    favorito = "153 SOLO EL PODER DE DIOS";
                    // No himno is set in this case, so it stays as it was.
                    titulo_toolbar.setText("HIMNO 153");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T153));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H153R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H153R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H153R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H153R4));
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

                // Hymn 154 uses the 133 layout: the chorus header at R10 and the blank tail R27 to
                // R30. stop is 28.
                case "154":
                    favorito = "154 SEGUID A JESÚS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F154%20Seguid%20a%20Jes%C3%BAs.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 154");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T154));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H154R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H154R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H154R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H154R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H154R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H154R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H154R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H154R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H154R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H154R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H154R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H154R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H154R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H154R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H154R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H154R16));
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

                // Hymn 155 follows the 121 layout, with the last stanza in R29 to R32. stop 34 is
                // two past it.
                case "155":
                    favorito = "155 A CRISTO DOY MI CANTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F155%20A%20Cristo%20doy%20mi%20Canto.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 155");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T155));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H155R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H155R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H155R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H155R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H155R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H155R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H155R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H155R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H155R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H155R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H155R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H155R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H155R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H155R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H155R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H155R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H155R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H155R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H155R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H155R20));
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

                // Hymn 156 has eight-line stanzas in R3 to R10, R25 to R32 and R35 to R42. The
                // header is at R13 with a six-line chorus in R14 to R19. R20 to R22 are GONE so
                // the gap before R25 stays two rows. stop 44 is two past R42.
                case "156":
                    favorito = "156 SI EN TU SENDA LAS NUBES";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F156%20Si%20en%20tu%20Senda%20las%20Nubes.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 156");
                    stop = 44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T156));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H156R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H156R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H156R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H156R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H156R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H156R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H156R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H156R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H156R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H156R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H156R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H156R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H156R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H156R14));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H156R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H156R16));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H156R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H156R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H156R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H156R20));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H156R21));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H156R22));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H156R23));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H156R24));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H156R25));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H156R26));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H156R27));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H156R28));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H156R29));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H156R30));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 157 uses the 133 layout: three verses of four and the chorus at R10. stop
                // is 28.
                case "157":
                    favorito = "157 AVÍVANOS, SEÑOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F157%20Av%C3%ADvanos%20Se%C3%B1or.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 157");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T157));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H157R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H157R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H157R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H157R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H157R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H157R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H157R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H157R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H157R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H157R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H157R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H157R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H157R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H157R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H157R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H157R16));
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

                // Hymn 158 uses the 123 layout: three eight-line stanzas from R3, R13 and R23, and
                // no chorus. stop 32 is two past R30.
                case "158":
                    favorito = "158 FUENTE DE LA VIDA ETERNA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F158%20Fuente%20de%20la%20Vida%20Eterna.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 158");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T158));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H158R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H158R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H158R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H158R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H158R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H158R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H158R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H158R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H158R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H158R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H158R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H158R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H158R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H158R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H158R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H158R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H158R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H158R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H158R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H158R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H158R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H158R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H158R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H158R24));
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

                // Hymn 159 has a five-line chorus in R11 to R15 under the header at R10, with R16
                // and R17 GONE. The verses are in R4 to R7, R20 to R23, R26 to R29 and R32 to R35.
                // stop 37 is two past R35.
                case "159":
                    favorito = "159 VAGABA YO EN LA OSCURIDAD";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F159%20Vagaba%20yo%20en%20La%20Oscuridad.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 159");
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T159));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H159R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H159R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H159R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H159R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H159R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H159R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H159R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H159R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H159R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H159R10));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H159R11));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H159R12));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H159R13));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H159R14));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H159R15));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H159R16));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H159R17));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H159R18));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H159R19));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H159R20));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H159R21));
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

                // Hymn 160 has five-line stanzas in R3 to R7, R17 to R21, R24 to R28 and R31 to
                // R35. The header is at R10 with four italic lines in R11 to R14. stop 37 is two
                // past R35.
                case "160":
                    favorito = "160 ES JESUS EL MEJOR AMIGO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F160%20Es%20Jes%C3%BAs%20el%20Mejor%20Amigo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 160");
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T160));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H160R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H160R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H160R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H160R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H160R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H160R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H160R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H160R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H160R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H160R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H160R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H160R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H160R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H160R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H160R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H160R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H160R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H160R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H160R19));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H160R20));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H160R21));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H160R22));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H160R23));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H160R24));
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

                // Hymn 161 uses the 133 layout, with the last stanza in R23 to R26. stop is 28.
                case "161":
                    favorito = "161 ¡TRABAJAD! ¡TRABAJAD!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F161%20Trabajad%20Trabajad.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 161");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T161));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H161R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H161R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H161R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H161R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H161R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H161R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H161R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H161R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H161R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H161R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H161R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H161R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H161R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H161R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H161R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H161R16));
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

                // Hymn 162 fills all fifty rows. Five eight-line stanzas start at R3, R13, R23,
                // R33 and R43, with two blank rows between them. No row is GONE, there is no blank
                // tail, and stop equals 50.
                case "162":
                    favorito = "162 SEÑOR, EN TI YO CREO";
                    // This case assigns no himno, so the earlier value remains.
                    titulo_toolbar.setText("HIMNO 162");
                    stop = 50;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T162));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H162R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H162R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H162R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H162R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H162R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H162R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H162R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H162R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H162R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H162R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H162R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H162R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H162R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H162R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H162R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H162R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H162R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H162R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H162R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H162R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H162R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H162R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H162R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H162R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H162R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H162R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H162R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H162R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H162R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H162R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H162R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H162R32));
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.VISIBLE);
                    R43.setText(getString(R.string.H162R33));
                    R44.setVisibility(View.VISIBLE);
                    R44.setText(getString(R.string.H162R34));
                    R45.setVisibility(View.VISIBLE);
                    R45.setText(getString(R.string.H162R35));
                    R46.setVisibility(View.VISIBLE);
                    R46.setText(getString(R.string.H162R36));
                    R47.setVisibility(View.VISIBLE);
                    R47.setText(getString(R.string.H162R37));
                    R48.setVisibility(View.VISIBLE);
                    R48.setText(getString(R.string.H162R38));
                    R49.setVisibility(View.VISIBLE);
                    R49.setText(getString(R.string.H162R39));
                    R50.setVisibility(View.VISIBLE);
                    R50.setText(getString(R.string.H162R40));
                    break;

                // Hymn 163 uses the 147 layout: four lines in R3 to R6 and a blank tail in R13 to
                // R16. stop is 14.
                case "163":
                    favorito = "163 SUBE A LAS ALTURAS";
                    // No himno is set here, so the field keeps its value.
                    titulo_toolbar.setText("HIMNO 163");
                    stop = 14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T163));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H163R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H163R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H163R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H163R4));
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

                // Hymn 164 uses the 156 layout: eight-line stanzas, the header at R13 with six
                // chorus lines, and R20 to R22 GONE. stop 44 is two past R42.
                case "164":
                    favorito = "164 ES JESUCRISTO MI TODO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F164%20Es%20Jesucristo%20mi%20todo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 164");
                    stop = 44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T164));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H164R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H164R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H164R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H164R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H164R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H164R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H164R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H164R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H164R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H164R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H164R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H164R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H164R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H164R14));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H164R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H164R16));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H164R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H164R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H164R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H164R20));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H164R21));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H164R22));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H164R23));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H164R24));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H164R25));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H164R26));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H164R27));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H164R28));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H164R29));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H164R30));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 165 uses the 133 layout: the chorus in R10 to R14 and the last stanza in
                // R23 to R26. stop is 28.
                case "165":
                    favorito = "165 EN LAS OLAS INMENSAS";
                    // This case sets no himno, so it keeps its previous value.
                    titulo_toolbar.setText("HIMNO 165");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T165));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H165R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H165R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H165R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H165R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H165R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H165R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H165R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H165R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H165R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H165R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H165R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H165R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H165R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H165R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H165R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H165R16));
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

                // Hymn 166 has no chorus. It has four seven-line stanzas in R3 to R9, R12 to R18,
                // R21 to R27 and R30 to R36, with R37 to R40 as the blank tail. stop 38 is two
                // past R36.
                case "166":
                    favorito = "166 CRISTO ES MI DULCE SALVADOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F166%20Cristo%20es%20mi%20dulce%20Salvador.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 166");
                    stop = 38;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T166));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H166R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H166R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H166R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H166R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H166R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H166R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H166R7));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H166R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H166R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H166R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H166R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H166R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H166R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H166R14));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H166R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H166R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H166R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H166R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H166R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H166R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H166R21));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H166R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H166R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H166R24));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H166R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H166R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H166R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H166R28));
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

                // Hymn 167 has a two-line chorus in R11 and R12, with R13 and R14 GONE. The verses
                // are in R4 to R7, R17 to R20 and R23 to R26. R27 to R32 are GONE before the blank
                // R33 to R36, so stop 34 is two less than R36.
                case "167":
                    favorito = "167 DULCE COMUNION";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F167%20Dulce%20Comuni%C3%B3n.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 167");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T167));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H167R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H167R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H167R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H167R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H167R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H167R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H167R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H167R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H167R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H167R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H167R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H167R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H167R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H167R14));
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

                // Hymn 168 follows the 121 layout, with the last stanza in R29 to R32. stop is 34.
                case "168":
                    favorito = "168 CUAL PENDÓN HERMOSO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F168%20Cuan%20Pend%C3%B3n%20Hermoso.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 168");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T168));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H168R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H168R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H168R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H168R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H168R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H168R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H168R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H168R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H168R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H168R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H168R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H168R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H168R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H168R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H168R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H168R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H168R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H168R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H168R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H168R20));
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

                // Hymn 169 follows the 121 layout: the chorus from R10 and four verses of four.
                // stop 34 is two past R32.
                case "169":
                    favorito = "169 CUANDO OI ESA VOZ";
                    // No himno is assigned in this case, so it stays as before.
                    titulo_toolbar.setText("HIMNO 169");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T169));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H169R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H169R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H169R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H169R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H169R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H169R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H169R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H169R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H169R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H169R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H169R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H169R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H169R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H169R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H169R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H169R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H169R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H169R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H169R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H169R20));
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

                // Hymn 170 uses the 141 layout: eight-line stanzas from R3, R20 and R30, and the
                // header at R13 with four chorus lines. stop 39 is two past R37.
                case "170":
                    favorito = "170 EL CUIDARÁ DE MÍ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F170%20El%20Cuidar%C3%A1%20de%20M%C3%AD.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 170");
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T170));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H170R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H170R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H170R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H170R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H170R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H170R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H170R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H170R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H170R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H170R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H170R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H170R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H170R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H170R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H170R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H170R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H170R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H170R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H170R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H170R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H170R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H170R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H170R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H170R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H170R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H170R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H170R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H170R28));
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

                // Hymn 171 has four-line stanzas in R3 to R6 and R16 to R19. The header is at R9
                // with italic lines in R10 to R13. R20 to R23 are the blank tail, and stop 21 is
                // two past R19.
                case "171":
                    favorito = "171 CUANDO COMBATIDO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F171%20Cuando%20Combatido%20por%20la%20Adversidad.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 171");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T171));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H171R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H171R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H171R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H171R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H171R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H171R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H171R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H171R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H171R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H171R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H171R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H171R12));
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

                // Hymn 172 uses the 141 layout, with the chorus in R13 to R17 and the last stanza
                // ending at R37. stop is 39.
                case "172":
                    favorito = "172 SEGUID ANDANDO EN LA LUZ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F172%20Seguid%20Andando%20en%20la%20Luz.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 172");
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T172));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H172R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H172R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H172R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H172R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H172R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H172R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H172R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H172R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H172R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H172R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H172R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H172R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H172R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H172R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H172R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H172R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H172R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H172R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H172R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H172R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H172R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H172R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H172R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H172R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H172R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H172R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H172R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H172R28));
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

                // Hymn 173 has a three-line chorus in R11 to R13, with R14 GONE to keep the gap
                // before R17 at two rows. The verses end at R26, R27 to R32 are GONE, and stop 34
                // is two less than the blank R36.
                case "173":
                    favorito = "173 OH CRISTO MÍO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F173%20oh%20Cristo%20M%C3%ADo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 173");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T173));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H173R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H173R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H173R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H173R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H173R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H173R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H173R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H173R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H173R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H173R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H173R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H173R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H173R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H173R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H173R15));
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

                // Hymn 174 follows the 121 layout, with the last stanza in R29 to R32. stop is 34.
                case "174":
                    favorito = "174 ¡OH, JAMAS NO CANSAREMOS!";
                    // This case sets no himno, so its earlier value is kept.
                    titulo_toolbar.setText("HIMNO 174");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T174));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H174R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H174R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H174R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H174R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H174R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H174R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H174R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H174R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H174R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H174R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H174R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H174R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H174R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H174R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H174R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H174R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H174R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H174R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H174R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H174R20));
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

                // Hymn 175 has no chorus. It has four six-line stanzas in R3 to R8, R11 to R16,
                // R19 to R24 and R27 to R32, and everything after R32 is GONE with no blank tail.
                // stop 34 is two past R32.
                case "175":
                    favorito = "175 SANTA BIBLIA PARA MÍ";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F175%20Santa%20Biblia.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 175");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T175));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H175R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H175R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H175R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H175R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H175R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H175R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H175R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H175R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H175R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H175R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H175R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H175R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H175R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H175R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H175R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H175R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H175R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H175R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H175R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H175R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H175R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H175R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H175R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H175R24));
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

                // Hymn 176 uses the 160 layout: five-line stanzas and a four-line chorus under the
                // header at R10. The last stanza is in R31 to R35, and stop 37 is two past it.
                case "176":
                    favorito = "176 YO DESEO OIR DE CRISTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F176%20Yo%20deseo%20oir%20de%20Cristo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 176");
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T176));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H176R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H176R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H176R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H176R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H176R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H176R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H176R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H176R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H176R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H176R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H176R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H176R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H176R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H176R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H176R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H176R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H176R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H176R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H176R19));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H176R20));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H176R21));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H176R22));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H176R23));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H176R24));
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

                // Hymn 177 uses the 126 layout, with five blocks of four ending at R38 and a blank
                // R39 to R42. stop is 40.
                case "177":
                    favorito = "177 OTRO AMIGO NO HAY";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F177%20otro%20amigo%20no%20hay%20cual%20Cristo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 177");
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T177));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H177R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H177R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H177R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H177R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H177R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H177R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H177R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H177R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H177R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H177R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H177R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H177R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H177R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H177R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H177R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H177R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H177R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H177R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H177R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H177R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H177R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H177R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H177R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H177R24));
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

                // Hymn 178 uses the 141 layout: eight-line stanzas from R3, R20 and R30, and the
                // chorus in R13 to R17. stop 39 is two past R37.
                case "178":
                    favorito = "178 HE VISTO EL FULGIDO RAYO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F178%20He%20visto%20el%20fulgido%20rayo.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 178");
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T178));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H178R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H178R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H178R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H178R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H178R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H178R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H178R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H178R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H178R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H178R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H178R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H178R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H178R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H178R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H178R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H178R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H178R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H178R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H178R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H178R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H178R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H178R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H178R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H178R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H178R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H178R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H178R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H178R28));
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

                // Hymn 179 is shaped like 133: the chorus header at R10, verses from R4 and R17,
                // and the third block starting at R23. R27 to R30 form the blank tail, and stop 28
                // is two past R26.
                case "179":
                    favorito = "179 CUANDO EL VINO A MI CORAZÓN";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/musica%20himnario%20%2F179%20Cuan%20glorioso%20es%20el%20cambio.mp3?alt=media&token=YOUR_TOKEN";
                    titulo_toolbar.setText("HIMNO 179");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T179));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H179R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H179R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H179R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H179R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H179R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H179R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H179R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H179R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H179R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H179R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H179R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H179R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H179R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H179R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H179R15));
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

                // Hymn 180 has no chorus. It has five blocks of four in R3 to R6, R9 to R12, R15
                // to R18, R21 to R24 and R27 to R30, each followed by two blank rows. stop 32 is
                // two past R30.
                case "180":
                    favorito = "180 EMBAJADOR, QUE A CRISTO REPRESENTAS";
                    // No himno is assigned here, so the field stays as it was.
                    titulo_toolbar.setText("HIMNO 180");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T180));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H180R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H180R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H180R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H180R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H180R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H180R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H180R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H180R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H180R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H180R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H180R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H180R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H180R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H180R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H180R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H180R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H180R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H180R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H180R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H180R20));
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

                // Any other number shows only the NBD text in the title slot and collapses all
                // fifty rows. favorito, himno and stop are left untouched and keep their earlier
                // values.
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
        if(mp!=null)
        {
            mp.release();

        }
        // Resetting cont makes the next sound tap build a new player instead of releasing this
        // one.
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp!=null){
            mp.release();
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)  {
        BuscarDatos();
        // This relies on buscar_reg returning at least three entries. Index 2 holding "Encontrado"
        // is what marks this hymn as a favourite.
        if(datos[2].equals("Encontrado"))
        {
            getMenuInflater().inflate(R.menu.main2, menu);
        }else
        {
            getMenuInflater().inflate(R.menu.main, menu);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.share) {
            String texto = T.getText().toString() + "\n" +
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



            // Keep only the first stop + 1 lines of the hymn
            sCadenaSinBlancos = "";
            int contador = 0;
            int i;
            // The newline is counted before the check, so it is dropped once it starts line stop +
            // 1. With stop = 2 this keeps "T\nR1\nR2" and stops before the newline that follows
            // R2. With stop = 0 only the title is kept. The scan still walks the whole text after
            // that point.
            for (i = 0; i < texto.length(); i++) {
                if (texto.charAt(i) == '\n') {
                    contador++;
                }
                if (contador<=stop) {
                    sCadenaSinBlancos += texto.charAt(i);
                }
            }
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            // The kept text has no trailing newline, so one is added here.
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;


        }
        if (id == R.id.favorito){

            BuscarDatos();
            // The stored state is read again on every tap, so the icon and the record are toggled
            // together from what the database holds now.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
            }
        if (id == R.id.sonido){
            if(verificaConexion(this))
            {
                if(himno!=null){
                    // When cont is true, no player from this screen is active. When it is false,
                    // the next tap stops and releases the current one.
                    if(cont)
                    {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Playback begins only in onPrepared. The "CARGANDO" toast is shown
                            // while preparation is still running.
                            mp.prepareAsync();
                        } catch (IOException e) {
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "NO SE PUDO CARGAR LA PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                        Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    }else if(!cont){
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                }else{
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }

            }else
            {
                Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Every entry reported by the platform is checked.
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    public void GuardarDatos() {
        //instancia de la base de datos
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.guardar(favorito, prueba1);
    }

    public void BuscarDatos() {
        // Each lookup builds a new helper with version 1, so the database version must match what
        // the other callers use.
        BaseHelper ad = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = ad.buscar_reg(favorito);
    }
    public void EliminarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String datitos;
        datitos = admin.eliminar(favorito);
        // Whatever message eliminar returns is shown to the user as-is.
        Toast.makeText(getApplicationContext(), datitos, Toast.LENGTH_SHORT).show();
    }
    public void Mostrar(){
        SharedPreferences preferences5=this.getSharedPreferences(
                "tiempo", Context.MODE_PRIVATE);
        String loginPreference5 = preferences5.getString("BT","0");
        // Ads are loaded when "BT" is unset or "0". Any other value hides the ad container
        // instead.
        if(loginPreference5.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            ((LinearLayout) findViewById(R.id.PU)).setVisibility(View.GONE);
        }
    }
}
