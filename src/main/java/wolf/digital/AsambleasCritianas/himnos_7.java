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
 * This activity shows one hymn, numbered 361 to 420, chosen by the NUMERO extra. Its lyrics come
 * from string resources and are laid into fifty fixed rows, R1–R50, under the title T. Font
 * family, text color, size and night mode are read from the default shared preferences on every
 * creation.
 */
public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    // ================== CAMPOS =====================

    private static ConnectivityManager manager;
    private MediaPlayer mp;
    boolean cont = true;
    boolean contf = true;
    boolean sonar = false;
    /**
     * This is the audio link of the selected hymn. It is assigned only inside the switch cases
     * that set one.
     */
    String himno;
    /**
     * This holds "number TITLE" for the selected hymn, for example "361 VAGAS TRISTE Y
     * ANGUSTIADO". It keeps its initial text when the default case runs or when no extras arrive.
     */
    String favorito = "probando nuevo";
    /**
     * This is the body text size in sp, used by N and all R rows. It is set only when TAL matches
     * one of the even sizes from 14 to 50.
     */
    int a;
    /**
     * This is the title size in sp, always a + 5 once a size branch matches, and 0 when none does.
     */
    int b;
    /**
     * This is the text color as a "#RRGGBB" string, later handed to Color.parseColor.
     */
    String color;
    String mensaje;
    /**
     * This holds the title text as it was at the last long press on T.
     */
    String M;
    TextView titulo_toolbar;
    /**
     * This is the regular or light face for N and the R rows.
     */
    Typeface fuente1;
    /**
     * This is the bold face for T and the toolbar title.
     */
    Typeface fuente2;
    /**
     * This is the face used for the CORO label and the chorus lines.
     */
    Typeface fuente3;
    String prueba1="prueba1";
    int prueba2=45;
    int stop=0;
    /**
     * N is made INVISIBLE in every case, including default, so it keeps its space but never shows.
     */
    TextView N;
    /**
     * T holds the hymn title from a T### string, or the NBD text for an unknown number.
     */
    TextView T;
    /**
     * R1–R50 are the only line slots; a hymn cannot use more than fifty rows, including its blank
     * spacer rows.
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

    // ===============================================
    String sCadenaSinBlancos = "";
    String[] datos;

    // ======================== MÉTODOS ========================

    @Override
    protected void onCreate(Bundle de_cual_fragmento_vengo) {

        // Order matters in this method. The content view comes first, then the toolbar, then view
        // lookups, then styling from preferences, then night mode; the hymn text is filled in
        // last.
        super.onCreate(de_cual_fragmento_vengo);
        // This must run before any findViewById below, because before it the lookups have no view
        // tree to search. The next step adds FLAG_KEEP_SCREEN_ON, which keeps the display from
        // timing out only while this window is visible.
        setContentView(R.layout.activity_himnos_7);
        // MANTENER PANTALLA ACTIVA =======================
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // TOOLBAR
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to be installed as the action bar first. getSupportActionBar() on the
        // next lines depends on it.
        setSupportActionBar(toolbar);
        titulo_toolbar = (TextView)findViewById(R.id.toolbar_titulo);
        // The action bar's own title is cleared so that only the toolbar_titulo TextView shows
        // text. The switch later fills that view with "HIMNO n".
        getSupportActionBar().setTitle("");
        // ***VERIFICAR el estado de la red***
        if(verificaConexion(this)){
            // The PU block is made visible only when verificaConexion returns true; otherwise it
            // is GONE and takes no space. The check runs once, here in onCreate.
            LinearLayout Public = (LinearLayout) findViewById(R.id.PU);
            Public.setVisibility(View.VISIBLE);
        } else {
            LinearLayout Public = (LinearLayout) findViewById(R.id.PU);
            Public.setVisibility(View.GONE);
        }
        Mostrar();
        // ASIGNAR VALOR A LOS TEXTVIEW
        N = (TextView) findViewById(R.id.N);
        T = (TextView) findViewById(R.id.T);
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

        // MOSTRAR EL DATO CONSULTADO
        Bundle extras = getIntent().getExtras();

        //=================================================
        //===========  CONFIGURACIÓN ======================
        //=================================================

        SharedPreferences preferencias = PreferenceManager.getDefaultSharedPreferences(this);
        // This is the font family name. It must equal one of the names tested below, and
        // Merriweather is used when the key is unset.
        String tipo = preferencias.getString("TL", "Merriweather"); // LETRA
        // This is the text color key. Only NEGRO, AZUL, VERDE and ROJO are mapped below, and NEGRO
        // is the default.
        String color_base = preferencias.getString("C", "NEGRO"); // COLOR
        // The size is kept as a String, so the branches below compare text, not numbers. If the
        // key held a different type, getString would throw ClassCastException.
        String tamaño = preferencias.getString("TAL", "20"); // TAMAÑO
        // This is the night-mode switch, off by default. When true, it forces white text and a
        // black background further down.
        boolean PAN = preferencias.getBoolean("PAN",false); // PANTALLA NOCTURNA

        // ******* METODO ON LONG CLICK ************
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // This reads T's text at the moment of the press, not when the listener is
                // registered. It therefore sees the hymn title set by the switch further down.
                M = T.getText().toString();
                Toast.makeText(getApplicationContext(), M, Toast.LENGTH_SHORT).show();
                // The title turns red on the first long press and stays red for the life of this
                // activity; nothing here sets it back to color. The value is the same red as the
                // ROJO text color option.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so any other long-press
                // handling on T may still run after the toast.
                return false;
            }
        });

        //=======================
        // CONDICIONALES PARA EL TIPO DE LETRA
        // PERMITIDOS ----> Kalam , Merriweather , CreditValley, CrimsonText, SF_Wonder_Comic, PlayfairDisplay , Lora, OpenSans

        if(tipo.equals("Kalam")){
            // The three faces have fixed roles: fuente1 for N and the body rows, fuente2 for T and
            // the toolbar title, and fuente3 for chorus rows. For Kalam the chorus face is the
            // Light weight rather than an italic. Each family is a separate if, and since the
            // names differ, at most one block runs.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");

        } // FIN

        // Asset file names must match exactly, including case. Typeface.createFromAsset throws
        // when a file is not found.
        if(tipo.equals("CreditValley")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        } // FIN

        if(tipo.equals("SF_Wonder_Comic")){
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        // Merriweather's body face is the Light weight, not a Regular file. It is also what a
        // fresh install gets, because TL defaults to "Merriweather".
        if(tipo.equals("Merriweather")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        } // FIN

        if(tipo.equals("CrimsonText")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        } // FIN

        if(tipo.equals("PlayfairDisplay")){
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        } // FIN

        if(tipo.equals("Lora")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        } // FIN

        if(tipo.equals("OpenSans")){
            // OpenSans maps to the condensed files for all three roles. If TL names no family in
            // this list, fuente1–3 stay null, and setTypeface(null) falls back to the default
            // typeface.
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        } // FIN


        //=================
        // COLOR DE LETRA
        //=================

        if(color_base.equals("NEGRO")){
            // Colors are kept as "#RRGGBB" strings because every row passes them through
            // Color.parseColor.
            color = "#000000";
        }

        if(color_base.equals("AZUL")){
            color = "#1A237E";
        }

        if(color_base.equals("VERDE")){
            color = "#1B5E20";
        }

        if(color_base.equals("ROJO")){
            // This red is the same value the long-press handler gives the title.
            color = "#DD2C00";
        }

        // Night mode replaces whatever C chose with white, so this check must stay after the four
        // color checks. Moved above them, the C color would win and dark text would land on the
        // black background set further down.
        if(PAN){
            // White is chosen because the night branch further down paints the page black.
            color = "#ffffff";
        }

        // TAMAÑO DEL TEXTO

        if(tamaño.equals("14")){
            // Sizes are stored as strings and matched exactly. Only the even values "14" through
            // "50" set a and b; a value such as "15" or "20 " matches no branch and leaves both at
            // their initial 0.
            a = 14;
            // The title row uses b, which is always five above the body size a. For the default
            // "20" that gives body rows at 20 sp and the title at 25 sp. Every size branch repeats
            // the +5, so a new size option needs the same line.
            b = a + 5;
        }

        if(tamaño.equals("16")){
            a = 16;
            b = a + 5;
        }
        if(tamaño.equals("18")){
            a = 18;
            b = a + 5;
        }
        if(tamaño.equals("20")){
            a = 20;
            b = a + 5;
        }
        if(tamaño.equals("22")){
            a = 22;
            b = a + 5;
        }
        if(tamaño.equals("24")){
            a = 24;
            b = a + 5;
        }
        if(tamaño.equals("26")){
            a = 26;
            b = a + 5;
        }
        if(tamaño.equals("28")){
            a = 28;
            b = a + 5;
        }
        if(tamaño.equals("30")){
            a = 30;
            b = a + 5;
        }
        if(tamaño.equals("32")){
            a = 32;
            b = a + 5;
        }
        if(tamaño.equals("34")){
            a = 34;
            b = a + 5;
        }
        if(tamaño.equals("36")){
            a = 36;
            b = a + 5;
        }
        if(tamaño.equals("38")){
            a = 38;
            b = a + 5;
        }
        if(tamaño.equals("40")){
            a = 40;
            b = a + 5;
        }

        if(tamaño.equals("42")){
            a = 42;
            b = a + 5;
        }
        if(tamaño.equals("44")){
            a = 44;
            b = a + 5;
        }
        if(tamaño.equals("46")){
            a = 46;
            b = a + 5;
        }
        if(tamaño.equals("48")){
            a = 48;
            b = a + 5;
        }
        // Fifty is the largest size offered. The title then gets 55 sp through b.
        if(tamaño.equals("50")){
            a = 50;
            b = a + 5;
        }

        //=============================
        // ASIGNAR VALORES A LOS TEXTOS
        //=============================

        N.setTextSize(a);
        // Every row gets the same color string, parsed by Color.parseColor, which accepts
        // "#RRGGBB" forms such as "#1A237E". By this point the string must hold one of the four
        // color values or the night-mode white.
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // T is the only row that uses size b and fuente2. N and all R rows below use a and
        // fuente1, and the switch later overrides only the chorus rows, which get fuente3.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // All fifty R rows are styled the same way before the switch runs. The switch changes only
        // text, visibility and, for chorus rows, the typeface, so size and color are fixed here.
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

        // =============================
        // PANTALLA NOCTURNA
        // ============================

        if(PAN){

            // The night background is applied to the himnos7 root. Text was already made white in
            // the color step above, so the two settings together give light text on dark.
            LinearLayout Pantalla = (LinearLayout) findViewById(R.id.himnos7);
            Pantalla.setBackgroundColor(Color.BLACK);

            // MODIFICAR TOOLBAR
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            // The toolbar title is white in both modes, regardless of the text color preference.
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        //********************************************
        if(!PAN) {
            // Both branches give the toolbar title the same typeface, size and white color. Only
            // the page background differs: black with night mode on, white with it off.
            LinearLayout Pantalla = (LinearLayout) findViewById(R.id.himnos7);
            Pantalla.setBackgroundColor(Color.WHITE);

            // MODIFICAR TOOLBAR
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }

        // ========== FIN DE CONFIGURACIÓN DE PANTALLA =================
        // ==============================================================

        if (extras != null) {

            // Callers that send extras must put NUMERO as a String such as "361". Both the cast
            // and the string switch rely on that type.
            String NUMERO = (String) extras.get("NUMERO");

            // NUMERO is compared with String.equals, so "361" matches but "0361" or " 361" falls
            // through to default. Each case sets the visibility of all fifty R rows, so the
            // layout's own visibility settings never show through for a known hymn.
            switch(NUMERO){

                // Hymn 361 has twenty strings, H361R1–R20, in five quatrains with no chorus. Text
                // starts at R3 after two blank rows, and two INVISIBLE rows follow each stanza, so
                // H361Rk lands on row k + 2 + 2·⌊(k−1)/4⌋. For example, H361R5 goes to R9 and
                // H361R20 to R30. R31–R34 pad the bottom and R35–R50 are GONE.
                case "361":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "361 VAGAS TRISTE Y ANGUSTIADO";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F361%20Vagas%20triste%20y%20angustiado.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 361");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T361));
                    // INVISIBLE keeps a row's height as blank space, while GONE removes the row
                    // from layout entirely. Hymns use pairs of INVISIBLE rows as the gap between
                    // stanzas and usually four more as padding below the last line; GONE hides
                    // slots that should take no room.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H361R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H361R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H361R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H361R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H361R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H361R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H361R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H361R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H361R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H361R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H361R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H361R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H361R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H361R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H361R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H361R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H361R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H361R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H361R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H361R20));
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

                // Hymn 362 has twenty strings and a chorus. Stanza 1, H362R1–R4, sits on R4–R7.
                // After the gap R8–R9, R10 shows CORO and R11–R14 carry H362R5–R8 in fuente3. The
                // other three quatrains follow every six rows, on R17–R20, R23–R26 and R29–R32, so
                // H362R9 goes to R17 and H362R20 to R32. R33–R36 pad the bottom and R37–R50 are
                // GONE.
                case "362":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "362 UNA VOZ DEL CIELO";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F362%20Dadles%20luz.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 362");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T362));
                    // R1 is GONE here, unlike hymns whose text starts at R3. The blank space above
                    // the first line is therefore still two rows (R2 and R3), even though the text
                    // starts at R4.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H362R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H362R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H362R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H362R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    // CORO labels the chorus. It and the chorus lines switch to fuente3, replacing
                    // the fuente1 that every R row received before the switch; rows outside the
                    // chorus keep fuente1.
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H362R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H362R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H362R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H362R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H362R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H362R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H362R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H362R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H362R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H362R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H362R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H362R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H362R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H362R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H362R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H362R20));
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

                // Hymn 363 uses the same row plan as 362. H363R1–R4 sit on R4–R7, CORO on R10, and
                // the chorus H363R5–R8 on R11–R14 in fuente3. The quatrains H363R9–R20 sit on
                // R17–R20, R23–R26 and R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "363":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "363 SÓLO UN PASO A CRISTO";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F363%20Solo%20un%20Paso%20a%20Cristo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 363");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T363));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H363R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H363R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H363R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H363R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H363R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H363R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H363R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H363R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H363R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H363R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H363R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H363R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H363R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H363R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H363R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H363R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H363R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H363R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H363R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H363R20));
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

                // Hymn 364 has fifteen strings and a chorus. H364R1–R4 sit on R4–R7, CORO on R10,
                // and the chorus H364R5–R8 on R11–R14 in fuente3. H364R9–R12 sit on R17–R20, and
                // the last block, H364R13–R15, on R23–R25. R27–R30 pad the bottom and R31–R50 are
                // GONE.
                case "364":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "364 ¡CUÁN TIERNAMENTE!";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F364%20El%20Se%C3%B1or%20nos%20convida.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 364");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T364));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H364R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H364R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H364R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H364R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H364R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H364R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H364R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H364R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H364R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H364R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H364R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H364R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H364R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H364R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H364R15));
                    // R26 is made visible but gets no text in this case, so it shows whatever text
                    // the layout defines for it.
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

                // Hymn 365 has sixteen strings in four quatrains with no chorus, on R3–R6, R9–R12,
                // R15–R18 and R21–R24. They follow row = k + 2 + 2·⌊(k−1)/4⌋, so H365R13 goes to
                // R21. R25–R28 pad the bottom and R29–R50 are GONE.
                case "365":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "365 SOY LA TRISTE OVEJA";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F365%20Soy%20la%20triste%20oveja.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 365");

                    stop = 26;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T365));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H365R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H365R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H365R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H365R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H365R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H365R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H365R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H365R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H365R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H365R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H365R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H365R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H365R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H365R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H365R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H365R16));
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

                // Hymn 366 uses the same row plan as 362. H366R1–R4 sit on R4–R7, CORO on R10, and
                // the chorus H366R5–R8 on R11–R14 in fuente3. The quatrains sit on R17–R20,
                // R23–R26 and R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "366":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "366 PORQUE DE TAL MANERA";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 366");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T366));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H366R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H366R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H366R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H366R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H366R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H366R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H366R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H366R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H366R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H366R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H366R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H366R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H366R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H366R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H366R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H366R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H366R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H366R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H366R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H366R20));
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

                // Hymn 367 uses the same row plan as 362. H367R1–R4 sit on R4–R7, CORO on R10, and
                // the chorus H367R5–R8 on R11–R14 in fuente3. H367R9–R20 fill R17–R20, R23–R26 and
                // R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "367":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "367 ¿POR QUÉ NO?";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F367%20Porque%20no.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 367");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T367));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H367R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H367R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H367R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H367R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H367R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H367R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H367R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H367R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H367R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H367R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H367R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H367R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H367R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H367R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H367R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H367R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H367R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H367R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H367R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H367R20));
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

                // Hymn 368 has sixteen strings: two six-line stanzas and a four-line chorus.
                // H368R1–R6 sit on R3–R8, then the gap R9–R10, then CORO on R11 and the chorus
                // H368R7–R10 on R12–R15 in fuente3. The second stanza, H368R11–R16, sits on
                // R20–R25.
                case "368":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "368 PARA QUE PECAR";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F368%20Para%20que%20pecar.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 368");

                    stop = 42;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T368));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H368R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H368R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H368R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H368R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H368R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H368R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H368R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H368R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H368R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H368R10));
                    R15.setTypeface(fuente3);
                    // R16 and R17 are GONE, so only R18–R19 separate the chorus from the next
                    // stanza, matching the usual two-row gap.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H368R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H368R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H368R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H368R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H368R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H368R16));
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
                    // The GONE run R26–R41 takes no space. These four INVISIBLE rows therefore sit
                    // directly under R25 as the usual bottom padding.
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

                // Hymn 369 has sixteen strings and a chorus. H369R1–R4 sit on R4–R7, CORO on R10,
                // and the chorus H369R5–R8 on R11–R14 in fuente3. H369R9–R16 follow on R17–R20 and
                // R23–R26. R27–R30 pad the bottom and R31–R50 are GONE.
                case "369":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "369 QUISIERA DECIRTE SEÑOR";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 369");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T369));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H369R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H369R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H369R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H369R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H369R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H369R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H369R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H369R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H369R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H369R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H369R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H369R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H369R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H369R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H369R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H369R16));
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

                // Hymn 370 has eighteen strings in three six-line stanzas with no chorus, on
                // R3–R8, R11–R16 and R19–R24. H370Rk lands on row k + 2 + 2·⌊(k−1)/6⌋, so H370R7
                // goes to R11 and H370R18 to R24. R25–R28 pad the bottom and R29–R50 are GONE.
                case "370":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "370 LA VID Y LOS PÁMPANOS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F370%20La%20vid%20y%20los%20pampanos.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 370");

                    stop = 26;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T370));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H370R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H370R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H370R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H370R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H370R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H370R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H370R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H370R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H370R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H370R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H370R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H370R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H370R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H370R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H370R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H370R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H370R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H370R18));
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

                // Hymn 371 has twenty-two strings. H371R1–R4 sit on R4–R7, then CORO on R10 with a
                // two-line chorus, H371R5–R6, on R11–R12 in fuente3. Four quatrains follow on
                // R17–R20, R23–R26, R29–R32 and R35–R38, so H371R7 goes to R17 and H371R22 to R38.
                // R39–R42 pad the bottom and R43–R50 are GONE.
                case "371":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "371 SI PAZ CUAL UN RÍO";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 371");

                    stop = 40;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T371));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H371R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H371R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H371R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H371R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H371R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H371R6));
                    R12.setTypeface(fuente3);
                    // The chorus has only two lines, so R13–R14 are GONE rather than blank. The
                    // gap after it is still the two INVISIBLE rows R15–R16.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H371R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H371R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H371R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H371R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H371R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H371R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H371R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H371R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H371R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H371R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H371R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H371R18));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H371R19));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H371R20));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H371R21));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H371R22));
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

                // Hymn 372 has eighteen strings in six three-line stanzas with no chorus, on
                // R4–R6, R10–R12, R17–R19, R23–R25, R29–R31 and R35–R37. R39–R42 pad the bottom
                // and R43–R50 are GONE.
                case "372":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "372 BRAMAN VIENTOS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F372%20mi%20confianza.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 372");

                    stop = 40;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T372));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H372R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H372R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H372R3));
                    // In each four-row block, the unused fourth row (R7, R20, R26, R32, R38) is
                    // GONE. This keeps every gap at exactly two blank rows for three-line stanzas.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H372R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H372R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H372R6));
                    // R13 and R14 are made visible but get no text in this case, so they show
                    // whatever text the layout defines for them, directly under H372R6.
                    R13.setVisibility(View.VISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H372R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H372R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H372R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H372R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H372R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H372R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H372R13));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H372R14));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H372R15));
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H372R16));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H372R17));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H372R18));
                    R38.setVisibility(View.GONE);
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

                // Hymn 373 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. H373Rk lands on row k + 2 + 2·⌊(k−1)/4⌋. R31–R34 pad the
                // bottom and R35–R50 are GONE.
                case "373":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "373 CONMIGO QUEDA";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F373%20Conmigo%20queda.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 373");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T373));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H373R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H373R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H373R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H373R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H373R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H373R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H373R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H373R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H373R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H373R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H373R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H373R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H373R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H373R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H373R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H373R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H373R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H373R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H373R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H373R20));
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

                // Hymn 374 uses the same plan as 369. H374R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H374R5–R8 on R11–R14 in fuente3. H374R9–R16 follow on R17–R20 and
                // R23–R26. R27–R30 pad the bottom and R31–R50 are GONE.
                case "374":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "374 CRISTO ESTÁ CONMIGO";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 374");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T374));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H374R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H374R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H374R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H374R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H374R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H374R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H374R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H374R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H374R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H374R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H374R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H374R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H374R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H374R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H374R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H374R16));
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

                // Hymn 375 uses the same plan as 362. H375R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H375R5–R8 on R11–R14 in fuente3. Three quatrains follow on R17–R20,
                // R23–R26 and R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "375":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "375 CUAL LAS ESTRELLAS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F375%20Cual%20las%20estrellas.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 375");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T375));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H375R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H375R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H375R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H375R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H375R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H375R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H375R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H375R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H375R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H375R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H375R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H375R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H375R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H375R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H375R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H375R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H375R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H375R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H375R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H375R20));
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

                // Hymn 376 has twenty-one strings. H376R1–R6 sit on R3–R8, CORO on R11, and the
                // chorus H376R7–R10 on R12–R15 in fuente3. H376R11–R16 sit on R20–R25, and a
                // five-line last stanza, H376R17–R21, on R28–R32. R16–R17 are GONE, so the gap
                // after the chorus is R18–R19.
                case "376":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "376 ¡DE OVEJAS CUÁNTAS VAGAN!";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F376%20de%20ovejas%20c%C3%BAantas%20vagan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 376");

                    stop = 35;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T376));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H376R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H376R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H376R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H376R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H376R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H376R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H376R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H376R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H376R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H376R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H376R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H376R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H376R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H376R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H376R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H376R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H376R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H376R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H376R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H376R20));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H376R21));
                    // R33 is made visible but gets no text in this case, so it shows whatever text
                    // the layout defines for it, directly under H376R21.
                    R33.setVisibility(View.VISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    // R36–R41 are GONE, so these four INVISIBLE rows follow straight after R33–R35
                    // as bottom padding.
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

                // Hymn 377 has twenty-eight strings in seven quatrains with no chorus, from R3–R6
                // through R39–R42. They follow row = k + 2 + 2·⌊(k−1)/4⌋, so H377R25 goes to R39
                // and H377R28 to R42. R43–R46 pad the bottom and R47–R50 are GONE.
                case "377":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "377 EN TRISTEZA Y TEMPESTADES";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 377");

                    stop = 44;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T377));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H377R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H377R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H377R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H377R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H377R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H377R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H377R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H377R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H377R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H377R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H377R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H377R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H377R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H377R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H377R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H377R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H377R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H377R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H377R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H377R20));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H377R21));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H377R22));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H377R23));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H377R24));
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H377R25));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H377R26));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H377R27));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H377R28));
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 378 uses the same plan as 369. H378R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H378R5–R8 on R11–R14 in fuente3. H378R9–R16 follow on R17–R20 and
                // R23–R26. R27–R30 pad the bottom and R31–R50 are GONE.
                case "378":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "378 ¿SOY YO SOLDADO DE JESÚS?";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F378%20Soy%20yo%20soldado.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 378");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T378));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H378R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H378R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H378R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H378R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H378R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H378R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H378R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H378R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H378R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H378R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H378R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H378R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H378R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H378R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H378R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H378R16));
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

                // Hymn 379 has fourteen strings in two-line stanzas with no chorus, on R3–R4,
                // R7–R8, R14–R15, R19–R20, R23–R24, R27–R28 and R31–R32. Each pair is followed by
                // two blank rows. R33–R36 pad the bottom and R37–R50 are GONE.
                case "379":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "379 ¡PAZ, DULCE PAZ!";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F379%20Paz%2C%20dulce%20paz.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 379");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T379));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H379R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H379R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H379R3));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H379R4));
                    // R9–R11 are GONE. The gap between the second and third couplets is therefore
                    // just the two INVISIBLE rows R12–R13.
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H379R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H379R6));
                    // R16 is GONE, so R17–R18 alone form the gap before H379R7.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H379R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H379R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H379R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H379R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H379R11));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H379R12));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H379R13));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H379R14));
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

                // Hymn 380 has twenty-four strings in four six-line stanzas, on R3–R8, R11–R16,
                // R19–R24 and R27–R32. They follow row = k + 2 + 2·⌊(k−1)/6⌋, so H380R19 goes to
                // R27.
                case "380":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "380 VENID, HERMANOS, CELEBRAD";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 380");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T380));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H380R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H380R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H380R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H380R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H380R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H380R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H380R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H380R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H380R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H380R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H380R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H380R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H380R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H380R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H380R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H380R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H380R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H380R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H380R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H380R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H380R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H380R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H380R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H380R24));
                    // No INVISIBLE rows follow the last stanza here. R33–R50 are all GONE, so the
                    // list ends right after R32.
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

                // Hymn 381 has nineteen strings. H381R1–R4 sit on R4–R7, CORO on R10, and a
                // three-line chorus, H381R5–R7, on R11–R13 in fuente3. Quatrains H381R8–R19 follow
                // on R17–R20, R23–R26 and R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "381":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "381 CON JESÚS A CUALQUIER PARTE";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 381");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T381));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H381R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H381R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H381R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H381R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H381R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H381R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H381R7));
                    R13.setTypeface(fuente3);
                    // With a three-line chorus, R14 is GONE so the gap after the chorus stays
                    // R15–R16.
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H381R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H381R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H381R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H381R11));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H381R12));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H381R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H381R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H381R15));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H381R16));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H381R17));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H381R18));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H381R19));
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

                // Hymn 382 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. R31–R34 pad the bottom and R35–R50 are GONE.
                case "382":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "382 DIOS OBRA POR SENDEROS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F382%20Dios%20obra%20por%20senderos%20misteriosos.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 382");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T382));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H382R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H382R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H382R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H382R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H382R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H382R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H382R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H382R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H382R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H382R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H382R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H382R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H382R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H382R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H382R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H382R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H382R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H382R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H382R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H382R20));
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

                // Hymn 383 has thirty-five strings. An eight-line first stanza, H383R1–R8, sits on
                // R3–R10, then the gap R11–R12. CORO sits on R13 with the chorus H383R9–R11 on
                // R14–R16 in fuente3. The eight-line stanzas H383R12–R19, H383R20–R27 and
                // H383R28–R35 sit on R20–R27, R30–R37 and R40–R47.
                case "383":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "383 ESTAD POR CRISTO FIRMES";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F383%20Estad%20por%20Cristo%20firmes.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 383");

                    stop = 49;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T383));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H383R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H383R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H383R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H383R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H383R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H383R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H383R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H383R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H383R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H383R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H383R11));
                    R16.setTypeface(fuente3);
                    // R17–R19 are made visible but get no text in this case, so they show whatever
                    // text the layout defines for them. They also keep fuente1, not the chorus
                    // face.
                    R17.setVisibility(View.VISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H383R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H383R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H383R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H383R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H383R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H383R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H383R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H383R19));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H383R20));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H383R21));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H383R22));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H383R23));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H383R24));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H383R25));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H383R26));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H383R27));
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H383R28));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H383R29));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H383R30));
                    R43.setVisibility(View.VISIBLE);
                    R43.setText(getString(R.string.H383R31));
                    R44.setVisibility(View.VISIBLE);
                    R44.setText(getString(R.string.H383R32));
                    R45.setVisibility(View.VISIBLE);
                    R45.setText(getString(R.string.H383R33));
                    R46.setVisibility(View.VISIBLE);
                    R46.setText(getString(R.string.H383R34));
                    R47.setVisibility(View.VISIBLE);
                    R47.setText(getString(R.string.H383R35));
                    // This hymn fills R3–R47, leaving only R48–R50, which are kept as blank
                    // padding. All fifty slots are therefore in use.
                    R48.setVisibility(View.INVISIBLE);
                    R49.setVisibility(View.INVISIBLE);
                    R50.setVisibility(View.INVISIBLE);

                    break;

                // Hymn 384 uses the same plan as 370: eighteen strings in six-line stanzas on
                // R3–R8, R11–R16 and R19–R24. H384Rk lands on row k + 2 + 2·⌊(k−1)/6⌋. R25–R28 pad
                // the bottom and R29–R50 are GONE.
                case "384":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "384 MI FE ESPERA EN TI";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F384%20Mi%20fe%20espera%20en%20ti.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 384");

                    stop = 26;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T384));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H384R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H384R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H384R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H384R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H384R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H384R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H384R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H384R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H384R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H384R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H384R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H384R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H384R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H384R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H384R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H384R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H384R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H384R18));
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

                // Hymn 385 has twenty-four strings in six quatrains with no chorus, on R4–R7,
                // R11–R14, R17–R20, R23–R26, R29–R32 and R35–R38. H385R5 goes to R11 and H385R24
                // to R38. R39–R42 pad the bottom and R43–R50 are GONE.
                case "385":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "385 NUESTRO ADORABLE REDENTOR";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F385%20Nuestro%20adorable%20redentor.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 385");

                    stop = 40;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T385));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H385R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H385R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H385R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H385R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // R10, the slot that holds CORO in chorus hymns, is GONE here. The second
                    // stanza therefore still starts at R11 after the two-row gap R8–R9.
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H385R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H385R6));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H385R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H385R8));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H385R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H385R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H385R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H385R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H385R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H385R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H385R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H385R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H385R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H385R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H385R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H385R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H385R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H385R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H385R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H385R24));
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

                // Hymn 386 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. H386R5 goes to R9. R31–R34 pad the bottom and R35–R50 are
                // GONE.
                case "386":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "386 ¡OH!, CUÁN GRATAS SON LAS HORAS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F386%20Oh%20cuan%20gratas%20son%20las%20horas.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 386");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T386));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H386R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H386R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H386R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H386R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H386R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H386R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H386R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H386R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H386R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H386R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H386R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H386R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H386R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H386R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H386R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H386R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H386R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H386R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H386R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H386R20));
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

                // Hymn 387 uses the same plan as 385: six quatrains on R4–R7, R11–R14, R17–R20,
                // R23–R26, R29–R32 and R35–R38, with R10 GONE. R39–R42 pad the bottom and R43–R50
                // are GONE.
                case "387":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "387 YA POR NOS EL DÍA";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F387%20Ya%20por%20nos%20el%20dia.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 387");

                    stop = 40;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T387));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H387R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H387R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H387R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H387R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H387R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H387R6));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H387R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H387R8));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H387R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H387R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H387R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H387R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H387R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H387R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H387R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H387R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H387R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H387R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H387R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H387R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H387R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H387R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H387R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H387R24));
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

                // Hymn 388 uses the same plan as 385: H388R1–R24 in six quatrains on R4–R7,
                // R11–R14, R17–R20, R23–R26, R29–R32 and R35–R38, with R10 GONE. R39–R42 pad the
                // bottom and R43–R50 are GONE.
                case "388":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "388 EN TU PALABRA";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F388%20En%20tu%20Palabra.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 388");

                    stop = 40;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T388));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H388R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H388R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H388R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H388R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H388R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H388R6));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H388R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H388R8));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H388R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H388R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H388R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H388R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H388R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H388R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H388R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H388R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H388R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H388R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H388R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H388R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H388R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H388R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H388R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H388R24));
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

                // Hymn 389 uses the same plan as 362. H389R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H389R5–R8 on R11–R14 in fuente3. Quatrains follow on R17–R20, R23–R26 and
                // R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "389":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "389 ¿HE DE IR SIN NINGÚN FRUTO?";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 389");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T389));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H389R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H389R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H389R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H389R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H389R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H389R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H389R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H389R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H389R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H389R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H389R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H389R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H389R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H389R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H389R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H389R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H389R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H389R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H389R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H389R20));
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

                // Hymn 390 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. R31–R34 pad the bottom and R35–R50 are GONE.
                case "390":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "390 LA NOCHE OSCURA FUE";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F390%20La%20noche%20oscura%20fue.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 390");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T390));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H390R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H390R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H390R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H390R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H390R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H390R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H390R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H390R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H390R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H390R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H390R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H390R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H390R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H390R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H390R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H390R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H390R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H390R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H390R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H390R20));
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

                // Hymn 391 has thirty-two strings in four eight-line stanzas, on R3–R10, R13–R20,
                // R23–R30 and R33–R40. They follow row = k + 2 + 2·⌊(k−1)/8⌋, so H391R9 goes to
                // R13 and H391R32 to R40. R41–R44 pad the bottom and R45–R50 are GONE.
                case "391":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "391 DE MANERAS MISTERIOSAS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F391%20De%20maneras%20misteriosas.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 391");

                    stop = 42;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T391));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H391R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H391R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H391R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H391R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H391R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H391R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H391R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H391R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H391R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H391R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H391R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H391R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H391R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H391R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H391R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H391R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H391R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H391R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H391R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H391R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H391R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H391R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H391R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H391R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H391R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H391R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H391R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H391R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H391R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H391R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H391R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H391R32));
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

                // Hymn 392 uses the same plan as 365: four quatrains on R3–R6, R9–R12, R15–R18 and
                // R21–R24. R25–R28 pad the bottom and R29–R50 are GONE.
                case "392":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "392 HOY ESCUDRIÑA, OH DIOS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F392%20Hoy%20escudri%C3%B1a%20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 392");

                    stop = 26;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T392));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H392R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H392R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H392R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H392R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H392R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H392R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H392R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H392R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H392R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H392R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H392R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H392R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H392R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H392R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H392R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H392R16));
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

                // Hymn 393 uses the same plan as 391: four eight-line stanzas on R3–R10, R13–R20,
                // R23–R30 and R33–R40. H393R25 goes to R33. R41–R44 pad the bottom and R45–R50 are
                // GONE.
                case "393":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "393 CRISTO, TU SANTO AMOR";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F393%20Cristo%20tu%20santo%20amor.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 393");

                    stop = 42;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T393));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H393R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H393R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H393R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H393R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H393R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H393R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H393R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H393R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H393R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H393R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H393R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H393R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H393R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H393R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H393R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H393R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H393R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H393R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H393R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H393R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H393R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H393R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H393R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H393R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H393R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H393R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H393R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H393R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H393R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H393R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H393R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H393R32));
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

                // Hymn 394 uses the same plan as 369. H394R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H394R5–R8 on R11–R14 in fuente3. H394R9–R16 follow on R17–R20 and
                // R23–R26. R27–R30 pad the bottom and R31–R50 are GONE.
                case "394":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "394 AL CRISTO VIVO SIRVO";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F394%20Al%20Cristo%20vivo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 394");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T394));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H394R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H394R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H394R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H394R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H394R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H394R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H394R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H394R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H394R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H394R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H394R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H394R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H394R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H394R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H394R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H394R16));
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

                // Hymn 395 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. R31–R34 pad the bottom and R35–R50 are GONE.
                case "395":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "395 OÍ LA VOZ DE AMOR";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F395%20O%C3%AD%20la%20voz%20de%20amor.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 395");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T395));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H395R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H395R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H395R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H395R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H395R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H395R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H395R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H395R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H395R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H395R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H395R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H395R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H395R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H395R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H395R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H395R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H395R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H395R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H395R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H395R20));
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

                // Hymn 396 uses the same plan as 362. H396R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H396R5–R8 on R11–R14 in fuente3. Quatrains follow on R17–R20, R23–R26 and
                // R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "396":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "396 CRISTO SIEMPRE DIGNO FUISTE";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 396");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T396));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H396R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H396R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H396R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H396R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H396R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H396R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H396R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H396R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H396R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H396R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H396R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H396R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H396R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H396R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H396R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H396R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H396R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H396R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H396R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H396R20));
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

                // Hymn 397 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. R31–R34 pad the bottom and R35–R50 are GONE.
                case "397":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "397 ALABARÉ";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F397%20en%20todo%20tiempo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 397");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T397));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H397R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H397R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H397R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H397R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H397R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H397R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H397R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H397R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H397R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H397R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H397R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H397R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H397R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H397R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H397R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H397R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H397R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H397R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H397R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H397R20));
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

                // Hymn 398 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. R31–R34 pad the bottom and R35–R50 are GONE.
                case "398":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "398 LA CRUZ SANGRIENTA";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F398%20La%20cruz%20sangrienta.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 398");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T398));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H398R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H398R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H398R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H398R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H398R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H398R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H398R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H398R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H398R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H398R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H398R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H398R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H398R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H398R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H398R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H398R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H398R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H398R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H398R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H398R20));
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

                // Hymn 399 has thirty strings in five six-line stanzas, on R3–R8, R11–R16,
                // R20–R25, R28–R33 and R36–R41. From the third block on, rows sit one later than
                // the six-line rule would give, because R17 is GONE ahead of the gap R18–R19.
                case "399":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "399 ¡QUÉ CARGA INMENSA!";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F399%20que%20carga%20inmensa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 399");

                    stop = 43;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T399));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H399R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H399R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H399R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H399R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H399R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H399R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H399R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H399R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H399R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H399R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H399R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H399R12));
                    // R17 is GONE, so the blocks R11–R16 and R20–R25 are still separated by
                    // exactly two blank rows.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H399R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H399R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H399R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H399R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H399R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H399R18));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H399R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H399R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H399R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H399R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H399R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H399R24));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H399R25));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H399R26));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H399R27));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H399R28));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H399R29));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H399R30));
                    // The bottom padding is split: R42–R43 are INVISIBLE, R44–R47 GONE and R48–R49
                    // INVISIBLE. Because GONE rows take no space, four blank rows still trail the
                    // text.
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.INVISIBLE);
                    R49.setVisibility(View.INVISIBLE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 400 has twelve strings in three quatrains, on R3–R6, R9–R12 and R15–R18.
                // R19–R22 pad the bottom and R23–R50 are GONE.
                case "400":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "400 REUNIDOS, CUAL HERMANOS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F400%20Reunidos%20cual%20Hermanos.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 400");

                    stop = 20;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T400));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H400R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H400R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H400R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H400R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H400R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H400R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H400R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H400R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H400R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H400R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H400R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H400R12));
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

                // Hymn 401 uses the same plan as 391: four eight-line stanzas on R3–R10, R13–R20,
                // R23–R30 and R33–R40. R41–R44 pad the bottom and R45–R50 are GONE.
                case "401":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "401 SEÑOR NOS RECORDAMOS";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F401%20Se%C3%B1or%20nos%20recordamos.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 401");

                    stop = 42;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T401));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H401R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H401R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H401R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H401R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H401R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H401R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H401R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H401R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H401R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H401R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H401R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H401R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H401R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H401R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H401R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H401R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H401R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H401R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H401R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H401R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H401R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H401R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H401R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H401R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H401R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H401R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H401R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H401R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H401R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H401R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H401R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H401R32));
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

                // Hymn 402 uses the same plan as 400: three quatrains on R3–R6, R9–R12 and
                // R15–R18. R19–R22 pad the bottom and R23–R50 are GONE.
                case "402":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "402 SEÑOR, TÚ ERES HIJO";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F402%20Se%C3%B1or%20tu%20eres%20Hijo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 402");

                    stop = 20;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T402));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H402R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H402R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H402R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H402R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H402R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H402R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H402R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H402R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H402R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H402R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H402R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H402R12));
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

                // Hymn 403 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. R31–R34 pad the bottom and R35–R50 are GONE.
                case "403":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "403 RECORDÁMOSTE, SEÑOR";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F403%20Recordamoste%20Se%C3%B1or.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 403");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T403));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H403R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H403R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H403R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H403R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H403R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H403R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H403R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H403R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H403R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H403R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H403R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H403R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H403R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H403R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H403R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H403R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H403R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H403R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H403R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H403R20));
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

                // Hymn 404 has twenty-four strings in three eight-line stanzas, on R3–R10, R13–R20
                // and R23–R30. They follow row = k + 2 + 2·⌊(k−1)/8⌋, so H404R17 goes to R23.
                // R31–R34 pad the bottom and R35–R50 are GONE.
                case "404":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "404 VED AL DIVINO SALVADOR";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F404%20Ved%20al%20Divino%20Salvador.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 404");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T404));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H404R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H404R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H404R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H404R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H404R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H404R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H404R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H404R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H404R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H404R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H404R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H404R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H404R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H404R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H404R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H404R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H404R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H404R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H404R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H404R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H404R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H404R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H404R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H404R24));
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

                // Hymn 405 uses the same plan as 385: six quatrains on R4–R7, R11–R14, R17–R20,
                // R23–R26, R29–R32 and R35–R38, with R10 GONE. R39–R42 pad the bottom and R43–R50
                // are GONE.
                case "405":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "405 YA PASÓ LA NOCHE TRISTE";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F405%20Ya%20paso%20la%20noche%20triste.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 405");

                    stop = 40;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T405));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H405R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H405R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H405R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H405R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H405R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H405R6));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H405R7));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H405R8));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H405R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H405R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H405R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H405R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H405R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H405R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H405R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H405R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H405R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H405R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H405R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H405R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H405R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H405R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H405R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H405R24));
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

                // Hymn 406 uses the same plan as 362. H406R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H406R5–R8 on R11–R14 in fuente3. Quatrains follow on R17–R20, R23–R26 and
                // R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "406":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "406 ROPAJE ESPLÉNDIDO";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F406%20Ropaje%20esplendido.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 406");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T406));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H406R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H406R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H406R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H406R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H406R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H406R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H406R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H406R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H406R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H406R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H406R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H406R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H406R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H406R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H406R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H406R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H406R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H406R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H406R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H406R20));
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

                // Hymn 407 has fourteen strings. The couplet H407R1–R2 sits on R3–R4, then CORO on
                // R7 and the chorus H407R3–R6 on R8–R11 in fuente3. Couplets follow on R19–R20,
                // R23–R24, R27–R28 and R31–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "407":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "407 ¿QUIÉN ES EL?";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 407");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T407));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H407R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H407R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H407R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H407R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H407R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H407R6));
                    R11.setTypeface(fuente3);
                    // R12–R13 and R16 are GONE, leaving R14–R15 visible between the chorus and the
                    // blank rows R17–R18.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    // R14 and R15 are made visible but get no text in this case, so they show
                    // whatever text the layout defines for them.
                    R14.setVisibility(View.VISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H407R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H407R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H407R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H407R10));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H407R11));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H407R12));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H407R13));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H407R14));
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

                // Hymn 408 has a single five-line stanza, H408R1–R5, on R3–R7.
                case "408":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "408 ADMIRABLE";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 408");

                    stop = 15;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T408));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H408R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H408R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H408R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H408R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H408R5));
                    // R8–R13 are GONE, so R14–R17 give the bottom padding directly under R7.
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

                // Hymn 409 has twenty-four strings and a chorus. The top matches 362: H409R1–R4 on
                // R4–R7, CORO on R10, and the chorus H409R5–R8 on R11–R14 in fuente3. Four
                // quatrains follow on R17–R20, R23–R26, R29–R32 and R35–R38. R39–R42 pad the
                // bottom and R43–R50 are GONE.
                case "409":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "409 UN DÍA";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F409%20Un%20Dia.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 409");

                    stop = 40;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T409));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H409R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H409R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H409R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H409R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H409R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H409R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H409R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H409R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H409R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H409R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H409R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H409R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H409R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H409R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H409R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H409R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H409R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H409R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H409R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H409R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H409R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H409R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H409R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H409R24));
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

                // Hymn 410 has fifteen strings in three five-line stanzas, on R3–R7, R10–R14 and
                // R17–R21. Each block starts seven rows after the previous one: five lines plus a
                // two-row gap.
                case "410":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "410 ¡TRIUNFO! ¡TRIUNFO!";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 410");

                    stop = 30;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T410));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H410R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H410R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H410R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H410R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H410R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H410R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H410R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H410R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H410R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H410R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H410R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H410R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H410R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H410R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H410R15));
                    // R22–R28 are GONE, so R29–R32 sit directly under R21 as the bottom padding.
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

                // Hymn 411 uses the same plan as 369. H411R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H411R5–R8 on R11–R14 in fuente3. H411R9–R16 follow on R17–R20 and
                // R23–R26. R27–R30 pad the bottom and R31–R50 are GONE.
                case "411":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "411 DIGNO ES EL CORDERO";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 411");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T411));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H411R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H411R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H411R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H411R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H411R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H411R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H411R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H411R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H411R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H411R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H411R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H411R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H411R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H411R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H411R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H411R16));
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

                // Hymn 412 uses the same plan as 400: three quatrains on R3–R6, R9–R12 and
                // R15–R18. R19–R22 pad the bottom and R23–R50 are GONE.
                case "412":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "412 TU PUEBLO JUBILOSO";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F412%20Tu%20pueblo%20jubiloso.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 412");

                    stop = 20;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T412));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H412R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H412R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H412R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H412R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H412R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H412R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H412R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H412R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H412R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H412R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H412R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H412R12));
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

                // Hymn 413 has a single seven-line stanza, H413R1–R7, on R3–R9.
                case "413":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "413 DIOS GRANDE ES TU AMOR";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 413");

                    stop = 21;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T413));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H413R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H413R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H413R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H413R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H413R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H413R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H413R7));
                    // R10–R19 are GONE, so R20–R23 give the bottom padding directly under R9.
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

                // Hymn 414 uses the same five-quatrain plan as 361, on R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30. R31–R34 pad the bottom and R35–R50 are GONE.
                case "414":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "414 AL CALVARIO EN ESPÍRITU";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F414%20al%20calvarioen%20espiritu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 414");

                    stop = 32;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T414));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H414R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H414R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H414R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H414R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H414R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H414R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H414R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H414R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H414R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H414R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H414R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H414R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H414R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H414R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H414R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H414R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H414R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H414R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H414R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H414R20));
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

                // Hymn 415 uses the same plan as 369. H415R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H415R5–R8 on R11–R14 in fuente3. H415R9–R16 follow on R17–R20 and
                // R23–R26. R27–R30 pad the bottom and R31–R50 are GONE.
                case "415":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "415 VED LOS MILLONES";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F415%20Ved%20los%20millones.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 415");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T415));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H415R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H415R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H415R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H415R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H415R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H415R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H415R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H415R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H415R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H415R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H415R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H415R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H415R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H415R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H415R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H415R16));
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

                // Hymn 416 has twenty strings. H416R1–R4 sit on R4–R7, CORO on R10, and an
                // eight-line chorus, H416R5–R12, on R11–R18 in fuente3. Quatrains H416R13–R16 and
                // H416R17–R20 follow on R20–R23 and R26–R29.
                case "416":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "416 ¡A COMBATIR!";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 416");

                    stop = 37;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T416));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H416R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H416R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H416R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H416R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H416R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H416R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H416R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H416R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H416R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H416R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H416R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H416R12));
                    R18.setTypeface(fuente3);
                    // Only one blank row, R19, separates the chorus from the next stanza here, not
                    // the usual two.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H416R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H416R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H416R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H416R16));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H416R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H416R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H416R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H416R20));
                    // R30–R35 are GONE, so R36–R39 pad directly under R29.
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

                // Hymn 417 uses the same plan as 369. H417R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H417R5–R8 on R11–R14 in fuente3. H417R9–R16 follow on R17–R20 and
                // R23–R26. R27–R30 pad the bottom and R31–R50 are GONE.
                case "417":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "417 LA NOCHE TERMINA";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F417%20La%20noche%20termina.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 417");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T417));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H417R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H417R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H417R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H417R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H417R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H417R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H417R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H417R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H417R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H417R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H417R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H417R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H417R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H417R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H417R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H417R16));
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

                // Hymn 418 uses the same plan as 369. H418R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H418R5–R8 on R11–R14 in fuente3. H418R9–R16 follow on R17–R20 and
                // R23–R26. R27–R30 pad the bottom and R31–R50 are GONE.
                case "418":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "418 HE OÍDO CONTAR";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 418");

                    stop = 28;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T418));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H418R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H418R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H418R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H418R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H418R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H418R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H418R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H418R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H418R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H418R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H418R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H418R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H418R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H418R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H418R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H418R16));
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

                // Hymn 419 uses the same plan as 362. H419R1–R4 sit on R4–R7, CORO on R10, and the
                // chorus H419R5–R8 on R11–R14 in fuente3. Quatrains follow on R17–R20, R23–R26 and
                // R29–R32. R33–R36 pad the bottom and R37–R50 are GONE.
                case "419":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "419 VIENE OTRA VEZ";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F419%20Cantan%20los%20%C3%A1ngeles.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 419");

                    stop = 34;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T419));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H419R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H419R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H419R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H419R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H419R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H419R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H419R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H419R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H419R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H419R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H419R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H419R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H419R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H419R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H419R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H419R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H419R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H419R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H419R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H419R20));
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

                // Hymn 420 has seventeen strings. H420R1–R4 sit on R4–R7, CORO on R10, and a
                // five-line chorus, H420R5–R9, on R11–R15 in fuente3. Quatrains H420R10–R13 and
                // H420R14–R17 follow on R20–R23 and R26–R29.
                case "420":

                    // ASIGNAR VALOR AL TITULO
                    favorito = "420 LA MAÑANA GLORIOSA";

                    // ASIGNAR EL ENLACE DE LA MÚSICA
                    himno = "https://firebasestorage.googleapis.com/v0/b/asambleas-cristianas.appspot.com/o/musica%20himnario%20%2F420%20Cuan%20gloriosa%20ser%C3%A1%20la%20ma%C3%B1ana.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

                    // ASIGNAR EL TEXTO AL TOOLBAR
                    titulo_toolbar.setText("HIMNO 420");

                    stop = 37;

                    N.setVisibility(View.INVISIBLE); // NUMERO
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T420));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H420R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H420R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H420R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H420R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H420R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H420R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H420R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H420R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H420R9));
                    R15.setTypeface(fuente3);
                    // R16–R17 are GONE after the five-line chorus, so the gap before H420R10 is
                    // R18–R19.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H420R10));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H420R11));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H420R12));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H420R13));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H420R14));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H420R15));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H420R16));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H420R17));
                    // R30–R35 are GONE, so R36–R39 pad directly under R29, and R40–R50 are GONE.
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

                // ============ SI NO ESTÁ DENTRO DEL SISTEMA ========================

                default:

                    // An unknown number shows only the NBD text in T and hides every R row with
                    // GONE. favorito, himno and the toolbar text are left as they were.
                    N.setVisibility(View.INVISIBLE); // NUMERO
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

        // The player is released when the screen leaves view, and cont is reset so the next press
        // builds a fresh player instead of reusing a released one.
        if (mp!=null) {
            mp.release();
        }
        cont = true;
    }
    @Override
    public void onDestroy(){
        super.onDestroy();

        if (mp!=null) {
            mp.release();
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        BuscarDatos();

        // Index 2 of the lookup result decides the menu. "Encontrado" means this hymn is already a
        // favourite, so main2 is inflated instead of main.
        if (datos[2].equals("Encontrado")){

            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main2, menu);

        }else{

            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main, menu);
        }


        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();




        if (id == R.id.share) {

            String test = T.getText().toString() + "\n" + R1.getText().toString() + "\n" + R2.getText().toString() + "\n" + R3.getText().toString() + "\n" + R4.getText().toString() + "\n" + R5.getText().toString() + "\n" + R6.getText().toString() +
                    "\n" + R7.getText().toString() + "\n" + R8.getText().toString() + "\n" + R9.getText().toString() + "\n" + R10.getText().toString() + "\n" + R11.getText().toString() + "\n" + R12.getText().toString() + "\n" + R13.getText().toString() +
                    "\n" + R14.getText().toString() + "\n" + R15.getText().toString() + "\n" + R16.getText().toString() + "\n" + R17.getText().toString() + "\n" + R18.getText().toString() + "\n" + R19.getText().toString()+ "\n" + R20.getText().toString()+
                    "\n" + R21.getText().toString() + "\n" + R22.getText().toString() + "\n" + R23.getText().toString() + "\n" + R24.getText().toString() + "\n" + R25.getText().toString() + "\n" + R26.getText().toString() + "\n" + R27.getText().toString()+
                    "\n" + R28.getText().toString() + "\n" + R29.getText().toString() + "\n" + R30.getText().toString() + "\n" + R31.getText().toString() + "\n" + R32.getText().toString() + "\n" + R33.getText().toString() + "\n" + R34.getText().toString()+
                    "\n" + R35.getText().toString() + "\n" + R36.getText().toString() + "\n" + R37.getText().toString() + "\n" + R38.getText().toString() + "\n" + R39.getText().toString() + "\n" + R40.getText().toString() + "\n" + R41.getText().toString() +
                    "\n" + R42.getText().toString() + "\n" + R43.getText().toString() + "\n" + R44.getText().toString() + "\n" + R45.getText().toString() + "\n" + R46.getText().toString() + "\n" + R47.getText().toString() + "\n" + R48.getText().toString()+
                    "\n" + R49.getText().toString() + "\n" + R50.getText().toString() + "\n";

            int contar = 0;

            // keep only the lines up to the "stop" line
            sCadenaSinBlancos = "";
            // Each '\n' raises contar, and a character is kept while contar <= stop, so the text
            // keeps the title plus stop more lines. With stop=2, the text "T\nR1\nR2\nR3..."
            // becomes "T\nR1\nR2\n"; the third newline makes contar 3 and drops everything after
            // it.
            for (int i = 0; i < test.length(); i++){
                if (test.charAt(i) == '\n')
                    contar++;
                if (contar <= stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + test.charAt(i);
                }
            }


            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            // The loop keeps the last kept line's newline, so this adds a second one at the end.
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;
        }
        if (id == R.id.favorito){

            BuscarDatos();

            // The state is read again before toggling, so the icon and the stored row follow the
            // database rather than the menu built earlier.
            if (datos[2].equals("Encontrado")){

                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else {

                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);

            }


        }

        if (id==R.id.sonido) {
            if (verificaConexion(this)){
                if (himno!=null) {

                    // cont is true when no player is loading or playing. Each press switches
                    // between starting a new player and releasing the current one.
                    if (cont) {

                        item.setIcon(R.drawable.offsonidob);

                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Preparation is asynchronous, so playback begins only in onPrepared.
                            // The "CARGANDO" toast covers that wait.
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

                    } else {
                        if (!cont) {

                            item.setIcon(R.drawable.onsonidob);

                            Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont = true;
                            sonar = false;
                        }

                    }
                }else {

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
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // recorriendo las redes
        for (int i = 0; i < redes.length; i++) {
            // si alguna red tiene conexión, se devuelve true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    public void GuardarDatos(){

        // Each call opens its own helper at version 1. All lookups use the key held in favorito.
        BaseHelper baseHelper= new BaseHelper(getApplicationContext(),null, null,1);
        baseHelper.guardar(favorito,prueba1);
    }
    public void BuscarDatos()
    {

        BaseHelper baseHelper= new BaseHelper(getApplicationContext(),null, null,1);

        datos=baseHelper.buscar_reg(favorito);

    }
    public void EliminarDatos()
    {

        BaseHelper baseHelper= new BaseHelper(getApplicationContext(),null, null,1);
        String w=baseHelper.eliminar(favorito);

        Toast.makeText(getApplicationContext(),w,Toast.LENGTH_SHORT).show();

    }
    public void Mostrar() {
        SharedPreferences pref = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" value counts as "0", so ads load unless something else has stored a
        // different value. Otherwise the PU layout is hidden.
        String modls = pref.getString("BT", "0");
        if (modls.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }
}
