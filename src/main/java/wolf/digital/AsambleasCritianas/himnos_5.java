/*
 * Shows one hymn from the 241–300 range, chosen by the "NUMERO" string extra of the launching
 * intent, in a fixed grid of text rows: N, the title row T and lyric rows R1 to R50. onCreate
 * reads the font, color, size and dark-background preferences and styles every row, then a switch
 * fills the rows that hymn uses from string resources. Spacer rows are made INVISIBLE and unused
 * rows GONE, and the switch also sets favorito, the toolbar label and stop. The options menu works
 * from that state: favorito keys the favorite record kept through BaseHelper, stop limits how many
 * rows go into the shared text, and himno is the source the sound item streams through a
 * MediaPlayer. A banner container is shown or hidden from a stored flag and from the network
 * state.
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
 * The activity registers itself as the MediaPlayer's prepared listener, so playback begins in
 * onPrepared once the asynchronous prepare started by the sound item finishes. All of the hymn's
 * state sits in fields that onCreate fills and the menu handlers read later. That makes the order
 * fixed: onCreate must have run the switch before any share or favorite action, or those actions
 * work from the field defaults.
 */
public class himnos_5 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    /**
     * Tracks whether the sound item would start or stop playback. While true, a tap creates,
     * prepares and starts a new player and then sets this to false. While false, a tap releases
     * that player and sets it back to true. onStop also releases the player and resets this to
     * true, so returning to the screen always begins at "start".
     */
    boolean cont=true;
    boolean contf=true;
    /**
     * Set to true when the sound item asks for playback and to false when it stops it; it changes
     * together with cont.
     */
    boolean sonar=false;
    /**
     * Key for the favorite record: BuscarDatos, GuardarDatos and EliminarDatos all pass it to
     * BaseHelper. Each hymn case replaces it with the hymn number and title. When the intent has
     * no extras, or NUMERO matches no case, it keeps this initial text, and the favorite lookup
     * and toggle then use this string.
     */
    String favorito="probando nuevo";
    /**
     * Passed as the second argument of BaseHelper.guardar next to favorito each time a favorite is
     * saved.
     */
    String prueba1="prueba1";
    int prueba2=45;
    /**
     * How many rows after the title the share text keeps, counted by position from R1. Each hymn
     * case sets it. It stays 0 when no case sets it, so sharing then sends only the title row's
     * text.
     */
    int stop=0;
    String M;
    String mensaje;
    /**
     * Data source given to MediaPlayer.setDataSource by the sound item. While it is null, the item
     * only shows a "SIN PISTA" toast and never builds a player.
     */
    String himno;
    /**
     * Result of the last BaseHelper.buscar_reg call made by BuscarDatos. Only index 2 is read,
     * compared with "Encontrado" to decide whether favorito is already stored, so the returned
     * array must have at least three elements.
     */
    String[] datos;

    /**
     * Buffer for the text sent by the share item. It is reset at the start of every share, so text
     * from an earlier share never carries over.
     */
    String sCadenaSinBlancos="";

    /////IDs//////
    TextView N ;
    /**
     * Hymn title row. Unlike the other rows it uses size b and typeface fuente2. It is also the
     * first piece of the shared text.
     */
    TextView T ;
    /**
     * R1 to R50 are general lyric slots. Each hymn case decides which of them hold lines, which
     * are blank spacers (INVISIBLE, so they keep their height) and which collapse (GONE, so they
     * take no space). Their numeric order is also the order in which the share item reads them.
     */
    TextView R1 ;
    TextView R2 ;
    TextView R3 ;
    TextView R4 ;
    TextView R5 ;
    TextView R6 ;
    TextView R7 ;
    TextView R8 ;
    TextView R9 ;
    TextView R10 ;
    TextView R11 ;
    TextView R12 ;
    TextView R13 ;
    TextView R14 ;
    TextView R15 ;
    TextView R16 ;
    TextView R17 ;
    TextView R18 ;
    TextView R19 ;
    TextView R20 ;
    TextView R21 ;
    TextView R22 ;
    TextView R23 ;
    TextView R24 ;
    TextView R25 ;
    TextView R26 ;
    TextView R27 ;
    TextView R28 ;
    TextView R29 ;
    TextView R30 ;
    TextView R31 ;
    TextView R32 ;
    TextView R33 ;
    TextView R34 ;
    TextView R35 ;
    TextView R36 ;
    TextView R37 ;
    TextView R38 ;
    TextView R39 ;
    TextView R40 ;
    TextView R41 ;
    TextView R42 ;
    TextView R43 ;
    TextView R44 ;
    TextView R45 ;
    TextView R46 ;
    TextView R47 ;
    TextView R48 ;
    TextView R49 ;
    TextView R50 ;
    //Valores iniciales

    // tamaño del texto y del título
    int a;
    /**
     * Title text size, always five more than the body size a. For example, TAL "24" gives a = 24
     * and b = 29.
     */
    int b;
    /**
     * Hex color string handed to Color.parseColor for every row. It must be set by one of the
     * preference branches before the styling calls run, because parseColor needs a non-null
     * string.
     */
    String color;
    /**
     * Body typeface applied to N and to all of R1–R50. It stays null when the TL preference
     * matches none of the eight known keys.
     */
    Typeface fuente1;
    /**
     * Typeface for the title row T and the toolbar label.
     */
    Typeface fuente2;
    /**
     * Typeface that hymn cases put on chorus rows only. It replaces the fuente1 given to those
     * rows earlier, so the chorus looks different from the verses.
     */
    Typeface fuente3;

    /**
     * Custom TextView inside the toolbar. It carries the "HIMNO nnn" label because the action
     * bar's own title is cleared.
     */
    TextView titulo_toolbar;

    //MEDIA PLAYER//
    private MediaPlayer mp;
    private static ConnectivityManager manager;
    //---------------------------------------------------------------------------//

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call below. Otherwise every
        // lookup would return null and the first styling call would throw.
        setContentView(R.layout.activity_himnos_5);

        //le digo que la pantall siempre estara prendida por si se deja mucho tiempo en esa activity
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The toolbar from the layout becomes the support action bar, which is where
        // onCreateOptionsMenu later inflates its menu.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titulo_toolbar = (TextView) findViewById(R.id.toolbar_titulo);
        // Clears the built-in action bar title so that only titulo_toolbar, set per hymn in the
        // switch, shows text in the toolbar.
        getSupportActionBar().setTitle("");

        // Verifica la conexion a internet
        if (verificaConexion(himnos_5.this)== false){
            // With no connected network the ad container PU is removed from the layout. Mostrar
            // runs right after and can also hide it. So PU stays visible only when a network is
            // connected and the stored BT flag is "0".
            LinearLayout lyt = (LinearLayout) findViewById(R.id.PU);
            lyt.setVisibility(View.GONE);
        }else{
            // A connected network shows the container. This setting stands only if Mostrar, called
            // next, leaves PU alone, which happens when BT is "0".
            LinearLayout lyt = (LinearLayout) findViewById(R.id.PU);
            lyt.setVisibility(View.VISIBLE);
        }

        // Runs after the connectivity check, so its hide of PU, when BT is not "0", overrides the
        // VISIBLE set above.
        Mostrar();
        //Campos de texo para mostrar la letra del himno

        N= (TextView)findViewById(R.id.N);
        T= (TextView)findViewById(R.id.T);
        // Every row must be looked up before the styling block and the switch below touch them; an
        // id missing from the layout would give null here and fail on first use.
        R1= (TextView)findViewById(R.id.R1);
        R2= (TextView)findViewById(R.id.R2);
        R3= (TextView)findViewById(R.id.R3);

        R4= (TextView)findViewById(R.id.R4);
        R5= (TextView)findViewById(R.id.R5);
        R6= (TextView)findViewById(R.id.R6);
        R7= (TextView)findViewById(R.id.R7);

        R8= (TextView)findViewById(R.id.R8);
        R9= (TextView)findViewById(R.id.R9);

        R10= (TextView)findViewById(R.id.R10);
        R11= (TextView)findViewById(R.id.R11);
        R12= (TextView)findViewById(R.id.R12);
        R13= (TextView)findViewById(R.id.R13);
        R14= (TextView)findViewById(R.id.R14);

        R15= (TextView)findViewById(R.id.R15);
        R16= (TextView)findViewById(R.id.R16);

        R17= (TextView)findViewById(R.id.R17);
        R18= (TextView)findViewById(R.id.R18);
        R19= (TextView)findViewById(R.id.R19);
        R20= (TextView)findViewById(R.id.R20);

        R21= (TextView)findViewById(R.id.R21);
        R22= (TextView)findViewById(R.id.R22);

        R23= (TextView)findViewById(R.id.R23);
        R24= (TextView)findViewById(R.id.R24);
        R25= (TextView)findViewById(R.id.R25);
        R26= (TextView)findViewById(R.id.R26);

        R27= (TextView)findViewById(R.id.R27);
        R28= (TextView)findViewById(R.id.R28);

        R29= (TextView)findViewById(R.id.R29);
        R30= (TextView)findViewById(R.id.R30);
        R31= (TextView)findViewById(R.id.R31);
        R32= (TextView)findViewById(R.id.R32);

        R33= (TextView)findViewById(R.id.R33);
        R34= (TextView)findViewById(R.id.R34);

        R35= (TextView)findViewById(R.id.R35);
        R36= (TextView)findViewById(R.id.R36);
        R37= (TextView)findViewById(R.id.R37);
        R38= (TextView)findViewById(R.id.R38);

        R39= (TextView)findViewById(R.id.R39);
        R40= (TextView)findViewById(R.id.R40);

        R41= (TextView)findViewById(R.id.R41);
        R42= (TextView)findViewById(R.id.R42);
        R43= (TextView)findViewById(R.id.R43);
        R44= (TextView)findViewById(R.id.R44);

        R45= (TextView)findViewById(R.id.R45);
        R46= (TextView)findViewById(R.id.R46);

        R47= (TextView)findViewById(R.id.R47);
        R48= (TextView)findViewById(R.id.R48);
        R49= (TextView)findViewById(R.id.R49);
        R50= (TextView)findViewById(R.id.R50);

        ///Recibimos el intent///
        final Bundle bundle = getIntent().getExtras();
        // All display options come from the default shared preferences, which other screens
        // presumably write. The default values passed here apply when a key has never been stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Font family key. It selects one of the eight asset triples below, and the default key is
        // one of them.
        String TL=pref.getString("TL","Merriweather");
        // Text color key. Four values are recognised: NEGRO, AZUL, VERDE and ROJO. The default
        // NEGRO gives the first color below.
        String C=pref.getString("C","NEGRO");
        // Body text size, stored as a string. Only even values from "14" to "50" match the ladder
        // below. The default "20" gives a body size of 20 and a title size of 25.
        String TAL = pref.getString("TAL","20");
        // Dark-background switch. When true it overrides the text color with white and paints the
        // hymn layout black.
        boolean PAN=pref.getBoolean("PAN",false);

        // Each font key loads three assets: fuente1 for body rows, fuente2 for the title and
        // fuente3 for chorus rows. The checks are independent ifs rather than else-ifs, but the
        // key can equal at most one literal, so only one block runs. Every asset is loaded again
        // each time onCreate runs.
        if (TL.equals("Kalam")==true){
            fuente1=Typeface.createFromAsset(getAssets(),"Kalam-Regular.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"Kalam-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"Kalam-Light.ttf");
        }
        // Same pattern as the block above, with this family's regular, bold and italic files.
        if (TL.equals("CreditValley")==true){
            fuente1=Typeface.createFromAsset(getAssets(),"CreditValley.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"CreditValleybold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"CreditValleyItalic.ttf");
        }
        if (TL.equals("SF_Wonder_Comic")==true){
            fuente1=Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");
        }
        // This key is also the preference default, so an unset TL preference loads this triple.
        if (TL.equals("Merriweather")==true){
            fuente1=Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");
        }
        if (TL.equals("CrimsonText")==true){
            fuente1=Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"CrimsonText-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"CrimsonText-Italic.ttf");
        }
        if (TL.equals("PlayfairDisplay")==true){
            fuente1=Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Regular.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Italic.ttf");
        }
        if (TL.equals("Lora")==true){
            fuente1=Typeface.createFromAsset(getAssets(),"Lora-Regular.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"Lora-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"Lora-Italic.ttf");
        }
        // Last recognised key. A TL value that none of these eight literals matches leaves
        // fuente1, fuente2 and fuente3 null.
        if (TL.equals("OpenSans")==true){
            fuente1=Typeface.createFromAsset(getAssets(),"OpenSans-CondLight.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"OpenSans-CondBold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"OpenSans-CondLightItalic.ttf");
        }

        // Maps the color key to a hex string. Like the font checks these are separate ifs, and at
        // most one of the four can match.
        if (C.equals("NEGRO")==true) {
            color = "#000000";
        }
        if (C.equals("AZUL")==true) {
            color = "#1A237E";
        }
        if (C.equals("VERDE")==true) {
            color = "#1B5E20";
        }
        if (C.equals("ROJO")==true) {
            color = "#DD2C00";
        }
        // This check comes after the color keys, so a dark background always wins. For example, C
        // = "AZUL" with PAN = true ends with "#ffffff", which keeps the text readable on the black
        // layout set further down.
        if (PAN==true) {
            color = "#ffffff";
        }
        // Size ladder: each recognised TAL string sets the body size a to that number and the
        // title size b to a + 5. For example "14" gives 14 and 19, and "50" gives 50 and 55. Any
        // other string, odd values included, leaves a and b at their default 0.
        if (TAL.equals("14")==true){
            a = 14;
            b = a +5;
        }
        if (TAL.equals("16")==true){
            a = 16;
            b = a+5;
        }
        if (TAL.equals("18")==true){
            a = 18;
            b = a+5;
        }
        // The default preference value lands here, giving body text 20 and title 25.
        if (TAL.equals("20")==true){
            a = 20;
            b = a+5;
        }
        if (TAL.equals("22")==true){
            a = 22;
            b = a+5;
        }
        if (TAL.equals("24")==true){
            a = 24;
            b = a+5;
        }
        if (TAL.equals("26")==true){
            a = 26;
            b = a+5;
        }
        if (TAL.equals("28")==true){
            a = 28;
            b = a+5;
        }
        if (TAL.equals("30")==true){
            a = 30;
            b = a+5;
        }
        if (TAL.equals("32")==true){
            a = 32;
            b = a+5;
        }
        if (TAL.equals("34")==true){
            a = 34;
            b = a+5;
        }
        if (TAL.equals("36")==true){
            a = 36;
            b = a+5;
        }
        if (TAL.equals("38")==true){
            a = 38;
            b = a+5;
        }
        if (TAL.equals("40")==true){
            a = 40;
            b = a+5;
        }
        if (TAL.equals("42")==true){
            a = 42;
            b = a+5;
        }
        if (TAL.equals("44")==true){
            a = 44;
            b = a+5;
        }
        if (TAL.equals("46")==true){
            a = 46;
            b = a+5;
        }
        if (TAL.equals("48")==true){
            a = 48;
            b = a+5;
        }
        // Largest size offered. It gives a title size of 55.
        if (TAL.equals("50")==true){
            a = 50;
            b = a+5;
        }

        // setTextSize(float) takes scaled-pixel units, so the sizes above also follow the user's
        // system font scale. N uses the body size and font like the lyric rows.
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // The title row differs from all other rows: size b (a + 5) and the bold-family typeface
        // fuente2.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // From here every lyric row gets the same body size, color and fuente1. This runs before
        // the switch, so any row a hymn marks as chorus can still switch to fuente3 afterwards.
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

        // Rows styled here keep this look even when a hymn leaves them INVISIBLE or GONE, so a
        // later hymn that used them would need no further styling.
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

        // Last lyric row. After this every row from N to R50 has been styled, and only the
        // per-hymn chorus rows are changed afterwards.
        R50.setTextSize(a);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);




        // Dark mode paints the hymn container black. Together with the white text color chosen
        // above, this gives light text on a dark background.
        if(PAN==true){
            LinearLayout Himnos= (LinearLayout) findViewById(R.id.himnos5);
            Himnos.setBackgroundColor((Color.BLACK));

            // The toolbar label gets the title typeface, size 20 and white text. This is the same
            // in both background modes, so only the container color differs between them.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Light mode paints the hymn container white, behind the text color chosen from C.
        if(PAN==false){
            LinearLayout Himnos= (LinearLayout) findViewById(R.id.himnos5);
            Himnos.setBackgroundColor((Color.WHITE));

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // Without extras the switch is skipped. The rows keep whatever text the layout gives them,
        // favorito keeps its initial key and stop stays 0.
        if (bundle != null) {
            // NUMERO must be a non-null String when a bundle exists: the cast fails on other
            // types, and a switch on a null String throws.
            String numero= ((String) bundle.get("NUMERO"));
            // One case per hymn number from 241 to 300. Each sets the favorite key, the toolbar
            // label and stop, then fills and arranges R1–R50. INVISIBLE rows act as blank spacers
            // that keep their height, GONE rows drop out of the layout, and chorus rows get the
            // CORO heading plus fuente3. Unknown numbers fall to default.
            switch (numero){



                // 241: R1 collapses and R2–R3 stay blank above the first four-line stanza in
                // R4–R7. R8–R9 are blank. R10 shows the CORO heading and R11–R14 the four chorus
                // lines, all in fuente3. Stanzas then fill R17–R20 and R23–R26, each after two
                // blank rows. R27–R30 stay blank and R31–R50 collapse. Strings H241R1–H241R16 fill
                // the rows in order.
                case "241":
                    //          asignación variables          //
                    favorito="241 VEN AL SEÑOR";
                    // The toolbar shows only the number, while T below gets the full title string.
                    // favorito, set just above, is the label under which the favorite record is
                    // stored.
                    titulo_toolbar.setText("HIMNO 241");
                    // With stop = 28 the share text keeps T and R1–R28. That covers every line of
                    // this hymn, the last at R26, plus the blank rows R27–R28. Rows are taken by
                    // position, so INVISIBLE and GONE rows inside that range still add their text
                    // and a newline.
                    stop=28;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T241));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H241R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H241R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H241R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H241R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    // The CORO heading row starts the chorus. Setting fuente3 here replaces the
                    // fuente1 applied to every row before the switch, and the four chorus lines
                    // that follow get the same override.
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H241R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H241R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H241R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H241R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H241R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H241R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H241R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H241R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H241R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H241R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H241R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H241R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);

                    //Strofa 2 Ocultada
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
                // 242: a single four-line stanza. R1–R2 are blank and H242R1–H242R4 fill R3–R6.
                // R7–R12 collapse, R13–R16 stay blank as bottom padding, and R17–R50 collapse.
                // There is no chorus, so no row switches to fuente3.
                case "242":
                    //          asignación variables          //
                    favorito="242 PERDER LOS BIENES";
                    titulo_toolbar.setText("HIMNO 242");
                    // stop = 14 keeps T and R1–R14 in the shared text: the stanza in R3–R6, then
                    // the collapsed R7–R12 and blank R13–R14. Those rows add whatever text their
                    // views already hold, since this case never sets it.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T242));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H242R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H242R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H242R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H242R4));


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
                    //Strofa 2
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
                // 243 uses the same arrangement as 241: R1 collapsed, a stanza in R4–R7, the CORO
                // heading plus chorus in R10–R14 in fuente3, stanzas in R17–R20 and R23–R26, blank
                // R27–R30 and collapsed R31–R50, filled from H243R1–H243R16.
                case "243":
                    //          asignación variables          //
                    favorito="243 CON VOZ BENIGNA";
                    titulo_toolbar.setText("HIMNO 243");
                    // stop = 28 shares T plus R1–R28, which ends two rows after the last line in
                    // R26.
                    stop=28;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T243));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H243R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H243R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H243R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H243R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    // Chorus block for 243: the heading and the four lines H243R5–H243R8 all take
                    // fuente3.
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H243R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H243R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H243R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H243R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H243R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H243R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H243R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H243R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H243R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H243R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H243R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H243R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);

                    //Strofa 2 Ocultada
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
                // 244 matches 242: one four-line stanza in R3–R6 after two blank rows, R7–R12
                // collapsed, R13–R16 blank and R17–R50 collapsed, with no chorus.
                case "244":
                    //          asignación variables          //
                    favorito="244 ESTOY ALEGRE";
                    titulo_toolbar.setText("HIMNO 244");
                    // stop = 14 shares T plus R1–R14, so the stanza and the following rows up to
                    // R14 are sent.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T244));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H244R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H244R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H244R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H244R4));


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
                    //Strofa 2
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
                // 245: R1 collapses and R2–R3 are blank. A stanza sits in R4–R7 and the chorus
                // (CORO plus H245R5–R8, in fuente3) in R10–R14. Four more four-line stanzas fill
                // R17–R20, R23–R26, R29–R32 and R35–R38, each after two blank rows. R39–R42 stay
                // blank and R43–R50 collapse, for 24 lyric strings in total.
                case "245":
                    //          asignación variables          //
                    favorito="245 TÚ DEJASTE TU TRONO";
                    titulo_toolbar.setText("HIMNO 245");
                    // stop = 40 shares T plus R1–R40, which reaches past the last line in R38 into
                    // two of the trailing blank rows.
                    stop=40;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T245));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H245R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H245R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H245R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H245R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H245R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H245R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H245R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H245R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H245R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H245R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H245R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H245R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H245R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H245R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H245R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H245R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H245R17));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H245R18));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H245R19));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H245R20));

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.VISIBLE);  R35.setText(getString(R.string.H245R21));
                    R36.setVisibility(View.VISIBLE);  R36.setText(getString(R.string.H245R22));
                    R37.setVisibility(View.VISIBLE);  R37.setText(getString(R.string.H245R23));
                    R38.setVisibility(View.VISIBLE);  R38.setText(getString(R.string.H245R24));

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

                // 246: the same opening as 245 (R1 collapsed, a stanza in R4–R7, the chorus in
                // R10–R14) followed by three stanzas in R17–R20, R23–R26 and R29–R32. R33–R36 stay
                // blank as padding and R37–R50 collapse. It uses strings H246R1–H246R20.
                case "246":
                    //          asignación variables          //
                    favorito="246 VENID A MÍ";
                    titulo_toolbar.setText("HIMNO 246");
                    // stop = 34 shares T plus R1–R34: the last line in R32 and two trailing blank
                    // rows.
                    stop=34;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T246));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H246R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H246R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H246R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H246R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H246R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H246R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H246R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H246R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H246R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H246R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H246R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H246R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H246R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H246R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H246R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H246R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H246R17));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H246R18));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H246R19));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H246R20));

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

                // 247 has no chorus and six-line stanzas: R3–R8, R11–R16, R19–R24 and R27–R32,
                // separated by blank pairs R9–R10, R17–R18 and R25–R26. R1–R2 are blank at the
                // top. R33 collapses, R34–R37 stay blank, and R38–R50 collapse.
                case "247":
                    //          asignación variables          //
                    favorito="247 CRISTO, EL HIJO DEL SANTO DIOS";
                    titulo_toolbar.setText("HIMNO 247");
                    // stop = 35 shares T plus R1–R35. After the last line in R32 that adds
                    // collapsed R33 and blank R34–R35.
                    stop=35;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T247));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H247R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H247R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H247R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H247R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H247R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H247R6));


                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);

                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H247R7));
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H247R8));
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H247R9));
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H247R10));
                    R15.setVisibility(View.VISIBLE);  R15.setText(getString(R.string.H247R11));
                    R16.setVisibility(View.VISIBLE);  R16.setText(getString(R.string.H247R12));

                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);

                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H247R13));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H247R14));
                    R21.setVisibility(View.VISIBLE);  R21.setText(getString(R.string.H247R15));
                    R22.setVisibility(View.VISIBLE);  R22.setText(getString(R.string.H247R16));
                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H247R17));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H247R18));




                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);

                    R27.setVisibility(View.VISIBLE);  R27.setText(getString(R.string.H247R19));
                    R28.setVisibility(View.VISIBLE);  R28.setText(getString(R.string.H247R20));
                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H247R21));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H247R22));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H247R23));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H247R24));

                    // R33 collapses while R34–R37 stay blank, so the bottom padding is four rows
                    // high rather than five.
                    R33.setVisibility(View.GONE);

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

                // 248: R1 collapses and a stanza sits in R4–R7. The chorus is short: the CORO
                // heading in R10 plus two lines in R11–R12, in fuente3, with R13–R14 collapsed.
                // Stanzas follow in R17–R20 and R23–R26. R27–R32 collapse, R33–R36 give blank
                // padding and R37–R50 collapse.
                case "248":
                    //          asignación variables          //
                    favorito="248 CRISTO ME AMA";
                    titulo_toolbar.setText("HIMNO 248");
                    // stop = 34 shares T plus R1–R34, so the collapsed R27–R32 and blank R33–R34
                    // add their existing text after the last lyric in R26.
                    stop=34;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T248));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H248R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H248R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H248R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H248R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H248R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H248R6));  R12.setTypeface(fuente3);

                    // These two rows collapse because this chorus has only two lines. That keeps
                    // the gap before the next stanza the same as in the four-line chorus hymns.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H248R7));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H248R8));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H248R9));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H248R10));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H248R11));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H248R12));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H248R13));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H248R14));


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

                // 249 follows the 246 pattern: R1 collapsed, a stanza in R4–R7, a chorus (CORO
                // plus four lines) in R10–R14 in fuente3, stanzas in R17–R20, R23–R26 and R29–R32,
                // then blank R33–R36 and collapsed R37–R50.
                case "249":
                    //          asignación variables          //
                    favorito="249 JESUCRISTO HA VENIDO";
                    titulo_toolbar.setText("HIMNO 249");
                    // stop = 34 shares T plus R1–R34, ending two rows after the final line in R32.
                    stop=34;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T249));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H249R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H249R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H249R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H249R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H249R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H249R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H249R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H249R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H249R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H249R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H249R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H249R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H249R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H249R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H249R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H249R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H249R17));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H249R18));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H249R19));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H249R20));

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

                // 250 has three eight-line stanzas and no chorus: R3–R10, R13–R20 and R23–R30,
                // with blank pairs R1–R2, R11–R12 and R21–R22 before them. R31–R34 stay blank at
                // the end and R35–R50 collapse.
                case "250":
                    //          asignación variables          //
                    favorito="250 EL AMIGO DE LOS NIÑOS";
                    titulo_toolbar.setText("HIMNO 250");
                    // stop = 32 shares T plus R1–R32: every line through R30 and two blank rows.
                    stop=32;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T250));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H250R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H250R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H250R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H250R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H250R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H250R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H250R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H250R8));


                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);

                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H250R9));
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H250R10));
                    R15.setVisibility(View.VISIBLE);  R15.setText(getString(R.string.H250R11));
                    R16.setVisibility(View.VISIBLE);  R16.setText(getString(R.string.H250R12));
                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H250R13));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H250R14));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H250R15));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H250R16));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H250R17));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H250R18));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H250R19));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H250R20));
                    R27.setVisibility(View.VISIBLE);  R27.setText(getString(R.string.H250R21));
                    R28.setVisibility(View.VISIBLE);  R28.setText(getString(R.string.H250R22));
                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H250R23));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H250R24));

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

                // 251: an eight-line stanza in R3–R10, then a longer chorus with the CORO heading
                // in R13 and seven lines in R14–R20, all in fuente3. R21–R22 collapse, R23–R24 are
                // blank, and stanzas of eight lines fill R25–R32 and R35–R42 with blank R33–R34
                // between them. R43–R46 stay blank and R47–R50 collapse.
                case "251":
                    //          asignación variables          //
                    favorito="251 VENID, LOEMOS A JEHOVÁ";
                    titulo_toolbar.setText("HIMNO 251");
                    // stop = 44 shares T plus R1–R44, so the last line in R42 and two trailing
                    // blank rows are sent.
                    stop=44;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T251));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H251R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H251R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H251R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H251R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H251R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H251R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H251R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H251R8));


                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);


                    // Because this chorus has seven lines instead of four, the heading moves to
                    // R13 and the fuente3 override runs through R20.
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.CORO));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H251R9));  R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);  R15.setText(getString(R.string.H251R10));  R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);  R16.setText(getString(R.string.H251R11));  R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H251R12));  R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H251R13));  R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H251R14));  R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H251R15));  R20.setTypeface(fuente3);

                    // These two rows collapse so that only the blank R23–R24 separate the chorus
                    // from the next stanza.
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);

                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H251R16));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H251R17));
                    R27.setVisibility(View.VISIBLE);  R27.setText(getString(R.string.H251R18));
                    R28.setVisibility(View.VISIBLE);  R28.setText(getString(R.string.H251R19));
                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H251R20));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H251R21));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H251R22));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H251R23));

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.VISIBLE);  R35.setText(getString(R.string.H251R24));
                    R36.setVisibility(View.VISIBLE);  R36.setText(getString(R.string.H251R25));
                    R37.setVisibility(View.VISIBLE);  R37.setText(getString(R.string.H251R26));
                    R38.setVisibility(View.VISIBLE);  R38.setText(getString(R.string.H251R27));
                    R39.setVisibility(View.VISIBLE);  R39.setText(getString(R.string.H251R28));
                    R40.setVisibility(View.VISIBLE);  R40.setText(getString(R.string.H251R29));
                    R41.setVisibility(View.VISIBLE);  R41.setText(getString(R.string.H251R30));
                    R42.setVisibility(View.VISIBLE);  R42.setText(getString(R.string.H251R31));

                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);

                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // 252 has the same layout as 241: a stanza in R4–R7, the chorus in R10–R14 in
                // fuente3, stanzas in R17–R20 and R23–R26, blank R27–R30 and collapsed R31–R50,
                // filled from H252R1–H252R16.
                case "252":
                    //          asignación variables          //
                    favorito="252 A JESUCRISTO QUIERO LLEGARME";
                    titulo_toolbar.setText("HIMNO 252");
                    // stop = 28 shares T plus R1–R28, two rows beyond the last line in R26.
                    stop=28;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T252));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H252R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H252R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H252R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H252R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H252R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H252R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H252R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H252R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H252R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H252R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H252R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H252R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H252R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H252R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H252R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H252R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);

                    //Strofa 2 Ocultada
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

                // 253 follows the 249 pattern: a stanza in R4–R7, a four-line chorus under CORO in
                // R10–R14, three more stanzas in R17–R20, R23–R26 and R29–R32, blank R33–R36 and
                // collapsed R37–R50.
                case "253":
                    //          asignación variables          //
                    favorito="253 UN NITIDO RAYO";
                    titulo_toolbar.setText("HIMNO 253");
                    // stop = 34 shares T plus R1–R34, ending two rows after the final line in R32.
                    stop=34;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T253));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H253R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H253R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H253R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H253R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H253R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H253R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H253R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H253R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H253R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H253R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H253R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H253R12));


                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H253R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H253R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H253R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H253R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H253R17));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H253R18));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H253R19));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H253R20));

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

                // 254: a stanza in R4–R7, then a two-line chorus (CORO in R10, lines in R11–R12,
                // fuente3) with R13–R14 collapsed. Four stanzas follow in R17–R20, R23–R26,
                // R29–R32 and R35–R38, each after a blank pair. R39–R42 stay blank and R43–R50
                // collapse.
                case "254":
                    //          asignación variables          //
                    favorito="254 DEL TRONO SANTO EN DERREDOR";
                    titulo_toolbar.setText("HIMNO 254");
                    // stop = 40 shares T plus R1–R40: the last line in R38 and two blank rows.
                    stop=40;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T254));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H254R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H254R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H254R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H254R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H254R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H254R6));  R12.setTypeface(fuente3);

                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H254R7));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H254R8));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H254R9));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H254R10));


                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H254R11));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H254R12));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H254R13));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H254R14));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H254R15));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H254R16));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H254R17));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H254R18));

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.VISIBLE);  R35.setText(getString(R.string.H254R19));
                    R36.setVisibility(View.VISIBLE);  R36.setText(getString(R.string.H254R20));
                    R37.setVisibility(View.VISIBLE);  R37.setText(getString(R.string.H254R21));
                    R38.setVisibility(View.VISIBLE);  R38.setText(getString(R.string.H254R22));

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

                // 255: an eight-line stanza in R3–R10, then CORO in R13 and a six-line chorus in
                // R14–R19 in fuente3. R20–R22 collapse and R23–R24 are blank. Eight-line stanzas
                // fill R25–R32 and R35–R42, with blank R33–R34 between them. R43–R46 stay blank
                // and R47–R50 collapse.
                case "255":
                    //          asignación variables          //
                    favorito="255 SOMOS PEREGRINOS";
                    titulo_toolbar.setText("HIMNO 255");
                    // stop = 44 shares T plus R1–R44, reaching two rows past the last line in R42.
                    stop=44;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T255));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H255R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H255R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H255R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H255R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H255R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H255R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H255R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H255R8));


                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);


                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.CORO));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H255R9));  R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);  R15.setText(getString(R.string.H255R10));  R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);  R16.setText(getString(R.string.H255R11));  R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H255R12));  R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H255R13));  R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H255R14));  R19.setTypeface(fuente3);

                    // Three rows collapse after the six-line chorus, one more than after a
                    // seven-line chorus, so the next stanza still starts at R25.
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);

                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H255R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H255R16));
                    R27.setVisibility(View.VISIBLE);  R27.setText(getString(R.string.H255R17));
                    R28.setVisibility(View.VISIBLE);  R28.setText(getString(R.string.H255R18));
                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H255R19));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H255R20));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H255R21));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H255R22));

                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);

                    R35.setVisibility(View.VISIBLE);  R35.setText(getString(R.string.H255R23));
                    R36.setVisibility(View.VISIBLE);  R36.setText(getString(R.string.H255R24));
                    R37.setVisibility(View.VISIBLE);  R37.setText(getString(R.string.H255R25));
                    R38.setVisibility(View.VISIBLE);  R38.setText(getString(R.string.H255R26));
                    R39.setVisibility(View.VISIBLE);  R39.setText(getString(R.string.H255R27));
                    R40.setVisibility(View.VISIBLE);  R40.setText(getString(R.string.H255R28));
                    R41.setVisibility(View.VISIBLE);  R41.setText(getString(R.string.H255R29));
                    R42.setVisibility(View.VISIBLE);  R42.setText(getString(R.string.H255R30));

                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);

                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // 256: a stanza in R3–R6 after blank R1–R2. R7–R8 are blank, the CORO heading sits
                // in R9 and four chorus lines in R10–R13 in fuente3. R14–R15 are blank, a stanza
                // fills R16–R19, R20–R23 stay blank and R24–R50 collapse.
                case "256":
                    //          asignación variables          //
                    favorito="256 LOS NIÑOS QUE ACUDEN";
                    titulo_toolbar.setText("HIMNO 256");
                    // stop = 21 shares T plus R1–R21: the last line in R19 and blank R20–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T256));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H256R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H256R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H256R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H256R4));


                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);


                    // This chorus starts one row earlier than in the 241 pattern because the first
                    // stanza begins at R3, not R4.
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.CORO));  R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H256R5));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H256R6));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H256R7));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H256R8));  R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);  R16.setText(getString(R.string.H256R9));
                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H256R10));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H256R11));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H256R12));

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

                // 257 follows the 249 pattern: R1 collapsed, a stanza in R4–R7, the chorus under
                // CORO in R10–R14 in fuente3, stanzas in R17–R20, R23–R26 and R29–R32, then blank
                // R33–R36 and collapsed R37–R50.
                case "257":
                    //          asignación variables          //
                    favorito="257 LA NAVE “EVANGELISTA”";
                    titulo_toolbar.setText("HIMNO 257");
                    // stop = 34 shares T plus R1–R34, two rows past the final line in R32.
                    stop=34;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T257));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H257R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H257R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H257R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H257R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H257R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H257R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H257R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H257R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H257R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H257R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H257R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H257R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H257R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H257R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H257R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H257R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H257R17));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H257R18));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H257R19));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H257R20));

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

                // 258 matches 256: a stanza in R3–R6, the chorus heading in R9 with lines in
                // R10–R13 in fuente3, a stanza in R16–R19, blank R20–R23 and collapsed R24–R50.
                case "258":
                    //          asignación variables          //
                    favorito="258 EL PUEBLO DE DIOS";
                    titulo_toolbar.setText("HIMNO 258");
                    // stop = 21 shares T plus R1–R21, so the final stanza and two blank rows are
                    // included.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T258));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H258R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H258R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H258R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H258R4));


                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);


                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.CORO));  R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H258R5));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H258R6));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H258R7));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H258R8));  R13.setTypeface(fuente3);

                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);

                    R16.setVisibility(View.VISIBLE);  R16.setText(getString(R.string.H258R9));
                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H258R10));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H258R11));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H258R12));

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

                // 259 follows the 249 pattern: a stanza in R4–R7, the chorus in R10–R14 in
                // fuente3, three stanzas in R17–R20, R23–R26 and R29–R32, blank R33–R36 and
                // collapsed R37–R50, using H259R1–H259R20.
                case "259":
                    //          asignación variables          //
                    favorito="259 LOS LIBROS VEINTISIETE";
                    titulo_toolbar.setText("HIMNO 259");
                    // stop = 34 shares T plus R1–R34, ending two rows after the last lyric in R32.
                    stop=34;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T259));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H259R1));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H259R2));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H259R3));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H259R4));


                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.CORO));  R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H259R5));  R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);  R12.setText(getString(R.string.H259R6));  R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H259R7));  R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H259R8));  R14.setTypeface(fuente3);

                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);

                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H259R9));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H259R10));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H259R11));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H259R12));

                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);

                    R23.setVisibility(View.VISIBLE);  R23.setText(getString(R.string.H259R13));
                    R24.setVisibility(View.VISIBLE);  R24.setText(getString(R.string.H259R14));
                    R25.setVisibility(View.VISIBLE);  R25.setText(getString(R.string.H259R15));
                    R26.setVisibility(View.VISIBLE);  R26.setText(getString(R.string.H259R16));

                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);

                    R29.setVisibility(View.VISIBLE);  R29.setText(getString(R.string.H259R17));
                    R30.setVisibility(View.VISIBLE);  R30.setText(getString(R.string.H259R18));
                    R31.setVisibility(View.VISIBLE);  R31.setText(getString(R.string.H259R19));
                    R32.setVisibility(View.VISIBLE);  R32.setText(getString(R.string.H259R20));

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

                // 260 is one eight-line block in R3–R10 after blank R1–R2, with no chorus. R11–R19
                // collapse, R20–R23 give blank bottom padding, and R24–R50 collapse.
                case "260":
                    //          asignación variables          //
                    favorito="260 DAME HOY TU CORAZÓN";
                    titulo_toolbar.setText("HIMNO 260");
                    // stop = 21 shares T plus R1–R21. After the last line in R10 that adds the
                    // collapsed R11–R19 and blank R20–R21, with whatever text those views already
                    // hold.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T260));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H260R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H260R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H260R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H260R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H260R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H260R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H260R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H260R8));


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

                // 261 matches 242: one four-line stanza in R3–R6 after two blank rows, R7–R12
                // collapsed, R13–R16 blank and R17–R50 collapsed.
                case "261":
                    //          asignación variables          //
                    favorito="261 LA IGLESIA SE VA DE ESTA TIERRA";
                    titulo_toolbar.setText("HIMNO 261");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T261));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H261R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H261R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H261R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H261R4));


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
                    //Strofa 2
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

                // 262 matches 260: eight lines in R3–R10, R11–R19 collapsed, R20–R23 blank padding
                // and R24–R50 collapsed, with no chorus.
                case "262":
                    //          asignación variables          //
                    favorito="262 ¡OH, QUE REGALO!";
                    titulo_toolbar.setText("HIMNO 262");
                    // stop = 21 shares T plus R1–R21, the eight lines and the rows up to R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T262));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H262R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H262R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H262R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H262R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H262R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H262R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H262R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H262R8));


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

                // 263: six lines in R3–R8 after blank R1–R2. R9–R13 collapse, R14–R17 stay blank
                // as padding, and R18–R50 collapse. There is no chorus.
                case "263":
                    //          asignación variables          //
                    favorito="263 GLORIA A DIOS";
                    titulo_toolbar.setText("HIMNO 263");
                    // stop = 15 shares T plus R1–R15: the six lines, collapsed R9–R13 and blank
                    // R14–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T263));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H263R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H263R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H263R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H263R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H263R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H263R6));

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

                // 264: seven lines in R3–R9 after two blank rows. R10–R19 collapse, R20–R23 give
                // blank padding, and R24–R50 collapse.
                case "264":
                    //          asignación variables          //
                    favorito="264 CON CRISTO EN EL BARCO";
                    titulo_toolbar.setText("HIMNO 264");
                    // stop = 21 shares T plus R1–R21, running from the lines in R3–R9 through the
                    // collapsed rows to blank R20–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T264));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H264R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H264R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H264R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H264R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H264R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H264R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H264R7));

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

                // 265 matches 263: six lines in R3–R8, R9–R13 collapsed, R14–R17 blank and R18–R50
                // collapsed.
                case "265":
                    //          asignación variables          //
                    favorito="265 JESÚS NO VINO A CONDENA";
                    titulo_toolbar.setText("HIMNO 265");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T265));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H265R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H265R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H265R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H265R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H265R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H265R6));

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

                // 266: five lines in R3–R7 after blank R1–R2. R8–R13 collapse, R14–R17 stay blank
                // and R18–R50 collapse.
                case "266":
                    //          asignación variables          //
                    favorito="266 HE AQUÍ";
                    titulo_toolbar.setText("HIMNO 266");
                    // stop = 15 shares T plus R1–R15: the five lines, collapsed R8–R13 and blank
                    // R14–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T266));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H266R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H266R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H266R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H266R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H266R5));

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

                // 267 matches 242: a four-line stanza in R3–R6, R7–R12 collapsed, R13–R16 blank
                // and R17–R50 collapsed.
                case "267":
                    //          asignación variables          //
                    favorito="267 LA FUENTE DE LA SALVACIÓN";
                    titulo_toolbar.setText("HIMNO 267");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T267));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H267R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H267R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H267R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H267R4));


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
                    //Strofa 2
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

                // 268 matches 242: four lines in R3–R6, then collapsed R7–R12, blank R13–R16 and
                // collapsed R17–R50.
                case "268":
                    //          asignación variables          //
                    favorito="268 SOY SALVO, SEÑOR";
                    titulo_toolbar.setText("HIMNO 268");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T268));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H268R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H268R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H268R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H268R4));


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

                // 269 matches 242: four lines in R3–R6 with the same collapsed and blank rows
                // after them.
                case "269":
                    //          asignación variables          //
                    favorito="269 EN LA ROCA ETERNA";
                    titulo_toolbar.setText("HIMNO 269");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T269));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H269R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H269R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H269R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H269R4));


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

                // 270 matches 242: four lines in R3–R6, R7–R12 collapsed, R13–R16 blank and
                // R17–R50 collapsed.
                case "270":
                    //          asignación variables          //
                    favorito="270 LOS NIÑOS MUY PEQUEÑOS";
                    titulo_toolbar.setText("HIMNO 270");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T270));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H270R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H270R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H270R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H270R4));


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

                // 271 matches 242: one four-line stanza in R3–R6 with two blank rows above it.
                case "271":
                    //          asignación variables          //
                    favorito="271 EL CAMINO AL CIELO";
                    titulo_toolbar.setText("HIMNO 271");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T271));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H271R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H271R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H271R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H271R4));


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

                // 272 matches 260: eight lines in R3–R10, R11–R19 collapsed, R20–R23 blank and
                // R24–R50 collapsed.
                case "272":
                    //          asignación variables          //
                    favorito="272 EDIFICAD, DIA POR DIA";
                    titulo_toolbar.setText("HIMNO 272");
                    // stop = 21 shares T plus R1–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T272));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H272R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H272R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H272R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H272R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H272R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H272R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H272R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H272R8));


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

                // 273: nine lines in R3–R11 after blank R1–R2. R12–R16 collapse, R17–R20 give
                // blank padding, and R21–R50 collapse.
                case "273":
                    //          asignación variables          //
                    favorito="273 CRISTO OS AMA";
                    titulo_toolbar.setText("HIMNO 273");
                    // stop = 18 shares T plus R1–R18: the nine lines, collapsed R12–R16 and blank
                    // R17–R18.
                    stop=18;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T273));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H273R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H273R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H273R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H273R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H273R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H273R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H273R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H273R8));
                    R11.setVisibility(View.VISIBLE);  R11.setText(getString(R.string.H273R9));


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

                // 274 matches 260: eight lines in R3–R10, then collapsed R11–R19, blank R20–R23
                // and collapsed R24–R50.
                case "274":
                    //          asignación variables          //
                    favorito="274 FESTEJANDO DEL PAN";
                    titulo_toolbar.setText("HIMNO 274");
                    // stop = 21 shares T plus R1–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T274));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H274R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H274R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H274R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H274R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H274R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H274R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H274R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H274R8));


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

                // 275 matches 263: six lines in R3–R8, R9–R13 collapsed, R14–R17 blank and R18–R50
                // collapsed.
                case "275":
                    //          asignación variables          //
                    favorito="275 JESUS LE DIO EL AGUA";
                    titulo_toolbar.setText("HIMNO 275");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T275));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H275R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H275R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H275R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H275R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H275R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H275R6));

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

                // 276 matches 242: a four-line stanza in R3–R6 followed by the same collapsed and
                // blank rows.
                case "276":
                    //          asignación variables          //
                    favorito="276 AL CIELO VOY";
                    titulo_toolbar.setText("HIMNO 276");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T276));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H276R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H276R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H276R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H276R4));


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

                // 277 matches 242: four lines in R3–R6, R7–R12 collapsed, R13–R16 blank and
                // R17–R50 collapsed.
                case "277":
                    //          asignación variables          //
                    favorito="277 AMOR DEL SANTO DIOS";
                    titulo_toolbar.setText("HIMNO 277");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T277));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H277R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H277R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H277R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H277R4));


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

                // 278 matches 260: eight lines in R3–R10, R11–R19 collapsed, R20–R23 blank and
                // R24–R50 collapsed.
                case "278":
                    //          asignación variables          //
                    favorito="278 ANCHO CUAL OCEANO";
                    titulo_toolbar.setText("HIMNO 278");
                    // stop = 21 shares T plus R1–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T278));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H278R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H278R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H278R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H278R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H278R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H278R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H278R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H278R8));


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

                // 279 matches 242: one four-line stanza in R3–R6.
                case "279":
                    //          asignación variables          //
                    favorito="279 ANCLA TENEMOS";
                    titulo_toolbar.setText("HIMNO 279");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T279));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H279R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H279R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H279R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H279R4));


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

                // 280 matches 242: four lines in R3–R6 with collapsed R7–R12, blank R13–R16 and
                // collapsed R17–R50.
                case "280":
                    //          asignación variables          //
                    favorito="280 BUSCAD, PECADORES";
                    titulo_toolbar.setText("HIMNO 280");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T280));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H280R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H280R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H280R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H280R4));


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

                // 281 matches 242: four lines in R3–R6 after blank R1–R2.
                case "281":
                    //          asignación variables          //
                    favorito="281 CADA DIA QUE PASA";
                    titulo_toolbar.setText("HIMNO 281");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T281));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H281R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H281R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H281R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H281R4));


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

                // 282 matches 266: five lines in R3–R7, R8–R13 collapsed, R14–R17 blank and
                // R18–R50 collapsed.
                case "282":
                    //          asignación variables          //
                    favorito="282 CRISTO DICE: “VENID A MI”";
                    titulo_toolbar.setText("HIMNO 282");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T282));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H282R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H282R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H282R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H282R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H282R5));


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

                // 283 matches 264: seven lines in R3–R9, R10–R19 collapsed, R20–R23 blank and
                // R24–R50 collapsed.
                case "283":
                    //          asignación variables          //
                    favorito="283 CRISTO HA SACADO MIS PIES";
                    titulo_toolbar.setText("HIMNO 283");
                    // stop = 21 shares T plus R1–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T283));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H283R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H283R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H283R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H283R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H283R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H283R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H283R7));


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

                // 284: four lines in R3–R6 after blank R1–R2. R7 is made visible but gets no text
                // here, so it shows whatever its view already holds. R8–R13 collapse, R14–R17 stay
                // blank and R18–R50 collapse.
                case "284":
                    //          asignación variables          //
                    favorito="284 CRISTO MI SALVADOR";
                    titulo_toolbar.setText("HIMNO 284");
                    // stop = 15 shares T plus R1–R15, which includes R7's existing text after the
                    // four lines.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T284));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H284R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H284R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H284R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H284R4));


                    R7.setVisibility(View.VISIBLE);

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

                // 285 matches 264: seven lines in R3–R9, then collapsed R10–R19, blank R20–R23 and
                // collapsed R24–R50.
                case "285":
                    //          asignación variables          //
                    favorito="285 DICHOSOS SON LOS NIÑOS";
                    titulo_toolbar.setText("HIMNO 285");
                    // stop = 21 shares T plus R1–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T285));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H285R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H285R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H285R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H285R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H285R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H285R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H285R7));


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

                // 286 matches 266: five lines in R3–R7, R8–R13 collapsed, R14–R17 blank and
                // R18–R50 collapsed.
                case "286":
                    //          asignación variables          //
                    favorito="286 DICE EN SU PALABRA";
                    titulo_toolbar.setText("HIMNO 286");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T286));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H286R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H286R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H286R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H286R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H286R5));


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

                // 287 has the 242 layout (four lines in R3–R6, R7–R12 collapsed, R13–R16 blank,
                // R17–R50 collapsed) but uses a different stop value.
                case "287":
                    //          asignación variables          //
                    favorito="287 DIOS DE TAL MANERA";
                    titulo_toolbar.setText("HIMNO 287");
                    // stop = 15 rather than 14, so the share text keeps T plus R1–R15, one more
                    // blank row than the other single-stanza hymns.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T287));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H287R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H287R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H287R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H287R4));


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

                // 288 matches 260: eight lines in R3–R10, R11–R19 collapsed, R20–R23 blank and
                // R24–R50 collapsed.
                case "288":
                    //          asignación variables          //
                    favorito="288 DIOS MIS CULPAS BORRO";
                    titulo_toolbar.setText("HIMNO 288");
                    // stop = 21 shares T plus R1–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T288));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H288R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H288R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H288R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H288R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H288R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H288R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H288R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H288R8));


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

                // 289 matches 263: six lines in R3–R8, R9–R13 collapsed, R14–R17 blank and R18–R50
                // collapsed.
                case "289":
                    //          asignación variables          //
                    favorito="289 EN CRISTO TENGO REDENCIÓN";
                    titulo_toolbar.setText("HIMNO 289");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T289));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H289R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H289R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H289R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H289R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H289R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H289R6));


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

                // 290 matches 263: six lines in R3–R8 after two blank rows, with the same
                // collapsed and blank rows after them.
                case "290":
                    //          asignación variables          //
                    favorito="290 EN JESUCRISTO TAN SOLO";
                    titulo_toolbar.setText("HIMNO 290");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T290));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H290R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H290R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H290R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H290R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H290R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H290R6));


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

                // 291 matches 242: a four-line stanza in R3–R6.
                case "291":
                    //          asignación variables          //
                    favorito="291 EN VERDAD, EN VERDAD";
                    titulo_toolbar.setText("HIMNO 291");
                    // stop = 14 shares T plus R1–R14.
                    stop=14;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T291));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H291R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H291R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H291R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H291R4));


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

                // 292 matches 266: five lines in R3–R7, R8–R13 collapsed, R14–R17 blank and
                // R18–R50 collapsed.
                case "292":
                    //          asignación variables          //
                    favorito="292 ES EL TIEMPO ACEPTABLE";
                    titulo_toolbar.setText("HIMNO 292");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T292));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H292R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H292R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H292R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H292R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H292R5));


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

                // 293: four lines in R3–R6 after blank R1–R2. R7–R13 collapse, R14–R17 stay blank
                // and R18–R50 collapse. Because collapsed rows take no space, the blank padding
                // sits right under the stanza just as in 242.
                case "293":
                    //          asignación variables          //
                    favorito="293 EN JESUS PONGO MI FE";
                    titulo_toolbar.setText("HIMNO 293");
                    // stop = 15 shares T plus R1–R15: the four lines, collapsed R7–R13 and blank
                    // R14–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T293));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H293R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H293R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H293R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H293R4));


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

                // 294 matches 260: eight lines in R3–R10, R11–R19 collapsed, R20–R23 blank and
                // R24–R50 collapsed.
                case "294":
                    //          asignación variables          //
                    favorito="294 FE LA VICTORIA ES";
                    titulo_toolbar.setText("HIMNO 294");
                    // stop = 21 shares T plus R1–R21.
                    stop=21;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T294));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H294R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H294R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H294R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H294R4));
                    R7.setVisibility(View.VISIBLE);  R7.setText(getString(R.string.H294R5));
                    R8.setVisibility(View.VISIBLE);  R8.setText(getString(R.string.H294R6));
                    R9.setVisibility(View.VISIBLE);  R9.setText(getString(R.string.H294R7));
                    R10.setVisibility(View.VISIBLE);  R10.setText(getString(R.string.H294R8));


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

                // 295 matches 293: four lines in R3–R6, R7–R13 collapsed, R14–R17 blank and
                // R18–R50 collapsed.
                case "295":
                    //          asignación variables          //
                    favorito="295 FELIZ EL NIÑO";
                    titulo_toolbar.setText("HIMNO 295");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T295));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H295R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H295R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H295R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H295R4));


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

                // 296 matches 293: one four-line stanza in R3–R6 with R7–R13 collapsed.
                case "296":
                    //          asignación variables          //
                    favorito="296 GLORIA, GLORIA, ALELUYA";
                    titulo_toolbar.setText("HIMNO 296");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T296));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H296R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H296R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H296R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H296R4));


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

                // 297 matches 293: four lines in R3–R6, then collapsed, blank and collapsed rows
                // as above.
                case "297":
                    //          asignación variables          //
                    favorito="297 GLORIAS MAGNIFICAS";
                    titulo_toolbar.setText("HIMNO 297");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T297));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H297R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H297R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H297R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H297R4));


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

                // 298 matches 293: four lines in R3–R6 after two blank rows.
                case "298":
                    //          asignación variables          //
                    favorito="298 GOZO INEFABLE";
                    titulo_toolbar.setText("HIMNO 298");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T298));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H298R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H298R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H298R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H298R4));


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

                // 299 matches 293: a four-line stanza in R3–R6.
                case "299":
                    //          asignación variables          //
                    favorito="299 GOZO Y PAZ";
                    titulo_toolbar.setText("HIMNO 299");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T299));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H299R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H299R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H299R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H299R4));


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

                // 300 matches 293 and is the highest number this switch handles.
                case "300":
                    //          asignación variables          //
                    favorito="300 GRACIAS, SEÑOR";
                    titulo_toolbar.setText("HIMNO 300");
                    // stop = 15 shares T plus R1–R15.
                    stop=15;
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.T300));
                    R1.setVisibility(View.INVISIBLE);           R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);  R3.setText(getString(R.string.H300R1));

                    R4.setVisibility(View.VISIBLE);  R4.setText(getString(R.string.H300R2));
                    R5.setVisibility(View.VISIBLE);  R5.setText(getString(R.string.H300R3));
                    R6.setVisibility(View.VISIBLE);  R6.setText(getString(R.string.H300R4));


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
                // Any number without a case shows the NBD string as the title and collapses every
                // lyric row. favorito, the toolbar label and stop are left unchanged, so sharing
                // then sends only the title and the favorite item works with the initial favorito
                // text.
                default:
                    //          Estrofa              //
                    N.setVisibility(View.INVISIBLE);
                    //          Título              //
                    T.setVisibility(View.VISIBLE);  T.setText(getString(R.string.NBD));
                    R1.setVisibility(View.GONE);           R2.setVisibility(View.GONE);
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

                    //Strofa 2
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
        // Releasing here frees the player whenever the screen is no longer visible, so a playing
        // track stops when the user leaves.
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Reset so that the next tap on the sound item after coming back builds and starts a new
        // player instead of trying to stop the released one.
        cont = true;
    }


    @Override
    public void onDestroy() {
        // The player is released here as well when the activity is destroyed.
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }



    /**
     * The menu resource is chosen from the favorite state at the time the menu is built.
     * BuscarDatos must run first because it fills datos, which is read immediately after.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        BuscarDatos();
        //Verifica que en la tabla exista un registro
        if (datos[2].equals("Encontrado")) {
            //Infla el menu si encuentra el registro
            MenuInflater inflater2 = getMenuInflater();
            // The main2 resource is used when a record for favorito exists; main is used
            // otherwise.
            inflater2.inflate(R.menu.main2, menu);
        }
        else
            {
            //Infla el menu si no encuentra el registro
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main, menu);
        }



            // Returning true makes the inflated menu show in the toolbar.
            return true;
    }


    /**
     * Handles the three items this screen defines (share, favorite and sound) and passes any other
     * item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {

            // Share builds plain text from the rows on screen and offers it through the system
            // chooser.
            case R.id.share:

                // The text starts with the title row and then adds every row R1–R50, each followed
                // by a newline, so the full string has exactly 51 newlines. Rows are added whether
                // they are visible or not; trimming to the hymn's length happens in the loop
                // below.
                String Sql = T.getText().toString() + "\n";
                Sql += R1.getText().toString() + "\n";
                Sql += R2.getText().toString() + "\n";
                Sql += R3.getText().toString() + "\n";
                Sql += R4.getText().toString() + "\n";
                Sql += R5.getText().toString() + "\n";
                Sql += R6.getText().toString() + "\n";
                Sql += R7.getText().toString() + "\n";
                Sql += R8.getText().toString() + "\n";
                Sql += R9.getText().toString() + "\n";
                Sql += R10.getText().toString() + "\n";
                Sql += R11.getText().toString() + "\n";
                Sql += R12.getText().toString() + "\n";
                Sql += R13.getText().toString() + "\n";
                Sql += R14.getText().toString() + "\n";
                Sql += R15.getText().toString() + "\n";
                Sql += R16.getText().toString() + "\n";
                Sql += R17.getText().toString() + "\n";
                Sql += R18.getText().toString() + "\n";
                Sql += R19.getText().toString() + "\n";
                Sql += R20.getText().toString() + "\n";
                Sql += R21.getText().toString() + "\n";
                Sql += R22.getText().toString() + "\n";
                Sql += R23.getText().toString() + "\n";
                Sql += R24.getText().toString() + "\n";
                Sql += R25.getText().toString() + "\n";
                Sql += R26.getText().toString() + "\n";
                Sql += R27.getText().toString() + "\n";
                Sql += R28.getText().toString() + "\n";
                Sql += R29.getText().toString() + "\n";
                Sql += R30.getText().toString() + "\n";
                Sql += R31.getText().toString() + "\n";
                Sql += R32.getText().toString() + "\n";
                Sql += R33.getText().toString() + "\n";
                Sql += R34.getText().toString() + "\n";
                Sql += R35.getText().toString() + "\n";
                Sql += R36.getText().toString() + "\n";
                Sql += R37.getText().toString() + "\n";
                Sql += R38.getText().toString() + "\n";
                Sql += R39.getText().toString() + "\n";
                Sql += R40.getText().toString() + "\n";
                Sql += R41.getText().toString() + "\n";
                Sql += R42.getText().toString() + "\n";
                Sql += R43.getText().toString() + "\n";
                Sql += R44.getText().toString() + "\n";
                Sql += R45.getText().toString() + "\n";
                Sql += R46.getText().toString() + "\n";
                Sql += R47.getText().toString() + "\n";
                Sql += R48.getText().toString() + "\n";
                Sql += R49.getText().toString() + "\n";
                Sql += R50.getText().toString() + "\n";




                // Counts the newlines seen so far. Each character is kept only while this count is
                // at most stop. For example, with stop = 14 the title and R1–R14 are kept: the
                // newline after R14 raises the count to 15 and is dropped, along with everything
                // after it.
                int nlineas=0;
                // Reset before every share, because the field keeps the previous result.
                sCadenaSinBlancos = "";
                for(int i=0;i<Sql.length();i++)
                {
                    // The count goes up before the check below, so a newline is kept only if it is
                    // not the one that takes the count past stop.
                    if(Sql.charAt(i)=='\n')
                    {
                        nlineas++;
                    }
                    // With stop = 0 only the title's characters pass, because the first newline
                    // already makes the count 1.
                    if(nlineas<=stop)
                    {
                        sCadenaSinBlancos += Sql.charAt(i);
                    }
                }


                // An ACTION_SEND intent lets any app that accepts plain text receive the hymn.
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
                // One newline is added back after the truncated text, replacing the one the loop
                // dropped after the last kept row.
                i.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
                // The chooser lets the user pick the receiving app each time instead of using a
                // saved default.
                startActivity(Intent.createChooser(i, "Compartir a través de"));
                return true;


            // Toggles the favorite record. The state is read again from the database rather than
            // from the menu that was inflated, so the action matches what is stored now.
            case R.id.favorito:
                BuscarDatos();
                if (datos[2].equals("Encontrado")) {
                    // The icon switches to the "off" drawable before the record is deleted.
                    // EliminarDatos then shows the result text returned by BaseHelper.
                    item.setIcon(R.drawable.offfavoritob);
                    EliminarDatos();
                } else {
                    // Saving shows no message; only the icon changes to the "on" drawable.
                    GuardarDatos();
                    item.setIcon(R.drawable.onfavoritob);
                }
                // Delegates to the superclass after handling the toggle, as in the default case.
                return super.onOptionsItemSelected(item);
            // Sound item: playback needs both a connected network and a non-null himno. Otherwise
            // a toast explains which one is missing and no player is created.
            case R.id.sonido:
                //  verifica la conexion a internet
                if (verificaConexion(this)) {

                    if (himno != null) {

                        // cont true means no player is active, so this tap starts one.
                        if (cont) {
                            item.setIcon(R.drawable.offsonidob);
                            // A new MediaPlayer is made on every start, because the stop path and
                            // onStop release the previous one, and a released player cannot be
                            // reused.
                            mp = new MediaPlayer();
                            // Registering this activity means onPrepared starts playback as soon
                            // as the asynchronous prepare finishes.
                            mp.setOnPreparedListener(this);
                            try {
                                mp.setDataSource(himno);
                                // prepareAsync returns at once and buffers the source in the
                                // background, so the UI does not block while the track loads.
                                mp.prepareAsync();
                            } catch (IOException e) {
                            }
                            // The "CARGANDO" toast covers the delay until onPrepared fires and
                            // playback begins.
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            // Flipping cont here means the next tap takes the stop path even if
                            // preparation has not finished yet.
                            cont = false;
                            sonar = true;
                        } else if (!cont) {
                            // Stop path: the icon goes back to the "on" drawable, the player is
                            // released and cont returns to true, so the next tap starts again.
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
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
                // The sound item is consumed here and is never passed to the superclass.
                return true;

            default:
                // Items this screen does not handle, such as toolbar navigation, fall through to
                // the default activity behaviour.
                return super.onOptionsItemSelected(item);
        }
    }




    /**
     * Called by the MediaPlayer once prepareAsync completes; starting here guarantees start is
     * never called on an unprepared player.
     */
    public  void onPrepared(MediaPlayer player) {
        player.start();
    }


    /**
     * Returns true if any network the system reports is in the CONNECTED state, whatever its type.
     * It is static so it can take any Context, and onCreate and the sound item both use it.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        // The connectivity service is fetched on each call rather than cached.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle recorre los estados de la conexión en la red
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // The loop does not stop at the first match. The result is simply true if at least
                // one network is connected, and false for an empty array.
                bConectado = true;
            }
        }
        return bConectado;
    }


    /**
     * A new BaseHelper is created for each call, with version 1 and null for its name and factory
     * arguments. It stores favorito together with prueba1.
     */
    public void GuardarDatos() {

        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.guardar(favorito, prueba1);

    }

    /**
     * Fills datos with the lookup result for favorito. onCreateOptionsMenu and the favorite item
     * both call this right before reading datos[2].
     */
    public void BuscarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = admin.buscar_reg(favorito);


    }

    /**
     * Deletes the record for favorito and shows the returned result string as a short toast.
     */
    public void EliminarDatos() {

        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String resultado = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), resultado, Toast.LENGTH_SHORT).show();

    }

    /**
     * Decides the banner from the private "tiempo" preferences file. When BT is missing or equal
     * to "0", the Mobile Ads SDK is initialised and a banner request is loaded. Any other value
     * removes the PU container.
     */
    public void Mostrar(){
        SharedPreferences prefe6 = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String BT= prefe6.getString("BT","0");
        if(BT.equals("0")) {
            String app="ca-app-pub-0000000000000000/0000000000";;
            // Initialisation and loading happen on every onCreate while BT is "0"; the request
            // loads asynchronously into the layout's adView.
            MobileAds.initialize(getApplicationContext(), app);
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // A default AdRequest with no extra targeting is loaded into the banner view.
            mAdView.loadAd(adRequest);
        }
        else{
            LinearLayout PU=(LinearLayout)findViewById(R.id.PU);
            // Hiding PU here overrides the connectivity-based VISIBLE set earlier in onCreate,
            // because Mostrar runs after that check.
            PU .setVisibility(View.GONE);//Ocultamos la publicidad
        }
    }
}
