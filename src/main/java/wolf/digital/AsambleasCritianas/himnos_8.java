/*
 * Displays one hymn from the range 421 to 458 on a screen of fifty preallocated text rows. The
 * hymn is picked by a String extra named NUMERO, and every row is styled from the user's saved
 * typeface, colour, size and night-mode preferences. onCreate does all the setup once: it binds
 * the rows, styles them, and then a switch fills them while setting favorito (the favourites key),
 * himno (an audio location that only some hymns have) and stop (how many rows sharing copies). The
 * options menu later reads those three fields to toggle a stored favourite, share the text, and
 * stream audio through a MediaPlayer whose lifetime the cont flag tracks.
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
 * Implements OnPreparedListener so that the activity itself receives the callback when an
 * asynchronously prepared player is ready. Playback actually starts in onPrepared, not in the menu
 * handler that creates the player, so the two methods must stay paired: the handler registers this
 * object as the listener before it calls prepareAsync.
 */
public class himnos_8 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    /**
     * numberView and titleView head the page, and verseLine1 to verseLine50 are bound in order to
     * R1 to R50. The order matters beyond the layout. The share action joins the rows in exactly
     * this sequence and counts newlines against stop, so a row's index is also its position in the
     * shared text. Renumbering rows, or moving text between them, changes what gets shared as well
     * as what is shown.
     */
    TextView numberView, titleView,
            verseLine1, verseLine2, verseLine3,
            verseLine4, verseLine5, verseLine6,
            verseLine7, verseLine8, verseLine9,
            verseLine10, verseLine11, verseLine12,
            verseLine13, verseLine14, verseLine15,
            verseLine16, verseLine17, verseLine18,
            verseLine19, verseLine20, verseLine21,
            verseLine22, verseLine23, verseLine24,
            verseLine25, verseLine26, verseLine27,
            verseLine28, verseLine29, verseLine30,
            verseLine31, verseLine32, verseLine33,
            verseLine34, verseLine35, verseLine36,
            verseLine37, verseLine38, verseLine39,
            verseLine40, verseLine41, verseLine42,
            verseLine43, verseLine44, verseLine45,
            verseLine46, verseLine47, verseLine48,
            verseLine49, verseLine50;

    //número de líneas que se comparten del himno
    int stop;
    /**
     * Scratch buffer for the share action. The loop appends characters to it one at a time. It is
     * set back to "" right after the share intent is filled, so each share starts from an empty
     * string and does not carry over text from an earlier share on the same screen.
     */
    String sCadenaSinBlancos = "";

    /**
     * Custom TextView inside the toolbar that carries the visible heading, for example the text
     * set by a case such as "HIMNO 421". The action bar's own title is blanked in onCreate so that
     * only this view shows text in the bar.
     */
    TextView titulo_toolbar;
    /**
     * Holds the title text captured by the most recent long press on titleView. The listener
     * writes it there and shows it in a toast straight away.
     */
    String selectedText;

    /**
     * Created only when the sound item is tapped while cont is true and himno holds a location. It
     * stays null until then, which is why onStop and onDestroy test it for null before calling
     * release.
     */
    private MediaPlayer mp;
    /**
     * Playback toggle for the sound item. True means the next tap builds and prepares a new
     * player; false means the next tap releases the current one. onStop sets it back to true
     * because onStop releases the player, so the next tap must start from scratch.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * Mirrors the sound toggle. It becomes true once loading has been requested from the menu and
     * false when the track is stopped from the menu.
     */
    boolean sonar = false;

    /**
     * Three faces of one family, picked from the TL preference. fuente1 is used for body rows and
     * the number, fuente2 for the title and toolbar heading, and fuente3 for chorus rows inside
     * the switch. If TL matches none of the family names tested in onCreate, all three stay null.
     */
    Typeface fuente1, fuente2, fuente3;
    /**
     * Key handed to the favourites helper for lookup, save and delete. Each matched hymn
     * overwrites it with its number and name. When no case matches, or no extras arrive at all,
     * this initial value is the key the favourites menu works with.
     */
    String favorito = "probando nuevo";
    /**
     * Passed as the second argument to the helper's guardar call whenever a favourite is saved. No
     * other code in this class reads it.
     */
    String prueba1 = "prueba1";

    int prueba2 = 45;
    /**
     * Result of the latest buscar_reg lookup. Only index 2 is read, and it is compared against
     * "Encontrado". BuscarDatos refreshes this array immediately before each comparison, so the
     * check reflects the stored state at the moment of the tap rather than at screen creation.
     */
    String[] datos;
    /**
     * Remote audio location for the current hymn. Only the cases for 422, 424, 425, 429, 446, 447,
     * 448, 450, 451, 452 and 453 assign it. For every other hymn it stays null, and the sound item
     * answers with the "SIN PISTA" toast instead of creating a player.
     */
    String himno;
    /**
     * Declared as a field, but EliminarDatos declares a local variable with the same name. The
     * helper's return message therefore lands in that local, and this field is not assigned by
     * that method.
     */
    String mensaje;
    /**
     * Hex colour string applied to the number, the title and every body row. It is chosen from the
     * C preference and parsed with Color.parseColor each time it is applied; night mode replaces
     * it with white.
     */
    String color;

    /**
     * fontSize is the body text size. Each recognised preference value sets titleSize to fontSize
     * plus 5, so a stored "20" gives 20 and 25. Both values are passed to setTextSize, which
     * treats a plain number as scaled pixels, so the system font-scale setting still enlarges
     * them.
     */
    int fontSize, titleSize;

    private static ConnectivityManager manager;


    /**
     * Builds the whole screen in one pass, and the order of steps matters. Views are bound before
     * styling. Styling runs before the switch, so a chorus face set inside a case overrides the
     * body face given to every row. The switch sets favorito before the framework later calls
     * onCreateOptionsMenu, which looks that key up to choose a menu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_8);
        // Keeps the display awake for as long as this window is shown, so a long hymn does not dim
        // or lock mid-reading. The flag belongs to this window and ends with it, so it does not
        // affect other screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //incluir la barra de aplicaciones
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the action bar. Without this call the items inflated in
        // onCreateOptionsMenu would have no bar to appear in, and getSupportActionBar on the
        // following lines would return null.
        setSupportActionBar(toolbar);

        //TITULO
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        String vacio = "";
        // Blanks the built-in title so it does not sit beside the custom heading view.
        // getSupportActionBar is non-null here only because setSupportActionBar ran just before.
        getSupportActionBar().setTitle(vacio);
        //banner Admob
        if (himnos_8.verificaConexion(this)) {
            LinearLayout layoutad = findViewById(R.id.PU);
            layoutad.setVisibility(View.VISIBLE);
        } else {
            LinearLayout layoutad = findViewById(R.id.PU);
            layoutad.setVisibility(View.GONE);
        }
        // Runs after the connectivity check and can still hide the same container. When the "BT"
        // value in the "tiempo" preferences is anything other than "0", Mostrar sets the container
        // GONE whatever the network check decided. Swapping these two steps would let the network
        // result override that setting.
        Mostrar();

        // Binds every row before anything styles or fills it. Each id here must exist in
        // activity_himnos_8; otherwise findViewById returns null and the first styling call on
        // that row fails.
        numberView = findViewById(R.id.N);
        titleView = findViewById(R.id.T);
        // R1 to R50 map one-to-one onto verseLine1 to verseLine50. The cases below address rows by
        // these numbers, so a row's index in code matches its position on screen and in the shared
        // text.
        verseLine1 = findViewById(R.id.R1);
        verseLine2 = findViewById(R.id.R2);
        verseLine3 = findViewById(R.id.R3);
        verseLine4 = findViewById(R.id.R4);
        verseLine5 = findViewById(R.id.R5);
        verseLine6 = findViewById(R.id.R6);
        verseLine7 = findViewById(R.id.R7);
        verseLine8 = findViewById(R.id.R8);
        verseLine9 = findViewById(R.id.R9);
        verseLine10 = findViewById(R.id.R10);
        verseLine11 = findViewById(R.id.R11);
        verseLine12 = findViewById(R.id.R12);
        verseLine13 = findViewById(R.id.R13);
        verseLine14 = findViewById(R.id.R14);
        verseLine15 = findViewById(R.id.R15);
        verseLine16 = findViewById(R.id.R16);
        verseLine17 = findViewById(R.id.R17);
        verseLine18 = findViewById(R.id.R18);
        verseLine19 = findViewById(R.id.R19);
        verseLine20 = findViewById(R.id.R20);
        verseLine21 = findViewById(R.id.R21);
        verseLine22 = findViewById(R.id.R22);
        verseLine23 = findViewById(R.id.R23);
        verseLine24 = findViewById(R.id.R24);
        verseLine25 = findViewById(R.id.R25);
        verseLine26 = findViewById(R.id.R26);
        verseLine27 = findViewById(R.id.R27);
        verseLine28 = findViewById(R.id.R28);
        verseLine29 = findViewById(R.id.R29);
        verseLine30 = findViewById(R.id.R30);
        verseLine31 = findViewById(R.id.R31);
        verseLine32 = findViewById(R.id.R32);
        verseLine33 = findViewById(R.id.R33);
        verseLine34 = findViewById(R.id.R34);
        verseLine35 = findViewById(R.id.R35);
        verseLine36 = findViewById(R.id.R36);
        verseLine37 = findViewById(R.id.R37);
        verseLine38 = findViewById(R.id.R38);
        verseLine39 = findViewById(R.id.R39);
        verseLine40 = findViewById(R.id.R40);
        verseLine41 = findViewById(R.id.R41);
        verseLine42 = findViewById(R.id.R42);
        verseLine43 = findViewById(R.id.R43);
        verseLine44 = findViewById(R.id.R44);
        verseLine45 = findViewById(R.id.R45);
        verseLine46 = findViewById(R.id.R46);
        verseLine47 = findViewById(R.id.R47);
        verseLine48 = findViewById(R.id.R48);
        verseLine49 = findViewById(R.id.R49);
        verseLine50 = findViewById(R.id.R50);
        //RECIBIR NÚMERO
        Bundle bd = getIntent().getExtras();
        //PREFERENCIAS
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // TL names the typeface family. When nothing is stored, the default value is one of the
        // family names tested below, so a fresh install still gets real faces loaded.
        String dato = settings.getString("TL", "Merriweather");
        // C names the text colour, with NEGRO as the default. Only four names are mapped below.
        String dato2 = settings.getString("C", "NEGRO");
        // TAL is the body size, stored as a string rather than a number, so it is matched by text
        // comparison. The default "20" yields a body size of 20 and a title size of 25.
        String dato3 = settings.getString("TAL", "20");
        // PAN switches night mode. The default, false, means a white background and text in the
        // colour chosen by C.
        boolean dato4 = settings.getBoolean("PAN", false);

        // A long press on the title shows its text in a toast and turns it red for the rest of
        // this screen's life. Nothing resets the colour afterwards, so it returns to the
        // preference colour only when the activity is created again.
        titleView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Reads the title as currently displayed. Because this runs on a later user
                // action, it sees the text set by the switch: the hymn title, or the not-found
                // text from the default branch.
                selectedText = titleView.getText().toString();
                // Uses the application context so the toast is not tied to this activity's window;
                // the toast only needs a context to inflate its view.
                Toast.makeText(getApplicationContext(), selectedText, Toast.LENGTH_SHORT).show();
                titleView.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long press unconsumed, so the framework may carry on
                // with its own long-press handling after this toast and colour change.
                return false;
            }
        });
        //CODIGO PARA EL MENU PREFERENCIAS
        if (dato.equals("Kalam")) {
            // createFromAsset reads the file from the APK's assets. The file name must match an
            // asset exactly, including case, for the face to load.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if (dato.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if (dato.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        if (dato.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if (dato.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if (dato.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if (dato.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        if (dato.equals("OpenSans")) {
            // This family loads condensed variants, so body rows render narrower than with the
            // other choices and long lines wrap less often at the same size.
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }
        //CODIGO PARA EL MENU PREFERENCIAS
        if (dato2.equals("NEGRO")) {
            color = "#000000";
        }
        if (dato2.equals("AZUL")) {
            color = "#1A237E";
        }
        if (dato2.equals("VERDE")) {
            color = "#1B5E20";
        }
        if (dato2.equals("ROJO")) {
            // This is the same red that the title long-press applies, so with this setting a
            // long-pressed title shows no visible change.
            color = "#DD2C00";
        }
        // Placed after the four colour checks on purpose. With night mode on, white replaces
        // whatever C selected, which keeps text readable on the black background set further down.
        if (dato4 == true) {
            color = "#ffffff";
        }
        //CODIGO PARA EL MENU PREFERENCIAS
        if (dato3.equals("14")) {
            fontSize = 14;
            titleSize = 14 + 5;
        }
        if (dato3.equals("16")) {
            fontSize = 16;
            titleSize = 16 + 5;
        }
        if (dato3.equals("18")) {
            fontSize = 18;
            titleSize = 18 + 5;
        }
        if (dato3.equals("20")) {
            fontSize = 20;
            titleSize = 20 + 5;
        }
        if (dato3.equals("22")) {
            fontSize = 22;
            titleSize = 22 + 5;
        }
        if (dato3.equals("24")) {
            fontSize = 24;
            titleSize = 24 + 5;
        }
        if (dato3.equals("26")) {
            fontSize = 26;
            titleSize = 26 + 5;
        }
        if (dato3.equals("28")) {
            fontSize = 28;
            titleSize = 28 + 5;
        }
        if (dato3.equals("30")) {
            fontSize = 30;
            titleSize = 30 + 5;
        }
        if (dato3.equals("32")) {
            fontSize = 32;
            titleSize = 32 + 5;
        }
        if (dato3.equals("34")) {
            fontSize = 34;
            titleSize = 34 + 5;
        }
        if (dato3.equals("36")) {
            fontSize = 36;
            titleSize = 36 + 5;
        }
        if (dato3.equals("38")) {
            fontSize = 38;
            titleSize = 38 + 5;
        }
        if (dato3.equals("40")) {
            fontSize = 40;
            titleSize = 40 + 5;
        }
        if (dato3.equals("42")) {
            fontSize = 42;
            titleSize = 42 + 5;
        }
        if (dato3.equals("44")) {
            fontSize = 44;
            titleSize = 44 + 5;
        }
        if (dato3.equals("46")) {
            fontSize = 46;
            titleSize = 46 + 5;
        }
        if (dato3.equals("48")) {
            fontSize = 48;
            titleSize = 48 + 5;
        }
        if (dato3.equals("50")) {
            fontSize = 50;
            titleSize = 50 + 5;
        }
        // The number row gets the body size and regular face even though every switch branch hides
        // it. INVISIBLE still reserves the row's height, so its text size affects how far the
        // title sits from the top.
        numberView.setTextSize(fontSize);
        numberView.setTextColor(Color.parseColor(color));
        numberView.setTypeface(fuente1);

        // Only the title uses titleSize and the bold face fuente2, which sets it apart from the
        // verse rows beneath it.
        titleView.setTextSize(titleSize);
        titleView.setTextColor(Color.parseColor(color));
        titleView.setTypeface(fuente2);

        // Every verse row gets identical body styling here, including rows a case will later hide.
        // Chorus rows are restyled with fuente3 inside the switch, which runs afterwards, so that
        // face wins for them and these lines do not undo it.
        verseLine1.setTextSize(fontSize);
        verseLine1.setTextColor(Color.parseColor(color));
        verseLine1.setTypeface(fuente1);

        verseLine2.setTextSize(fontSize);
        verseLine2.setTextColor(Color.parseColor(color));
        verseLine2.setTypeface(fuente1);

        verseLine3.setTextSize(fontSize);
        verseLine3.setTextColor(Color.parseColor(color));
        verseLine3.setTypeface(fuente1);

        verseLine4.setTextSize(fontSize);
        verseLine4.setTextColor(Color.parseColor(color));
        verseLine4.setTypeface(fuente1);

        verseLine5.setTextSize(fontSize);
        verseLine5.setTextColor(Color.parseColor(color));
        verseLine5.setTypeface(fuente1);

        verseLine6.setTextSize(fontSize);
        verseLine6.setTextColor(Color.parseColor(color));
        verseLine6.setTypeface(fuente1);

        verseLine7.setTextSize(fontSize);
        verseLine7.setTextColor(Color.parseColor(color));
        verseLine7.setTypeface(fuente1);

        verseLine8.setTextSize(fontSize);
        verseLine8.setTextColor(Color.parseColor(color));
        verseLine8.setTypeface(fuente1);

        verseLine9.setTextSize(fontSize);
        verseLine9.setTextColor(Color.parseColor(color));
        verseLine9.setTypeface(fuente1);

        verseLine10.setTextSize(fontSize);
        verseLine10.setTextColor(Color.parseColor(color));
        verseLine10.setTypeface(fuente1);

        verseLine11.setTextSize(fontSize);
        verseLine11.setTextColor(Color.parseColor(color));
        verseLine11.setTypeface(fuente1);

        verseLine12.setTextSize(fontSize);
        verseLine12.setTextColor(Color.parseColor(color));
        verseLine12.setTypeface(fuente1);

        verseLine13.setTextSize(fontSize);
        verseLine13.setTextColor(Color.parseColor(color));
        verseLine13.setTypeface(fuente1);

        verseLine14.setTextSize(fontSize);
        verseLine14.setTextColor(Color.parseColor(color));
        verseLine14.setTypeface(fuente1);

        verseLine15.setTextSize(fontSize);
        verseLine15.setTextColor(Color.parseColor(color));
        verseLine15.setTypeface(fuente1);

        verseLine16.setTextSize(fontSize);
        verseLine16.setTextColor(Color.parseColor(color));
        verseLine16.setTypeface(fuente1);

        verseLine17.setTextSize(fontSize);
        verseLine17.setTextColor(Color.parseColor(color));
        verseLine17.setTypeface(fuente1);

        verseLine18.setTextSize(fontSize);
        verseLine18.setTextColor(Color.parseColor(color));
        verseLine18.setTypeface(fuente1);

        verseLine19.setTextSize(fontSize);
        verseLine19.setTextColor(Color.parseColor(color));
        verseLine19.setTypeface(fuente1);

        verseLine20.setTextSize(fontSize);
        verseLine20.setTextColor(Color.parseColor(color));
        verseLine20.setTypeface(fuente1);

        verseLine21.setTextSize(fontSize);
        verseLine21.setTextColor(Color.parseColor(color));
        verseLine21.setTypeface(fuente1);

        verseLine22.setTextSize(fontSize);
        verseLine22.setTextColor(Color.parseColor(color));
        verseLine22.setTypeface(fuente1);

        verseLine23.setTextSize(fontSize);
        verseLine23.setTextColor(Color.parseColor(color));
        verseLine23.setTypeface(fuente1);

        verseLine24.setTextSize(fontSize);
        verseLine24.setTextColor(Color.parseColor(color));
        verseLine24.setTypeface(fuente1);

        verseLine25.setTextSize(fontSize);
        verseLine25.setTextColor(Color.parseColor(color));
        verseLine25.setTypeface(fuente1);

        verseLine26.setTextSize(fontSize);
        verseLine26.setTextColor(Color.parseColor(color));
        verseLine26.setTypeface(fuente1);

        verseLine27.setTextSize(fontSize);
        verseLine27.setTextColor(Color.parseColor(color));
        verseLine27.setTypeface(fuente1);

        verseLine28.setTextSize(fontSize);
        verseLine28.setTextColor(Color.parseColor(color));
        verseLine28.setTypeface(fuente1);

        verseLine29.setTextSize(fontSize);
        verseLine29.setTextColor(Color.parseColor(color));
        verseLine29.setTypeface(fuente1);

        verseLine30.setTextSize(fontSize);
        verseLine30.setTextColor(Color.parseColor(color));
        verseLine30.setTypeface(fuente1);

        verseLine31.setTextSize(fontSize);
        verseLine31.setTextColor(Color.parseColor(color));
        verseLine31.setTypeface(fuente1);

        verseLine32.setTextSize(fontSize);
        verseLine32.setTextColor(Color.parseColor(color));
        verseLine32.setTypeface(fuente1);

        verseLine33.setTextSize(fontSize);
        verseLine33.setTextColor(Color.parseColor(color));
        verseLine33.setTypeface(fuente1);

        verseLine34.setTextSize(fontSize);
        verseLine34.setTextColor(Color.parseColor(color));
        verseLine34.setTypeface(fuente1);

        verseLine35.setTextSize(fontSize);
        verseLine35.setTextColor(Color.parseColor(color));
        verseLine35.setTypeface(fuente1);

        verseLine36.setTextSize(fontSize);
        verseLine36.setTextColor(Color.parseColor(color));
        verseLine36.setTypeface(fuente1);

        verseLine37.setTextSize(fontSize);
        verseLine37.setTextColor(Color.parseColor(color));
        verseLine37.setTypeface(fuente1);

        verseLine38.setTextSize(fontSize);
        verseLine38.setTextColor(Color.parseColor(color));
        verseLine38.setTypeface(fuente1);

        verseLine39.setTextSize(fontSize);
        verseLine39.setTextColor(Color.parseColor(color));
        verseLine39.setTypeface(fuente1);

        verseLine40.setTextSize(fontSize);
        verseLine40.setTextColor(Color.parseColor(color));
        verseLine40.setTypeface(fuente1);

        verseLine41.setTextSize(fontSize);
        verseLine41.setTextColor(Color.parseColor(color));
        verseLine41.setTypeface(fuente1);

        verseLine42.setTextSize(fontSize);
        verseLine42.setTextColor(Color.parseColor(color));
        verseLine42.setTypeface(fuente1);

        verseLine43.setTextSize(fontSize);
        verseLine43.setTextColor(Color.parseColor(color));
        verseLine43.setTypeface(fuente1);

        verseLine44.setTextSize(fontSize);
        verseLine44.setTextColor(Color.parseColor(color));
        verseLine44.setTypeface(fuente1);

        verseLine45.setTextSize(fontSize);
        verseLine45.setTextColor(Color.parseColor(color));
        verseLine45.setTypeface(fuente1);

        verseLine46.setTextSize(fontSize);
        verseLine46.setTextColor(Color.parseColor(color));
        verseLine46.setTypeface(fuente1);

        verseLine47.setTextSize(fontSize);
        verseLine47.setTextColor(Color.parseColor(color));
        verseLine47.setTypeface(fuente1);

        verseLine48.setTextSize(fontSize);
        verseLine48.setTextColor(Color.parseColor(color));
        verseLine48.setTypeface(fuente1);

        verseLine49.setTextSize(fontSize);
        verseLine49.setTextColor(Color.parseColor(color));
        verseLine49.setTypeface(fuente1);

        // Row 50 is the last row in the layout. Any hymn needing more than fifty rows, spacers
        // included, would require new views here and in the layout, plus an extra term in the
        // share concatenation.
        verseLine50.setTextSize(fontSize);
        verseLine50.setTextColor(Color.parseColor(color));
        verseLine50.setTypeface(fuente1);

        //modo nocturno
        if (dato4 == true) {
            LinearLayout layoutnight = findViewById(R.id.himnos8);
            layoutnight.setBackgroundColor(Color.BLACK);
            // The toolbar heading uses the bold face at a fixed size of 20 whatever TAL says, and
            // it is white in both modes, so its appearance does not follow the body-size
            // preference.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        //modo diurno
        if (dato4 == false) {
            // Day mode gives the root layout a white background, and text keeps the colour chosen
            // by C. The two checks on dato4 are complementary, so exactly one of them runs.
            LinearLayout layoutdia = findViewById(R.id.himnos8);
            layoutdia.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }


        //VERIFICACION PARA EL NÚMERO RECIBIDO EN BUNDLE
        if (bd != null) {
            // The extra is cast directly, so it must be a String. A switch on a String also needs
            // a non-null value; if NUMERO is missing from the bundle, the switch throws
            // NullPointerException before any case is tested.
            String numero = (String) bd.get("NUMERO");

            // Cases match by String equality, so "421" matches but "0421" or " 421" fall to
            // default. Every case follows one recipe. It sets favorito, maybe himno, the toolbar
            // text and stop; hides numberView and shows the title; then gives each of the fifty
            // rows an explicit visibility. VISIBLE rows get text, INVISIBLE rows are blank spacers
            // that keep their height, and GONE rows collapse to nothing.
            switch (numero) {
                // Four four-line stanzas plus a labelled chorus. No audio location is assigned
                // here, so himno stays null and the sound item reports that there is no track.
                case "421":
                    favorito = "421 EN LA MANSIÓN DO CRISTO ESTÁ";
                    // The toolbar heading is the only place the hymn number is shown, because
                    // numberView is hidden on the next line.
                    titulo_toolbar.setText("HIMNO 421");
                    // stop 34 shares the title and rows 1 to 34. That covers the stanza rows 4-7,
                    // 17-20, 23-26 and 29-32, the chorus block 10-14, and the spacer rows 33 and
                    // 34. The spacers 35 and 36 are left out.
                    stop = 34;
                    // INVISIBLE rather than GONE, so the title still sits one row down from the
                    // top, at the same place in every hymn.
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    // Hymn text lives in string resources rather than in code, so wording changes
                    // are made there and this case keeps only the layout.
                    titleView.setText(getString(R.string.T421));//TEXTO EN STRINGS


                    // Row 1 collapses while rows 2 and 3 act as spacers. The gap above the first
                    // stanza therefore equals the two-spacer gap of hymns whose text starts at row
                    // 3; the text simply begins one index later.
                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H421R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H421R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H421R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H421R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    // Row 10 carries the shared CORO label and, like the four rows after it, takes
                    // the italic face fuente3. That marks the whole chorus block apart from the
                    // regular-face stanzas.
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H421R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H421R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H421R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H421R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H421R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H421R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H421R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H421R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H421R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H421R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H421R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H421R16));
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H421R17));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H421R18));
                    verseLine31.setVisibility(View.VISIBLE);
                    verseLine31.setText(getString(R.string.H421R19));
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H421R20));
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine36.setVisibility(View.INVISIBLE);//ESPACIO

                    // Rows 37 to 50 collapse, so the page ends after the four trailing spacer rows
                    // 33-36 instead of leaving fourteen more blank rows.
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    // Each case ends with break; without it control would fall into the next case
                    // and overwrite favorito, stop and the row texts with another hymn's values.
                    break;
                // Four stanzas, and this hymn has an audio location, so it is one of the few the
                // sound item can stream.
                case "422":
                    favorito = "422 YO SÓLO ESPERO ESE DÍA";
                    // The sound handler only checks that himno is non-null before handing it to
                    // setDataSource, so whatever is stored here is what the player will try to
                    // open.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F422%20Yo%20sol%C3%B3%20espero%20ese%20dia.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 422");
                    // stop 26 shares the title and rows 1-26. Text sits in rows 3-6, 11-16 and
                    // 19-22. Rows 7, 8, 23 and 24 are GONE but still take part, contributing
                    // whatever text the layout gave them. Rows 25 and 26 are spacers; 27 and 28
                    // are left out.
                    stop = 26;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T422));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H422R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H422R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H422R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H422R4));
                    // Rows 7 and 8 collapse, so the spacer pair 9-10 directly follows the first
                    // stanza. The second stanza here has six lines, rows 11 to 16.
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H422R5));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H422R6));
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H422R7));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H422R8));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H422R9));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H422R10));
                    verseLine17.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine18.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H422R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H422R12));
                    verseLine21.setVisibility(View.VISIBLE);
                    verseLine21.setText(getString(R.string.H422R13));
                    verseLine22.setVisibility(View.VISIBLE);
                    verseLine22.setText(getString(R.string.H422R14));
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine26.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    // From row 29 down everything collapses, and the page ends with the four
                    // spacer rows 25-28.
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);

                    break;
                // A single four-line stanza with no audio.
                case "423":
                    favorito = "423 LAS PROMESAS DEL SEÑOR";
                    titulo_toolbar.setText("HIMNO 423");
                    // stop 14 reaches past the stanza into rows 7-12, which are GONE, and rows
                    // 13-14, which are spacers. The shared text is the title, the rows up to 6,
                    // and eight further rows that this case never gives text.
                    stop = 14;

                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T423));//TEXTO EN STRINGS


                    // Row 1 is a spacer here, not collapsed, so the stanza starts at row 3 after
                    // two blank rows.
                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H423R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H423R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H423R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H423R4));
                    // Six collapsed rows separate the stanza from the trailing spacer block 13-16,
                    // so on screen those spacers sit right under row 6.
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four five-line stanzas, with audio.
                case "424":
                    favorito = "424 ¡OH, PADRE DIOS! TE ADORAMOS";
                    // As with every audio hymn, this value is used only when the device reports a
                    // connection and the item is tapped while no player is active.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F424%20Oh%20padre%20Dios.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 424");
                    // stop 30 shares stanza rows 3-7, 10-14, 17-21 and 24-28, plus spacers 29-30.
                    // The spacers 31-32 fall outside it.
                    stop = 30;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T424));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H424R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H424R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H424R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H424R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H424R5));
                    // Stanzas are separated by pairs of INVISIBLE rows (8-9, 15-16, 22-23). These
                    // keep the gap height even though they are empty.
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H424R6));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H424R7));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H424R8));
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H424R9));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H424R10));
                    verseLine15.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H424R11));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H424R12));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H424R13));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H424R14));
                    verseLine21.setVisibility(View.VISIBLE);
                    verseLine21.setText(getString(R.string.H424R15));
                    verseLine22.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine23.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H424R16));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H424R17));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H424R18));
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H424R19));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H424R20));
                    verseLine29.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine30.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine31.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine32.setVisibility(View.INVISIBLE);//ESPACIO
                    // Rows 33-50 collapse, since the last spacer this hymn uses is row 32.
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas with audio, laid out from row 3 with two-row gaps between
                // stanzas.
                case "425":
                    favorito = "425 PERFECTO AMOR";
                    // Assigned before the toolbar text, but the order within the case does not
                    // matter; the menu reads himno only after onCreate has finished.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F425%20Perfecto%20amor.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 425");
                    // stop 26 ends at spacer 26. The stanzas occupy rows 3-6, 9-12, 15-18 and
                    // 21-24, so each shared stanza is followed by two blank lines.
                    stop = 26;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T425));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H425R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H425R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H425R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H425R4));
                    // A stanza break is two INVISIBLE rows. Because INVISIBLE keeps height, the
                    // break has the same height as two lines of text at the chosen size.
                    verseLine7.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H425R5));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H425R6));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H425R7));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H425R8));
                    verseLine13.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H425R9));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H425R10));
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H425R11));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H425R12));
                    verseLine19.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine21.setVisibility(View.VISIBLE);
                    verseLine21.setText(getString(R.string.H425R13));
                    verseLine22.setVisibility(View.VISIBLE);
                    verseLine22.setText(getString(R.string.H425R14));
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H425R15));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H425R16));
                    verseLine25.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine26.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine27.setVisibility(View.INVISIBLE); //---SOLO ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    // Everything from row 29 down collapses.
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four eight-line stanzas without audio. Together with 449, this hymn has the
                // largest stop in this file.
                case "426":
                    favorito = "426 ¡OH, NUESTRO PADRE!";
                    titulo_toolbar.setText("HIMNO 426");
                    // stop 42 shares rows 3-10, 13-20, 23-30 and 33-40, then spacers 41-42. The
                    // spacers 43-44 are left out.
                    stop = 42;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T426));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H426R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H426R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H426R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H426R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H426R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H426R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H426R7));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H426R8));
                    // Spacers 11 and 12 split the first two eight-line stanzas; later stanzas use
                    // the same two-row gap.
                    verseLine11.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine12.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H426R9));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H426R10));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H426R11));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H426R12));
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H426R13));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H426R14));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H426R15));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H426R16));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H426R17));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H426R18));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H426R19));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H426R20));
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H426R21));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H426R22));
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H426R23));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H426R24));
                    verseLine31.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine32.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine33.setVisibility(View.VISIBLE);
                    verseLine33.setText(getString(R.string.H426R25));
                    verseLine34.setVisibility(View.VISIBLE);
                    verseLine34.setText(getString(R.string.H426R26));
                    verseLine35.setVisibility(View.VISIBLE);
                    verseLine35.setText(getString(R.string.H426R27));
                    verseLine36.setVisibility(View.VISIBLE);
                    verseLine36.setText(getString(R.string.H426R28));
                    verseLine37.setVisibility(View.VISIBLE);
                    verseLine37.setText(getString(R.string.H426R29));
                    verseLine38.setVisibility(View.VISIBLE);
                    verseLine38.setText(getString(R.string.H426R30));
                    verseLine39.setVisibility(View.VISIBLE);
                    verseLine39.setText(getString(R.string.H426R31));
                    verseLine40.setVisibility(View.VISIBLE);
                    verseLine40.setText(getString(R.string.H426R32));
                    // Rows 41 to 44 are the trailing spacer block that pads the end of the page
                    // below the last stanza.
                    verseLine41.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine42.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine43.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine44.setVisibility(View.INVISIBLE);//ESPACIO
                    // Only rows 45-50 collapse here, because this hymn uses the layout down to row
                    // 44.
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas and a labelled chorus, without audio.
                case "427":
                    favorito = "427 EN JESUCRISTO";
                    titulo_toolbar.setText("HIMNO 427");
                    // stop 28 shares stanza rows 4-7, 17-20 and 23-26, the chorus rows 10-14, and
                    // spacers 27-28. The spacers 29-30 are excluded.
                    stop = 28;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T427));//TEXTO EN STRINGS



                    // Like 421, row 1 collapses and text starts at row 4 after the spacers 2 and
                    // 3.
                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H427R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H427R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H427R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H427R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    // The chorus label uses the italic face, as do rows 11 to 14, which hold the
                    // chorus lines.
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H427R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H427R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H427R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H427R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H427R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H427R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H427R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H427R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H427R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H427R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H427R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H427R16));
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine30.setVisibility(View.INVISIBLE);//ESPACIO
                    // Rows 31-50 collapse, leaving spacers 27-30 as the bottom padding.
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // The chorus here spans the label and six lines, rows 10-16, which is longer than
                // the other labelled choruses in this file.
                case "428":
                    favorito = "428 ¡OH, QUE SALVADOR!";
                    titulo_toolbar.setText("HIMNO 428");
                    // stop 37 is odd because row 17 collapses and the later stanzas shift down by
                    // one: text in rows 20-23, 26-29 and 32-35, then spacers 36-37. Rows 38-39 are
                    // left out.
                    stop = 37;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T428));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H428R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H428R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H428R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H428R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    // Rows 10 to 16 all take fuente3, so the italic run is seven rows long, label
                    // included.
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H428R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H428R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H428R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H428R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H428R9));
                    verseLine15.setTypeface(fuente3);
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H428R10));
                    verseLine16.setTypeface(fuente3);
                    // Row 17 collapses, so the chorus is followed by the usual two-row gap (18-19)
                    // rather than three rows of space.
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine19.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H428R11));
                    verseLine21.setVisibility(View.VISIBLE);
                    verseLine21.setText(getString(R.string.H428R12));
                    verseLine22.setVisibility(View.VISIBLE);
                    verseLine22.setText(getString(R.string.H428R13));
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H428R14));
                    verseLine24.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine25.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H428R15));
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H428R16));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H428R17));
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H428R18));
                    verseLine30.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine31.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H428R19));
                    verseLine33.setVisibility(View.VISIBLE);
                    verseLine33.setText(getString(R.string.H428R20));
                    verseLine34.setVisibility(View.VISIBLE);
                    verseLine34.setText(getString(R.string.H428R21));
                    verseLine35.setVisibility(View.VISIBLE);
                    verseLine35.setText(getString(R.string.H428R22));
                    verseLine36.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine37.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine38.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine39.setVisibility(View.INVISIBLE);//ESPACIO
                    // Rows 40-50 collapse after the trailing spacer block 36-39.
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Five four-line stanzas plus a chorus, with audio.
                case "429":
                    favorito = "429 HAY UN CANTO NUEVO";
                    // Audio is fetched over the network only when the item is tapped; assigning
                    // the location here costs nothing if the user never plays it.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F429%20Hay%20un%20canto%20nuevo.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 429");
                    // stop 40 shares the chorus 10-14, the stanzas 4-7, 17-20, 23-26, 29-32 and
                    // 35-38, and spacers 39-40. Rows 41-42 are excluded.
                    stop = 40;


                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T429));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H429R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H429R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H429R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H429R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    // The chorus label sits at row 10, after the first stanza and its two-row gap.
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H429R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H429R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H429R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H429R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H429R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H429R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H429R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H429R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H429R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H429R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H429R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H429R16));
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H429R17));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H429R18));
                    verseLine31.setVisibility(View.VISIBLE);
                    verseLine31.setText(getString(R.string.H429R19));
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H429R20));
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    // The fifth stanza reaches row 38, deeper than most hymns here. That is why
                    // this case sets rows 39-42 as spacers and collapses only from row 43.
                    verseLine35.setVisibility(View.VISIBLE);
                    verseLine35.setText(getString(R.string.H429R21));
                    verseLine36.setVisibility(View.VISIBLE);
                    verseLine36.setText(getString(R.string.H429R22));
                    verseLine37.setVisibility(View.VISIBLE);
                    verseLine37.setText(getString(R.string.H429R23));
                    verseLine38.setVisibility(View.VISIBLE);
                    verseLine38.setText(getString(R.string.H429R24));
                    verseLine39.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine40.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine41.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine42.setVisibility(View.INVISIBLE);//ESPACIO
                    // Rows 43-50 collapse.
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Three four-line stanzas, without audio.
                case "430":
                    favorito = "430 CON DIOS NO SE PUEDE JUGAR";
                    titulo_toolbar.setText("HIMNO 430");
                    // stop 20 shares rows 3-6, 9-12 and 15-18, plus spacers 19-20. Rows 21-22 are
                    // left out.
                    stop = 20;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T430));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H430R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H430R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H430R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H430R4));
                    // Rows 7 and 8 are the gap between the first two stanzas, matching the two-row
                    // gap used everywhere in this file.
                    verseLine7.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H430R5));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H430R6));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H430R7));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H430R8));
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H430R9));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H430R10));
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H430R11));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H430R12));
                    verseLine19.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    // Rows 23-50 collapse.
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Three two-line stanzas with many collapsed rows between them.
                case "431":
                    favorito = "431 HAY UN SOLO CAMINO";
                    titulo_toolbar.setText("HIMNO 431");
                    // stop 26 covers only six text rows (3-4, 8-9 and 14-15). The rest of rows
                    // 1-26 are spacers or collapsed rows, so the shared text holds more line
                    // breaks than the screen shows.
                    stop = 26;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T431));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H431R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H431R2));
                    verseLine5.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine6.setVisibility(View.INVISIBLE);//ESPACIO
                    // Row 7 collapses while rows 5 and 6 stay as spacers, so the gap between the
                    // first two pairs matches the usual two-row gap.
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H431R3));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H431R4));
                    // Rows 10 and 11 collapse for the same reason, leaving rows 12-13 as the only
                    // space before the third pair.
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H431R5));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H431R6));
                    // Rows 16-24 collapse so the last pair is followed directly by the trailing
                    // spacers 25-28.
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine26.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // A single block of eleven lines, rows 3-13, without stanza breaks.
                case "432":
                    favorito = "432 LOS DIAS DE LA SEMANA";
                    titulo_toolbar.setText("HIMNO 432");
                    // stop 18 shares rows 3-13, the collapsed rows 14-16 and spacers 17-18. Rows
                    // 19-20 are excluded.
                    stop = 18;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T432));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H432R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H432R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H432R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H432R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H432R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H432R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H432R7));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H432R8));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H432R9));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H432R10));
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H432R11));
                    // Rows 14-16 collapse so the trailing spacers appear straight after row 13.
                    verseLine14.setVisibility(View.GONE);
                    verseLine15.setVisibility(View.GONE);
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine18.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine19.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    // Everything from row 21 collapses.
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Two five-line stanzas.
                case "433":
                    favorito = "433 LA CASA DEL SABIO";
                    titulo_toolbar.setText("HIMNO 433");
                    // stop 16 ends at the spacer pair 15-16. The second spacer block, rows 29-32,
                    // lies beyond it and never enters the shared text.
                    stop = 16;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T433));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H433R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H433R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H433R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H433R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H433R5));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H433R6));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H433R7));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H433R8));
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H433R9));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H433R10));
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    // Rows 17-28 collapse, so on screen the spacers 15-16 and 29-32 meet and form
                    // six blank rows after the last stanza.
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    // This trailing block is four rows, like the one used by most cases, even
                    // though spacers 15-16 already close the second stanza.
                    verseLine29.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine30.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine31.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine32.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One four-line stanza, laid out the same way as 423.
                case "434":
                    favorito = "434 SOY LIBERTADO";
                    titulo_toolbar.setText("HIMNO 434");
                    // stop 14 follows the same trace as 423: the title, rows 1-6, the collapsed
                    // rows 7-12 and spacers 13-14.
                    stop = 14;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T434));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H434R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H434R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H434R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H434R4));
                    // Rows 7-12 collapse so the spacer block 13-16 follows the stanza directly.
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Two stanzas around a short chorus, without audio.
                case "435":
                    favorito = "435 LOS QUE CON LÁGRIMAS";
                    titulo_toolbar.setText("HIMNO 435");
                    // stop 34 reaches spacers 33-34, so the shared text also runs through the
                    // collapsed rows 13-14 and 21-32, which carry no hymn text in this case.
                    stop = 34;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T435));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H435R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H435R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H435R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H435R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    // The chorus is only the label plus two lines, rows 11-12. Rows 13-14 collapse
                    // right after it.
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H435R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H435R6));
                    verseLine12.setTypeface(fuente3);
                    // Collapsing 13 and 14 instead of making them spacers keeps the gap before the
                    // next stanza at two rows (15-16).
                    verseLine13.setVisibility(View.GONE);
                    verseLine14.setVisibility(View.GONE);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H435R7));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H435R8));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H435R9));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H435R10));
                    // Rows 21-32 collapse so the trailing spacers 33-36 follow the last stanza.
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine36.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One eight-line block, rows 3-10.
                case "436":
                    favorito = "436 MARCHAD OH JUVENTUD";
                    titulo_toolbar.setText("HIMNO 436");
                    // stop 21 shares rows 3-10, the collapsed rows 11-19 and spacers 20-21. Rows
                    // 22-23 are left out.
                    stop = 21;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T436));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H436R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H436R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H436R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H436R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H436R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H436R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H436R7));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H436R8));
                    // Rows 11-19 collapse so the four spacers 20-23 follow the block directly.
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.GONE);
                    verseLine14.setVisibility(View.GONE);
                    verseLine15.setVisibility(View.GONE);
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One five-line block, rows 3-7.
                case "437":
                    favorito = "437 EL DIOS ETERNO";
                    titulo_toolbar.setText("HIMNO 437");
                    // stop 15 shares rows 3-7, the collapsed rows 8-13 and spacers 14-15.
                    stop = 15;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T437));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H437R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H437R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H437R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H437R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H437R5));
                    // Rows 8-13 collapse, placing the spacer block 14-17 right under row 7.
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.GONE);
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Two four-line stanzas.
                case "438":
                    favorito = "438 LAS LLUVIAS YA CAEN";
                    titulo_toolbar.setText("HIMNO 438");
                    // stop 14 shares rows 3-6 and 9-12, the gap rows 7-8 and spacers 13-14. Rows
                    // 15-16 are left out.
                    stop = 14;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T438));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H438R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H438R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H438R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H438R4));
                    // Rows 7-8 are the single stanza break in this hymn.
                    verseLine7.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H438R5));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H438R6));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H438R7));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H438R8));
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    // Rows 17-50 collapse.
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One four-line stanza with the same layout as 434 and 423.
                case "439":
                    favorito = "439 CADA DIA CON CRISTO";
                    titulo_toolbar.setText("HIMNO 439");
                    // stop 14 gives the same shared range as those hymns: the title and rows 1-14,
                    // of which only rows 3-6 hold text from this case.
                    stop = 14;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T439));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H439R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H439R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H439R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H439R4));
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One four-line stanza, laid out like 439.
                case "440":
                    favorito = "440 JAMAS ME SIENTO SOLO";
                    titulo_toolbar.setText("HIMNO 440");
                    // stop 14, as in the other single-stanza cases that collapse rows 7-12.
                    stop = 14;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T440));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H440R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H440R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H440R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H440R4));
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One four-line stanza with the same layout as 440.
                case "441":
                    favorito = "441 VIENE EL DIA";
                    titulo_toolbar.setText("HIMNO 441");
                    // stop 14 again; the shared text ends at spacer 14, so it ends with two blank
                    // lines after the stanza.
                    stop = 14;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T441));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H441R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H441R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H441R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H441R4));
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One seven-line block, rows 3-9.
                case "442":
                    favorito = "442 CRISTO VIENE";
                    titulo_toolbar.setText("HIMNO 442");
                    // stop 21 shares rows 3-9, the collapsed rows 10-19 and spacers 20-21.
                    stop = 21;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T442));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H442R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H442R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H442R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H442R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H442R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H442R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H442R7));
                    // Rows 10-19 collapse so the spacer block 20-23 follows the block directly.
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.GONE);
                    verseLine14.setVisibility(View.GONE);
                    verseLine15.setVisibility(View.GONE);
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One five-line block, laid out like 437.
                case "443":
                    favorito = "443 ¡QUE GLORIOSO ES ANDAR CON EL!";
                    titulo_toolbar.setText("HIMNO 443");
                    // stop 15 shares rows 3-7, the collapsed rows 8-13 and spacers 14-15.
                    stop = 15;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T443));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H443R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H443R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H443R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H443R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H443R5));
                    // Rows 8-13 collapse.
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.GONE);
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One thirteen-line block, rows 3-15.
                case "444":
                    favorito = "444 CRISTO ES LA PEÑA";
                    titulo_toolbar.setText("HIMNO 444");
                    // stop 18 shares rows 3-15, the collapsed row 16 and spacers 17-18.
                    stop = 18;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T444));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H444R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H444R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H444R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H444R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H444R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H444R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H444R7));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H444R8));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H444R9));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H444R10));
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H444R11));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H444R12));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H444R13));
                    // A single collapsed row separates the block from the spacer block 17-20, so
                    // on screen the spacers follow row 15 directly.
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine18.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine19.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // One eight-line block, laid out like 436.
                case "445":
                    favorito = "445 CRISTO ME AMA";
                    titulo_toolbar.setText("HIMNO 445");
                    // stop 21 shares rows 3-10, the collapsed rows 11-19 and spacers 20-21.
                    stop = 21;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T445));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H445R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H445R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H445R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H445R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H445R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H445R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H445R7));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H445R8));
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.GONE);
                    verseLine14.setVisibility(View.GONE);
                    verseLine15.setVisibility(View.GONE);
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Three eight-line stanzas, with audio.
                case "446":
                    favorito = "446 AL CANSADO PEREGRINO";
                    // If setDataSource rejects this value with IOException, the sound handler
                    // releases the new player, restores the play icon and shows "NO SE PUDO CARGAR
                    // LA PISTA".
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F446%20Al%20cansado%20peregrino.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 446");
                    // stop 32 shares rows 3-10, 13-20 and 23-30, plus spacers 31-32. Rows 33-34
                    // are excluded.
                    stop = 32;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T446));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H446R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H446R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H446R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H446R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H446R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H446R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H446R7));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H446R8));
                    verseLine11.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine12.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H446R9));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H446R10));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H446R11));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H446R12));
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H446R13));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H446R14));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H446R15));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H446R16));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H446R17));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H446R18));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H446R19));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H446R20));
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H446R21));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H446R22));
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H446R23));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H446R24));
                    verseLine31.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine32.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    // Rows 35-50 collapse after the spacer block 31-34.
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas with a labelled chorus, with audio.
                case "447":
                    favorito = "447 CRISTO BUSCA OBREROS HOY";
                    // Stored like the other audio locations. Playback starts only once onPrepared
                    // fires, so a slow download shows just the "CARGANDO" toast until then.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F447%20Cristo%20esta%20buscando%20obreros.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 447");
                    // stop 34 shares the stanzas 4-7, 17-20, 23-26 and 29-32, the chorus 10-14,
                    // and spacers 33-34.
                    stop = 34;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T447));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H447R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H447R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H447R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H447R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    // The label row and the four chorus rows after it take fuente3; the stanza
                    // rows keep the body face set before the switch.
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H447R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H447R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H447R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H447R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H447R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H447R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H447R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H447R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H447R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H447R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H447R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H447R16));
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H447R17));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H447R18));
                    verseLine31.setVisibility(View.VISIBLE);
                    verseLine31.setText(getString(R.string.H447R19));
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H447R20));
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine36.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Three four-line stanzas plus a labelled chorus, with audio.
                case "448":
                    favorito = "448 CRUCIFICADO POR MÍ FUE JESÚS";
                    // Assigned together with the other fields of this case. The menu reads it
                    // later, so it must be set here in onCreate.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F448%20Crucificado%20por%20mi%20fue%20Jes%C3%BAs.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 448");
                    // stop 28 shares the stanzas 4-7, 17-20 and 23-26, the chorus 10-14, and
                    // spacers 27-28. Rows 29-30 are excluded.
                    stop = 28;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T448));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H448R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H448R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H448R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H448R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H448R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H448R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H448R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H448R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H448R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H448R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H448R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H448R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H448R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H448R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H448R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H448R16));
                    // Spacers 27-30 close the page; rows from 31 down collapse.
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine30.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four eight-line stanzas without audio, laid out exactly like 426.
                case "449":
                    favorito = "449 ¡DESPERTAD, DESPERTAD!";
                    titulo_toolbar.setText("HIMNO 449");
                    // stop 42 shares rows 3-10, 13-20, 23-30 and 33-40, then spacers 41-42.
                    stop = 42;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T449));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H449R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H449R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H449R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H449R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H449R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H449R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H449R7));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H449R8));
                    verseLine11.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine12.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H449R9));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H449R10));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H449R11));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H449R12));
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H449R13));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H449R14));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H449R15));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H449R16));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H449R17));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H449R18));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H449R19));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H449R20));
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H449R21));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H449R22));
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H449R23));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H449R24));
                    verseLine31.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine32.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine33.setVisibility(View.VISIBLE);
                    verseLine33.setText(getString(R.string.H449R25));
                    verseLine34.setVisibility(View.VISIBLE);
                    verseLine34.setText(getString(R.string.H449R26));
                    verseLine35.setVisibility(View.VISIBLE);
                    verseLine35.setText(getString(R.string.H449R27));
                    verseLine36.setVisibility(View.VISIBLE);
                    verseLine36.setText(getString(R.string.H449R28));
                    verseLine37.setVisibility(View.VISIBLE);
                    verseLine37.setText(getString(R.string.H449R29));
                    verseLine38.setVisibility(View.VISIBLE);
                    verseLine38.setText(getString(R.string.H449R30));
                    verseLine39.setVisibility(View.VISIBLE);
                    verseLine39.setText(getString(R.string.H449R31));
                    verseLine40.setVisibility(View.VISIBLE);
                    verseLine40.setText(getString(R.string.H449R32));
                    verseLine41.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine42.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine43.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine44.setVisibility(View.INVISIBLE);//ESPACIO
                    // Only rows 45-50 collapse.
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas with a chorus, with audio; the layout matches 447.
                case "450":
                    favorito = "450 EL ORO Y LA PLATA";
                    // Audio location for this hymn; a non-null value lets the sound item build a
                    // player instead of showing "SIN PISTA".
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F450%20el%20oro%20y%20la%20plata.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 450");
                    // stop 34 shares the same row range as 447: up to spacers 33-34.
                    stop = 34;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T450));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H450R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H450R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H450R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H450R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H450R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H450R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H450R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H450R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H450R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H450R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H450R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H450R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H450R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H450R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H450R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H450R16));
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H450R17));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H450R18));
                    verseLine31.setVisibility(View.VISIBLE);
                    verseLine31.setText(getString(R.string.H450R19));
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H450R20));
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine36.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four six-line stanzas with audio, and no trailing spacer block.
                case "451":
                    favorito = "451 ¡ETERNIDAD!";
                    // Used exactly as in the other audio cases, only when a connection is reported
                    // at tap time.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F451%20Eternidad%20que%20grande%20eres.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 451");
                    // stop 34 extends past the last text row, 32, into the collapsed rows 33 and
                    // 34, so the shared text ends with those rows' layout text rather than with
                    // spacers.
                    stop = 34;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T451));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H451R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H451R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H451R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H451R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H451R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H451R6));
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H451R7));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H451R8));
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H451R9));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H451R10));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H451R11));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H451R12));
                    verseLine17.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine18.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H451R13));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H451R14));
                    verseLine21.setVisibility(View.VISIBLE);
                    verseLine21.setText(getString(R.string.H451R15));
                    verseLine22.setVisibility(View.VISIBLE);
                    verseLine22.setText(getString(R.string.H451R16));
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H451R17));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H451R18));
                    verseLine25.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine26.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H451R19));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H451R20));
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H451R21));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H451R22));
                    verseLine31.setVisibility(View.VISIBLE);
                    verseLine31.setText(getString(R.string.H451R23));
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H451R24));
                    // Unlike most cases there is no spacer block here; rows 33-50 all collapse and
                    // the page ends right after row 32.
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Five four-line stanzas plus a chorus, with audio; laid out like 429.
                case "452":
                    favorito = "452 NO TE DÉ TEMOR";
                    // Audio location for this hymn. Once playback begins, tapping the sound item
                    // again releases the player.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F452%20No%20te%20de%20temor.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 452");
                    // stop 40 shares rows up to spacers 39-40: the chorus 10-14 and stanzas ending
                    // at row 38.
                    stop = 40;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T452));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H452R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H452R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H452R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H452R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H452R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H452R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H452R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H452R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H452R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H452R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H452R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H452R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H452R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H452R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H452R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H452R16));
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H452R17));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H452R18));
                    verseLine31.setVisibility(View.VISIBLE);
                    verseLine31.setText(getString(R.string.H452R19));
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H452R20));
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.VISIBLE);
                    verseLine35.setText(getString(R.string.H452R21));
                    verseLine36.setVisibility(View.VISIBLE);
                    verseLine36.setText(getString(R.string.H452R22));
                    verseLine37.setVisibility(View.VISIBLE);
                    verseLine37.setText(getString(R.string.H452R23));
                    verseLine38.setVisibility(View.VISIBLE);
                    verseLine38.setText(getString(R.string.H452R24));
                    // Spacers 39-42 pad the bottom; rows 43-50 collapse.
                    verseLine39.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine40.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine41.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine42.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas with a chorus, with audio; laid out like 447 and 450.
                case "453":
                    favorito = "453 VED LA FUENTE";
                    // Audio location. It stays valid until the activity ends, so stopping and
                    // starting again re-opens this same value.
                    himno = "https://firebasestorage.googleapis.com/v0/b/hymnal-audio.example/o/musica%20himnario%20%2F453%20Ved%20la%20fuente%20Sanadora.mp3?alt=media&token=TOKEN_PLACEHOLDER";
                    titulo_toolbar.setText("HIMNO 453");
                    // stop 34, matching the other hymns that share this layout.
                    stop = 34;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T453));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H453R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H453R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H453R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H453R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.CORO));
                    verseLine10.setTypeface(fuente3);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H453R5));
                    verseLine11.setTypeface(fuente3);
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H453R6));
                    verseLine12.setTypeface(fuente3);
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H453R7));
                    verseLine13.setTypeface(fuente3);
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H453R8));
                    verseLine14.setTypeface(fuente3);
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H453R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H453R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H453R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H453R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H453R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H453R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H453R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H453R16));
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H453R17));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H453R18));
                    verseLine31.setVisibility(View.VISIBLE);
                    verseLine31.setText(getString(R.string.H453R19));
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H453R20));
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine36.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Three eight-line stanzas without audio, laid out like 446.
                case "454":
                    favorito = "454 DIOS BENDIGA LAS ALMAS UNIDAS";
                    titulo_toolbar.setText("HIMNO 454");
                    // stop 32 shares rows 3-10, 13-20 and 23-30, plus spacers 31-32.
                    stop = 32;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T454));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H454R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H454R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H454R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H454R4));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H454R5));
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H454R6));
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H454R7));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H454R8));
                    verseLine11.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine12.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H454R9));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H454R10));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H454R11));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H454R12));
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H454R13));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H454R14));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H454R15));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H454R16));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H454R17));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H454R18));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H454R19));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H454R20));
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H454R21));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H454R22));
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H454R23));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H454R24));
                    verseLine31.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine32.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Two-line stanzas and a three-line chorus, without audio.
                case "455":
                    favorito = "455 LA PUERTA ES CRISTO";
                    titulo_toolbar.setText("HIMNO 455");
                    // stop 30 shares rows 3-4, the chorus 7-10, then 14-15, 19-20, 23-24 and
                    // 27-28, and spacers 29-30. Rows 31-32 are excluded.
                    stop = 30;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T455));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H455R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H455R2));
                    verseLine5.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine6.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine7.setVisibility(View.VISIBLE);
                    // The chorus label is at row 7, earlier than the row-10 label elsewhere,
                    // because the first stanza here is only two lines long.
                    verseLine7.setText(getString(R.string.CORO));
                    verseLine7.setTypeface(fuente3);
                    verseLine8.setVisibility(View.VISIBLE);
                    verseLine8.setText(getString(R.string.H455R3));
                    verseLine8.setTypeface(fuente3);
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H455R4));
                    verseLine9.setTypeface(fuente3);
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H455R5));
                    verseLine10.setTypeface(fuente3);
                    // Row 11 collapses after the three-line chorus, keeping the gap before the
                    // next pair at two rows.
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H455R6));
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H455R7));
                    // Row 16 collapses for the same reason, after the second pair.
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine18.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H455R8));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H455R9));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H455R10));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H455R11));
                    verseLine25.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine26.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H455R12));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H455R13));
                    verseLine29.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine30.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine31.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine32.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Six four-line stanzas with no chorus label; the row where other hymns put the
                // label collapses.
                case "456":
                    favorito = "456 ¡OH! JOVENES VENID";
                    titulo_toolbar.setText("HIMNO 456");
                    // stop 40 shares rows up to spacers 39-40. The stanzas sit at 4-7, 11-14,
                    // 17-20, 23-26, 29-32 and 35-38.
                    stop = 40;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T456));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H456R1));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H456R2));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H456R3));
                    verseLine7.setVisibility(View.VISIBLE);
                    verseLine7.setText(getString(R.string.H456R4));
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.INVISIBLE);//ESPACIO
                    // Row 10, the usual label row, collapses here so the second stanza follows the
                    // gap 8-9 directly.
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H456R5));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H456R6));
                    verseLine13.setVisibility(View.VISIBLE);
                    verseLine13.setText(getString(R.string.H456R7));
                    verseLine14.setVisibility(View.VISIBLE);
                    verseLine14.setText(getString(R.string.H456R8));
                    verseLine15.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine16.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H456R9));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H456R10));
                    verseLine19.setVisibility(View.VISIBLE);
                    verseLine19.setText(getString(R.string.H456R11));
                    verseLine20.setVisibility(View.VISIBLE);
                    verseLine20.setText(getString(R.string.H456R12));
                    verseLine21.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine22.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H456R13));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H456R14));
                    verseLine25.setVisibility(View.VISIBLE);
                    verseLine25.setText(getString(R.string.H456R15));
                    verseLine26.setVisibility(View.VISIBLE);
                    verseLine26.setText(getString(R.string.H456R16));
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H456R17));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H456R18));
                    verseLine31.setVisibility(View.VISIBLE);
                    verseLine31.setText(getString(R.string.H456R19));
                    verseLine32.setVisibility(View.VISIBLE);
                    verseLine32.setText(getString(R.string.H456R20));
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.VISIBLE);
                    verseLine35.setText(getString(R.string.H456R21));
                    verseLine36.setVisibility(View.VISIBLE);
                    verseLine36.setText(getString(R.string.H456R22));
                    verseLine37.setVisibility(View.VISIBLE);
                    verseLine37.setText(getString(R.string.H456R23));
                    verseLine38.setVisibility(View.VISIBLE);
                    verseLine38.setText(getString(R.string.H456R24));
                    verseLine39.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine40.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine41.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine42.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas without audio.
                case "457":
                    favorito = "457 BIENVENIDO, BIENVENIDO";
                    titulo_toolbar.setText("HIMNO 457");
                    // stop 26 shares rows 3-6, 9-12, 15-18 and 21-24, plus spacers 25-26.
                    stop = 26;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T457));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H457R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H457R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H457R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H457R4));
                    verseLine7.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H457R5));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H457R6));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H457R7));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H457R8));
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H457R9));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H457R10));
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H457R11));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H457R12));
                    verseLine19.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine21.setVisibility(View.VISIBLE);
                    verseLine21.setText(getString(R.string.H457R13));
                    verseLine22.setVisibility(View.VISIBLE);
                    verseLine22.setText(getString(R.string.H457R14));
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H457R15));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H457R16));
                    verseLine25.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine26.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine27.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine28.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;
                // Five four-line stanzas without audio.
                case "458":
                    favorito = "458 NO TENGO CUIDADO";
                    titulo_toolbar.setText("HIMNO 458");
                    // stop 32 shares rows 3-6, 9-12, 15-18, 21-24 and 27-30, plus spacers 31-32.
                    stop = 32;
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(getString(R.string.T458));//TEXTO EN STRINGS


                    verseLine1.setVisibility(View.INVISIBLE);
                    verseLine2.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine3.setVisibility(View.VISIBLE);
                    verseLine3.setText(getString(R.string.H458R1));
                    verseLine4.setVisibility(View.VISIBLE);
                    verseLine4.setText(getString(R.string.H458R2));
                    verseLine5.setVisibility(View.VISIBLE);
                    verseLine5.setText(getString(R.string.H458R3));
                    verseLine6.setVisibility(View.VISIBLE);
                    verseLine6.setText(getString(R.string.H458R4));
                    verseLine7.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine8.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine9.setVisibility(View.VISIBLE);
                    verseLine9.setText(getString(R.string.H458R5));
                    verseLine10.setVisibility(View.VISIBLE);
                    verseLine10.setText(getString(R.string.H458R6));
                    verseLine11.setVisibility(View.VISIBLE);
                    verseLine11.setText(getString(R.string.H458R7));
                    verseLine12.setVisibility(View.VISIBLE);
                    verseLine12.setText(getString(R.string.H458R8));
                    verseLine13.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine14.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine15.setVisibility(View.VISIBLE);
                    verseLine15.setText(getString(R.string.H458R9));
                    verseLine16.setVisibility(View.VISIBLE);
                    verseLine16.setText(getString(R.string.H458R10));
                    verseLine17.setVisibility(View.VISIBLE);
                    verseLine17.setText(getString(R.string.H458R11));
                    verseLine18.setVisibility(View.VISIBLE);
                    verseLine18.setText(getString(R.string.H458R12));
                    verseLine19.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine20.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine21.setVisibility(View.VISIBLE);
                    verseLine21.setText(getString(R.string.H458R13));
                    verseLine22.setVisibility(View.VISIBLE);
                    verseLine22.setText(getString(R.string.H458R14));
                    verseLine23.setVisibility(View.VISIBLE);
                    verseLine23.setText(getString(R.string.H458R15));
                    verseLine24.setVisibility(View.VISIBLE);
                    verseLine24.setText(getString(R.string.H458R16));
                    verseLine25.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine26.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine27.setVisibility(View.VISIBLE);
                    verseLine27.setText(getString(R.string.H458R17));
                    verseLine28.setVisibility(View.VISIBLE);
                    verseLine28.setText(getString(R.string.H458R18));
                    verseLine29.setVisibility(View.VISIBLE);
                    verseLine29.setText(getString(R.string.H458R19));
                    verseLine30.setVisibility(View.VISIBLE);
                    verseLine30.setText(getString(R.string.H458R20));
                    // Spacers 31-34 close the page; rows from 35 down collapse.
                    verseLine31.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine32.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine33.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine34.setVisibility(View.INVISIBLE);//ESPACIO
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
                    break;


                // Any other number shows the NBD string as the title and collapses all fifty rows.
                // favorito, himno, stop and the toolbar heading keep their earlier values:
                // favourites use the initial key, the sound item reports no track, and stop stays
                // 0.
                default:
                    numberView.setVisibility(View.INVISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    // With stop at 0, sharing keeps only this title. The title's characters are
                    // added while the newline count is 0, and the first newline raises the count
                    // to 1, so nothing after it is kept.
                    titleView.setText(getString(R.string.NBD));//TEXTO EN STRINGS



                    // Every row collapses, so the not-found title is the only text on the page.
                    verseLine1.setVisibility(View.GONE);
                    verseLine2.setVisibility(View.GONE);
                    verseLine3.setVisibility(View.GONE);
                    verseLine4.setVisibility(View.GONE);
                    verseLine5.setVisibility(View.GONE);
                    verseLine6.setVisibility(View.GONE);
                    verseLine7.setVisibility(View.GONE);
                    verseLine8.setVisibility(View.GONE);
                    verseLine9.setVisibility(View.GONE);
                    verseLine10.setVisibility(View.GONE);
                    verseLine11.setVisibility(View.GONE);
                    verseLine12.setVisibility(View.GONE);
                    verseLine13.setVisibility(View.GONE);
                    verseLine14.setVisibility(View.GONE);
                    verseLine15.setVisibility(View.GONE);
                    verseLine16.setVisibility(View.GONE);
                    verseLine17.setVisibility(View.GONE);
                    verseLine18.setVisibility(View.GONE);
                    verseLine19.setVisibility(View.GONE);
                    verseLine20.setVisibility(View.GONE);
                    verseLine21.setVisibility(View.GONE);
                    verseLine22.setVisibility(View.GONE);
                    verseLine23.setVisibility(View.GONE);
                    verseLine24.setVisibility(View.GONE);
                    verseLine25.setVisibility(View.GONE);
                    verseLine26.setVisibility(View.GONE);
                    verseLine27.setVisibility(View.GONE);
                    verseLine28.setVisibility(View.GONE);
                    verseLine29.setVisibility(View.GONE);
                    verseLine30.setVisibility(View.GONE);
                    verseLine31.setVisibility(View.GONE);
                    verseLine32.setVisibility(View.GONE);
                    verseLine33.setVisibility(View.GONE);
                    verseLine34.setVisibility(View.GONE);
                    verseLine35.setVisibility(View.GONE);
                    verseLine36.setVisibility(View.GONE);
                    verseLine37.setVisibility(View.GONE);
                    verseLine38.setVisibility(View.GONE);
                    verseLine39.setVisibility(View.GONE);
                    verseLine40.setVisibility(View.GONE);
                    verseLine41.setVisibility(View.GONE);
                    verseLine42.setVisibility(View.GONE);
                    verseLine43.setVisibility(View.GONE);
                    verseLine44.setVisibility(View.GONE);
                    verseLine45.setVisibility(View.GONE);
                    verseLine46.setVisibility(View.GONE);
                    verseLine47.setVisibility(View.GONE);
                    verseLine48.setVisibility(View.GONE);
                    verseLine49.setVisibility(View.GONE);
                    verseLine50.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Releases the player when the screen leaves the foreground so audio does not keep playing
     * behind other apps. It also resets cont, so the next tap on the sound item builds a fresh
     * player rather than trying to stop this one.
     */
    @Override
    public void onStop() {
        super.onStop();
        //si el reproductor está creado
        if (mp != null) {
            mp.release();
        }
        // Set after the release so the toggle and the player agree: with no usable player, the
        // next tap must start one.
        cont = true;
    }

    /**
     * Releases the player again at teardown if one was ever created, so no player resources
     * outlive the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //si el reproductor está creado
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Chooses between two menu resources according to whether the current favorito key is already
     * stored. main2 is inflated for a stored key and main otherwise, so the favourite item starts
     * in the state that matches the database.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //buscar el favorito o el noencontrado
        BuscarDatos();
        // BuscarDatos has just refreshed datos, so index 2 reflects the stored state for this
        // hymn's key.
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Dispatches on the tapped item's id. Share and sound return true; the favourite branch falls
     * through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Builds a plain-text copy of the page from the title and all fifty rows, then trims it to
        // the number of rows given by stop.
        if (id == R.id.share) {
            //texto tal como se ve en pantalla
            String shareBody = titleView.getText().toString() + "\n"
                    + verseLine1.getText().toString() + "\n" + verseLine2.getText().toString() + "\n"
                    + verseLine3.getText().toString() + "\n" + verseLine4.getText().toString() + "\n"
                    + verseLine5.getText().toString() + "\n" + verseLine6.getText().toString() + "\n"
                    + verseLine7.getText().toString() + "\n" + verseLine8.getText().toString() + "\n"
                    + verseLine9.getText().toString() + "\n" + verseLine10.getText().toString() + "\n"
                    + verseLine11.getText().toString() + "\n" + verseLine12.getText().toString() + "\n"
                    + verseLine13.getText().toString() + "\n" + verseLine14.getText().toString() + "\n"
                    + verseLine15.getText().toString() + "\n" + verseLine16.getText().toString() + "\n"
                    + verseLine17.getText().toString() + "\n" + verseLine18.getText().toString() + "\n"
                    + verseLine19.getText().toString() + "\n" + verseLine20.getText().toString() + "\n"
                    + verseLine21.getText().toString() + "\n" + verseLine22.getText().toString() + "\n"
                    + verseLine23.getText().toString() + "\n" + verseLine24.getText().toString() + "\n"
                    + verseLine25.getText().toString() + "\n" + verseLine26.getText().toString() + "\n"
                    + verseLine27.getText().toString() + "\n" + verseLine28.getText().toString() + "\n"
                    + verseLine29.getText().toString() + "\n" + verseLine30.getText().toString() + "\n"
                    + verseLine31.getText().toString() + "\n" + verseLine32.getText().toString() + "\n"
                    + verseLine33.getText().toString() + "\n" + verseLine34.getText().toString() + "\n"
                    + verseLine35.getText().toString() + "\n" + verseLine36.getText().toString() + "\n"
                    + verseLine37.getText().toString() + "\n" + verseLine38.getText().toString() + "\n"
                    + verseLine39.getText().toString() + "\n" + verseLine40.getText().toString() + "\n"
                    + verseLine41.getText().toString() + "\n" + verseLine42.getText().toString() + "\n"
                    + verseLine43.getText().toString() + "\n" + verseLine44.getText().toString() + "\n"
                    + verseLine45.getText().toString() + "\n" + verseLine46.getText().toString() + "\n"
                    + verseLine47.getText().toString() + "\n" + verseLine48.getText().toString() + "\n"
                    + verseLine49.getText().toString() + "\n" + verseLine50.getText().toString() + "\n";
            //solo se copian las líneas hasta "stop"
            int conta = 0;
            // Walks the joined text, counting newlines, and keeps a character only while the count
            // is at most stop. The title is segment 0 and row k is segment k, so the kept text is
            // the title and rows 1 to stop. Example: with stop 14, the newline after row 14 raises
            // the count to 15 and is dropped, along with everything after it.
            for(int i=0;i<shareBody.length();i++){
                if (shareBody.charAt(i) == '\n'){
                    conta +=1;
                }
                // Once the count exceeds stop it never falls again, so every later character is
                // skipped even though the loop keeps running to the end.
                if(conta<=stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + shareBody.charAt(i);
                }
            }
            // An implicit ACTION_SEND intent with plain text lets any installed app that accepts
            // shared text receive the hymn.
            Intent sharedIntent = new Intent();
            sharedIntent.setAction(Intent.ACTION_SEND).setType("text/plain");
            sharedIntent.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            // A single newline is appended to the trimmed text so the shared message ends with a
            // line break after the last kept row.
            sharedIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            // Cleared immediately after use, so a second share from the same screen does not
            // repeat the first one's text.
            sCadenaSinBlancos="";
            // The chooser shows every app that can receive the text, under the given heading,
            // instead of sending straight to a default app.
            startActivity(Intent.createChooser(sharedIntent, "Compartir a través de"));

            return true;
        }

        // Toggles the stored favourite. The state is looked up again at tap time, so the branch
        // taken matches the current record even if it changed since the menu was built.
        if (id == R.id.favorito) {
            BuscarDatos();
            if (datos[2].equals("Encontrado")) {
                // Found means the hymn is already stored: the icon switches to the off state and
                // the record is deleted. EliminarDatos shows the helper's returned message.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                // Not found means the record is saved first and then the icon switches to the on
                // state. This branch does not return, so control continues to the later checks and
                // ends at the superclass call.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }


        // Starts or stops streaming, but only when the device reports a connection and the hymn
        // has an audio location.
        if (id == R.id.sonido) {
            // The connection is checked at tap time, not reused from onCreate, so connectivity
            // gained or lost since the screen opened is taken into account.
            if (verificaConexion(this) == true) {
               // Hymns without a location skip the player entirely and fall to the "SIN PISTA"
               // toast below.
               if(himno != null) {
                   // True means no player is active: build one, register this activity as its
                   // prepared listener, and start asynchronous preparation.
                   if (cont == true) {
                       item.setIcon(R.drawable.offsonidob);
                       // iniciamos el reproductor
                       mp = new MediaPlayer();
                       // The listener is set before prepareAsync so the prepared callback cannot
                       // be missed; onPrepared then starts playback.
                       mp.setOnPreparedListener(this);
                       try {

                           // Points the player at the remote location. An IOException here is
                           // handled by the catch block, which releases the player and leaves cont
                           // true, so the next tap tries again.
                           mp.setDataSource(himno); // Ruta de acceso del archivo
                           // prepareAsync returns at once and downloads in the background. That is
                           // why playback begins in onPrepared and why the next lines run before
                           // any audio is heard.
                           mp.prepareAsync(); // Preparar la reproducción de canciones

                       } catch (IOException ex) {
                           // Releases the half-built player, resets the icon to the play state and
                           // returns early, so cont and sonar stay unchanged.
                           mp.release();
                           item.setIcon(R.drawable.onsonidob);
                           Toast.makeText(this, "NO SE PUDO CARGAR LA PISTA", Toast.LENGTH_SHORT).show();
                           return true;
                       }

                        // Shown because the download may take a while before onPrepared fires and
                        // sound starts.
                        Toast.makeText(this,"CARGANDO", Toast.LENGTH_SHORT).show();
                        sonar = true;

                        // Marks the player as active so the next tap takes the stop branch.
                        cont = false;
                    } else {
                        // With a player active, the tap stops it: the icon returns to the play
                        // state and the player is released.
                        if (cont == false) {
                        item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();

                        // Releasing mid-preparation or mid-playback ends both. The next tap, with
                        // cont true again, builds a new player from the same himno.
                        mp.release();
                        cont = true;
                        sonar = false;

                    }

                    }
            } else {
                // Reached when the hymn has no audio location, whatever the toggle state.
                Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
               }
            }else{

            // Reached when no network reports CONNECTED. No player is created, and the toggle and
            // icon stay as they were.
            Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();


            }


            // Returning true marks the sound item as handled, so the superclass never sees it.
            return true;
        }



        // Unhandled ids, and the favourite branch that does not return, end here, giving the
        // framework a chance to process them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The parameter shadows the field of the same name. It is the player that has just finished
     * preparing, which is the one the menu handler stored in the field.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        // inicia la reproducción de canciones
        mp.start();

    }

    /**
     * Static, so it can be called with any Context, including from onCreate before the menu
     * exists. It returns true when at least one entry from getAllNetworkInfo is CONNECTED, and
     * false for an empty array.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        // Gets the ConnectivityManager from the given context's system services and asks it for
        // information on every network it knows about.
        NetworkInfo[] redes = ((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo();
        // Every entry is examined, whatever its position in the list.
        for (int i = 0; i < redes.length; i++) {
            // Only the CONNECTED state counts; states such as CONNECTING or DISCONNECTED leave the
            // result false.
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    //CODIGO PARA AGREGAR O QUITAR FAVORITOS
    public void GuardarDatos() {
        // Each call builds a new BaseHelper from the application context; no helper is kept
        // between calls. The key is the hymn's favorito string and the second value is prueba1.
        BaseHelper tasbd = new BaseHelper(getApplicationContext(), null, null, 1);
        tasbd.guardar(favorito,prueba1);
    }
    public void BuscarDatos(){
        // Stores the lookup result in datos for the caller to inspect; callers read only index 2.
        BaseHelper tasbd = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = tasbd.buscar_reg(favorito);
    }
    public void EliminarDatos(){
        // Deletes the record keyed by favorito and shows whatever message the helper returns.
        BaseHelper tasbd = new BaseHelper(getApplicationContext(), null, null, 1);
        String mensaje = tasbd.eliminar(favorito);
        Toast.makeText(getApplicationContext(), mensaje, Toast.LENGTH_SHORT).show();
    }

    /**
     * Decides whether to load a banner ad, based on a value kept in a separate private preferences
     * file named "tiempo".
     */
    public void Mostrar(){
        SharedPreferences tiempo = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // BT defaults to "0", so on a fresh install the banner is loaded; any other stored value
        // hides the container instead.
        String dtiempo = tiempo.getString("BT", "0");
        if(dtiempo.equals("0")) {
            //banner admob
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView mAdView = findViewById(R.id.adView);


            AdRequest adRequest = new AdRequest.Builder().build();
            // Builds a default request and asks the banner view to load it; the container's
            // visibility was already chosen by the network check in onCreate.
            mAdView.loadAd(adRequest);
        }else {
            // Hides the whole banner container, overriding the visibility that onCreate set from
            // the network check.
            LinearLayout layoutad = findViewById(R.id.PU);
            layoutad.setVisibility(View.GONE);
        }
    }


}
