/*
 * Shows one hymn screen. onCreate binds a number, a title and fifty verse TextViews and styles
 * them from the default SharedPreferences (font family, color, size, dark screen). When the
 * launching Intent carries extras, it hides every verse and puts a not-available message in the
 * title. The toolbar menu is picked by looking up the favorito key through BaseHelper, and its
 * items share the visible text, toggle that favorite record, or stream the hymn audio through a
 * MediaPlayer that onPrepared starts. The cont flag ties the sound item to the player: true means
 * the next press starts loading, false means the next press releases it. The ad container PU is
 * shown or hidden first by connectivity, then by the BT value in the "tiempo" preferences.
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
 * Acts as its own MediaPlayer.OnPreparedListener, so the player created by the sound menu item
 * calls back into onPrepared once asynchronous preparation ends.
 */
public class himnos_9 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{
//aqui se declaran las variables del los TextView tanto del titulo y del cuerpo del himno
TextView verse1,verse2,verse3,verse4,verse5,verse6,verse7,verse8,verse9,verse10,verse11,
    verse12,verse13,verse14,verse15,verse16,verse17,verse18, verse19,verse20,verse21,
    verse22,verse23,verse24,verse25,verse26,verse27,verse28,verse29,verse30,verse31,
    verse32,verse33,verse34,verse35,verse36,verse37,verse38,verse39,verse40,verse41,
    verse42,verse43,verse44,verse45,verse46,verse47,verse48,verse49,verse50;
/**
 * number and title head the hymn; titulo_toolbar is the text view inside the toolbar, styled on
 * its own because the support action bar title is set to an empty string.
 */
TextView number,title, titulo_toolbar;
//aqui se inicializan las variables para el etiquetado
boolean cont=true;boolean contf=true;
/**
 * sonar is set true when the sound item starts loading and false when it releases the player.
 */
boolean sonar=false;
//aqui se declara el tipo de fuente
Typeface fuente1,fuente2,fuente3;
//aqui se declara el valor para el tama;o del texto del himno
String color,himno;int textSize,titleSize;
//aqui se declara el valor para guardar los datos de los favoritos los datos del himno
String favorito="probando nuevo";
/**
 * datos receives the array returned by BaseHelper.buscar_reg; both the menu choice and the
 * favorite toggle compare index 2 with "Encontrado", so BuscarDatos must run before either reads
 * it.
 */
String[] datos;
/**
 * prueba1 is the second argument GuardarDatos passes to BaseHelper.guardar, next to favorito.
 */
String prueba1="prueba1";
int prueba2=45;
//aqui se declara un valor para el reproductor de sonido
private MediaPlayer mp;
//aqui se declara un valor para el compartir el contenido de texto
int stop=0;
/**
 * selectedText holds the title text captured on a long press, which is then shown in a toast.
 */
String selectedText;
String mensaje;
/**
 * Rebuilt on each share: it is reset to empty, then filled only with the characters of the joined
 * message that come before newline number stop+1.
 */
String sCadenaSinBlancos="";
//aqui se declara el administrador de conectividad
private static ConnectivityManager manager;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_himnos_9);
    // Keeps the display awake while this activity is in the foreground.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    titulo_toolbar = (TextView) findViewById(R.id.toolbar_titulo);
    setSupportActionBar(toolbar);
    // Clears the default action bar title so that only titulo_toolbar shows text in the toolbar.
    getSupportActionBar().setTitle("");
    // PU is made visible only when some network is connected. Mostrar runs right after this check,
    // so it can still hide PU; moving Mostrar above this block would let connectivity override the
    // BT setting.
    if (verificaConexion(this)) {
        LinearLayout mi_layout =(LinearLayout)findViewById(R.id.PU);
        mi_layout.setVisibility(View.VISIBLE);
    }else{
        LinearLayout mi_layout =(LinearLayout)findViewById(R.id.PU);
        mi_layout.setVisibility(View.GONE);
    }
    Mostrar();
    // The views must be looked up after setContentView, because findViewById searches the layout
    // inflated there.
    number = (TextView)findViewById(R.id.N);
    title = (TextView)findViewById(R.id.T);
    verse1 = (TextView)findViewById(R.id.R1);
    verse2 = (TextView)findViewById(R.id.R2);
    verse3 = (TextView)findViewById(R.id.R3);
    verse4 = (TextView)findViewById(R.id.R4);
    verse5 = (TextView)findViewById(R.id.R5);
    verse6 = (TextView)findViewById(R.id.R6);
    verse7 = (TextView)findViewById(R.id.R7);
    verse8 = (TextView)findViewById(R.id.R8);
    verse9 = (TextView)findViewById(R.id.R9);
    verse10 = (TextView)findViewById(R.id.R10);
    verse11 = (TextView)findViewById(R.id.R11);
    verse12 = (TextView)findViewById(R.id.R12);
    verse13 = (TextView)findViewById(R.id.R13);
    verse14 = (TextView)findViewById(R.id.R14);
    verse15 = (TextView)findViewById(R.id.R15);
    verse16 = (TextView)findViewById(R.id.R16);
    verse17 = (TextView)findViewById(R.id.R17);
    verse18 = (TextView)findViewById(R.id.R18);
    verse19 = (TextView)findViewById(R.id.R19);
    verse20 = (TextView)findViewById(R.id.R20);
    verse21 = (TextView)findViewById(R.id.R21);
    verse22 = (TextView)findViewById(R.id.R22);
    verse23 = (TextView)findViewById(R.id.R23);
    verse24 = (TextView)findViewById(R.id.R24);
    verse25 = (TextView)findViewById(R.id.R25);
    verse26 = (TextView)findViewById(R.id.R26);
    verse27 = (TextView)findViewById(R.id.R27);
    verse28 = (TextView)findViewById(R.id.R28);
    verse29 = (TextView)findViewById(R.id.R29);
    verse30 = (TextView)findViewById(R.id.R30);
    verse31 = (TextView)findViewById(R.id.R31);
    verse32 = (TextView)findViewById(R.id.R32);
    verse33 = (TextView)findViewById(R.id.R33);
    verse34 = (TextView)findViewById(R.id.R34);
    verse35 = (TextView)findViewById(R.id.R35);
    verse36 = (TextView)findViewById(R.id.R36);
    verse37 = (TextView)findViewById(R.id.R37);
    verse38 = (TextView)findViewById(R.id.R38);
    verse39 = (TextView)findViewById(R.id.R39);
    verse40 = (TextView)findViewById(R.id.R40);
    verse41 = (TextView)findViewById(R.id.R41);
    verse42 = (TextView)findViewById(R.id.R42);
    verse43 = (TextView)findViewById(R.id.R43);
    verse44 = (TextView)findViewById(R.id.R44);
    verse45 = (TextView)findViewById(R.id.R45);
    verse46 = (TextView)findViewById(R.id.R46);
    verse47 = (TextView)findViewById(R.id.R47);
    verse48 = (TextView)findViewById(R.id.R48);
    verse49 = (TextView)findViewById(R.id.R49);
    verse50 = (TextView)findViewById(R.id.R50);
    //aqui se declara valor para obtener los datos
    Bundle extras = getIntent().getExtras();
    //aqui llamo la shearedpreferences para el cambio de tipo de letra, color, tama;o, y brillo de la pantalla
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
    // TL names the font family, C the color name, TAL the size as a string and PAN the dark
    // screen; each default applies only when its key is absent.
    String tipoLetra= prefs.getString("TL","Merriweather");// <-- valor por defecto
    String color1= prefs.getString("C","NEGRO");// <-- valor por defecto
    String tamanoLetra= prefs.getString("TAL","20");// <-- valor por defecto
    boolean pantalla= prefs.getBoolean("PAN",false);// <-- valor por defecto
    //aqui se activa el evento long click sobre el titulo
    title.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The title text at the moment of the press is copied into the field and echoed in a
            // short toast.
            selectedText = title.getText().toString();
            Toast.makeText(getApplicationContext(),selectedText, Toast.LENGTH_SHORT).show();
            title.setTextColor(Color.parseColor("#DD2C00"));
            // Returning false leaves the long click unconsumed, so the view's other long-press
            // handling can still run after the toast and the color change.
            return false;
        }
    });
    //aqui se cargan las tipografias
    if(tipoLetra.equals("Kalam")){fuente1 = Typeface.createFromAsset(getAssets(),"Kalam-Regular.ttf");fuente2 = Typeface.createFromAsset(getAssets(),"Kalam-Bold.ttf");fuente3 = Typeface.createFromAsset(getAssets(),"Kalam-Light.ttf");}
    if(tipoLetra.equals("CreditValley")){fuente1 = Typeface.createFromAsset(getAssets(),"CreditValley.ttf");fuente2 = Typeface.createFromAsset(getAssets(),"CreditValleybold.ttf");fuente3 = Typeface.createFromAsset(getAssets(),"CreditValleyItalic.ttf");}
    if(tipoLetra.equals("SF_Wonder_Comic")){fuente1 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");fuente2 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");fuente3 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");}
    if(tipoLetra.equals("Merriweather")){fuente1 = Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");fuente2 = Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");fuente3 = Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");}
    if(tipoLetra.equals("CrimsonText")){fuente1 = Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");fuente2 = Typeface.createFromAsset(getAssets(),"CrimsonText-Bold.ttf");fuente3 = Typeface.createFromAsset(getAssets(),"CrimsonText-Italic.ttf");}
    if(tipoLetra.equals("PlayfairDisplay")){fuente1 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Regular.ttf");fuente2 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Bold.ttf");fuente3 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Italic.ttf");}
    if(tipoLetra.equals("Lora")){fuente1 = Typeface.createFromAsset(getAssets(),"Lora-Regular.ttf");fuente2 = Typeface.createFromAsset(getAssets(),"Lora-Bold.ttf");fuente3 = Typeface.createFromAsset(getAssets(),"Lora-Italic.ttf");}
    if(tipoLetra.equals("OpenSans")){fuente1 = Typeface.createFromAsset(getAssets(),"OpenSans-CondLight.ttf");fuente2 = Typeface.createFromAsset(getAssets(),"OpenSans-CondBold.ttf");fuente3 = Typeface.createFromAsset(getAssets(),"OpenSans-CondLightItalic.ttf");}
    //aqui se carga los colores
    if(color1.equals("NEGRO")){color="#000000";}
    if(color1.equals("AZUL")){color="#1A237E";}
    if(color1.equals("VERDE")){color="#1B5E20";}
    if(color1.equals("ROJO")){color="#DD2C00";}
    //con la pantalla oscura se carga letra de color blanco
    if(pantalla){color="#ffffff";}
    //se cargan los tamanos de las letras
    if(tamanoLetra.equals("14")){textSize=14;titleSize=textSize+5;}
    if(tamanoLetra.equals("16")){textSize=16;titleSize=textSize+5;}
    if(tamanoLetra.equals("18")){textSize=18;titleSize=textSize+5;}
    // The title is always 5 larger than the body. For example, TAL "20" (the default) gives
    // textSize 20 and titleSize 25. A value other than the even numbers 14 to 50 matches no branch
    // and leaves both at their field default of 0.
    if(tamanoLetra.equals("20")){textSize=20;titleSize=textSize+5;}
    if(tamanoLetra.equals("22")){textSize=22;titleSize=textSize+5;}
    if(tamanoLetra.equals("24")){textSize=24;titleSize=textSize+5;}
    if(tamanoLetra.equals("26")){textSize=26;titleSize=textSize+5;}
    if(tamanoLetra.equals("28")){textSize=28;titleSize=textSize+5;}
    if(tamanoLetra.equals("30")){textSize=30;titleSize=textSize+5;}
    if(tamanoLetra.equals("32")){textSize=32;titleSize=textSize+5;}
    if(tamanoLetra.equals("34")){textSize=34;titleSize=textSize+5;}
    if(tamanoLetra.equals("36")){textSize=36;titleSize=textSize+5;}
    if(tamanoLetra.equals("38")){textSize=38;titleSize=textSize+5;}
    if(tamanoLetra.equals("40")){textSize=40;titleSize=textSize+5;}
    if(tamanoLetra.equals("42")){textSize=42;titleSize=textSize+5;}
    if(tamanoLetra.equals("44")){textSize=44;titleSize=textSize+5;}
    if(tamanoLetra.equals("46")){textSize=46;titleSize=textSize+5;}
    if(tamanoLetra.equals("48")){textSize=48;titleSize=textSize+5;}
    if(tamanoLetra.equals("50")){textSize=50;titleSize=textSize+5;}
    //se colocan los tamanos de las letras
    number.setTextSize(textSize);number.setTextColor(Color.parseColor(color));number.setTypeface(fuente1);
    title.setTextSize(titleSize);title.setTextColor(Color.parseColor(color));title.setTypeface(fuente2);
    verse1.setTextSize(textSize);verse1.setTextColor(Color.parseColor(color));verse1.setTypeface(fuente1);
    verse2.setTextSize(textSize);verse2.setTextColor(Color.parseColor(color));verse2.setTypeface(fuente1);
    verse3.setTextSize(textSize);verse3.setTextColor(Color.parseColor(color));verse3.setTypeface(fuente1);
    verse4.setTextSize(textSize);verse4.setTextColor(Color.parseColor(color));verse4.setTypeface(fuente1);
    verse5.setTextSize(textSize);verse5.setTextColor(Color.parseColor(color));verse5.setTypeface(fuente1);
    verse6.setTextSize(textSize);verse6.setTextColor(Color.parseColor(color));verse6.setTypeface(fuente1);
    verse7.setTextSize(textSize);verse7.setTextColor(Color.parseColor(color));verse7.setTypeface(fuente1);
    verse8.setTextSize(textSize);verse8.setTextColor(Color.parseColor(color));verse8.setTypeface(fuente1);
    verse9.setTextSize(textSize);verse9.setTextColor(Color.parseColor(color));verse9.setTypeface(fuente1);
    verse10.setTextSize(textSize);verse10.setTextColor(Color.parseColor(color));verse10.setTypeface(fuente1);
    verse11.setTextSize(textSize);verse11.setTextColor(Color.parseColor(color));verse11.setTypeface(fuente1);
    verse12.setTextSize(textSize);verse12.setTextColor(Color.parseColor(color));verse12.setTypeface(fuente1);
    verse13.setTextSize(textSize);verse13.setTextColor(Color.parseColor(color));verse13.setTypeface(fuente1);
    verse14.setTextSize(textSize);verse14.setTextColor(Color.parseColor(color));verse14.setTypeface(fuente1);
    verse15.setTextSize(textSize);verse15.setTextColor(Color.parseColor(color));verse15.setTypeface(fuente1);
    verse16.setTextSize(textSize);verse16.setTextColor(Color.parseColor(color));verse16.setTypeface(fuente1);
    verse17.setTextSize(textSize);verse17.setTextColor(Color.parseColor(color));verse17.setTypeface(fuente1);
    verse18.setTextSize(textSize);verse18.setTextColor(Color.parseColor(color));verse18.setTypeface(fuente1);
    verse19.setTextSize(textSize);verse19.setTextColor(Color.parseColor(color));verse19.setTypeface(fuente1);
    verse20.setTextSize(textSize);verse20.setTextColor(Color.parseColor(color));verse20.setTypeface(fuente1);
    verse21.setTextSize(textSize);verse21.setTextColor(Color.parseColor(color));verse21.setTypeface(fuente1);
    verse22.setTextSize(textSize);verse22.setTextColor(Color.parseColor(color));verse22.setTypeface(fuente1);
    verse23.setTextSize(textSize);verse23.setTextColor(Color.parseColor(color));verse23.setTypeface(fuente1);
    verse24.setTextSize(textSize);verse24.setTextColor(Color.parseColor(color));verse24.setTypeface(fuente1);
    verse25.setTextSize(textSize);verse25.setTextColor(Color.parseColor(color));verse25.setTypeface(fuente1);
    verse26.setTextSize(textSize);verse26.setTextColor(Color.parseColor(color));verse26.setTypeface(fuente1);
    verse27.setTextSize(textSize);verse27.setTextColor(Color.parseColor(color));verse27.setTypeface(fuente1);
    verse28.setTextSize(textSize);verse28.setTextColor(Color.parseColor(color));verse28.setTypeface(fuente1);
    verse29.setTextSize(textSize);verse29.setTextColor(Color.parseColor(color));verse29.setTypeface(fuente1);
    verse30.setTextSize(textSize);verse30.setTextColor(Color.parseColor(color));verse30.setTypeface(fuente1);
    verse31.setTextSize(textSize);verse31.setTextColor(Color.parseColor(color));verse31.setTypeface(fuente1);
    verse32.setTextSize(textSize);verse32.setTextColor(Color.parseColor(color));verse32.setTypeface(fuente1);
    verse33.setTextSize(textSize);verse33.setTextColor(Color.parseColor(color));verse33.setTypeface(fuente1);
    verse34.setTextSize(textSize);verse34.setTextColor(Color.parseColor(color));verse34.setTypeface(fuente1);
    verse35.setTextSize(textSize);verse35.setTextColor(Color.parseColor(color));verse35.setTypeface(fuente1);
    verse36.setTextSize(textSize);verse36.setTextColor(Color.parseColor(color));verse36.setTypeface(fuente1);
    verse37.setTextSize(textSize);verse37.setTextColor(Color.parseColor(color));verse37.setTypeface(fuente1);
    verse38.setTextSize(textSize);verse38.setTextColor(Color.parseColor(color));verse38.setTypeface(fuente1);
    verse39.setTextSize(textSize);verse39.setTextColor(Color.parseColor(color));verse39.setTypeface(fuente1);
    verse40.setTextSize(textSize);verse40.setTextColor(Color.parseColor(color));verse40.setTypeface(fuente1);
    verse41.setTextSize(textSize);verse41.setTextColor(Color.parseColor(color));verse41.setTypeface(fuente1);
    verse42.setTextSize(textSize);verse42.setTextColor(Color.parseColor(color));verse42.setTypeface(fuente1);
    verse43.setTextSize(textSize);verse43.setTextColor(Color.parseColor(color));verse43.setTypeface(fuente1);
    verse44.setTextSize(textSize);verse44.setTextColor(Color.parseColor(color));verse44.setTypeface(fuente1);
    verse45.setTextSize(textSize);verse45.setTextColor(Color.parseColor(color));verse45.setTypeface(fuente1);
    verse46.setTextSize(textSize);verse46.setTextColor(Color.parseColor(color));verse46.setTypeface(fuente1);
    verse47.setTextSize(textSize);verse47.setTextColor(Color.parseColor(color));verse47.setTypeface(fuente1);
    verse48.setTextSize(textSize);verse48.setTextColor(Color.parseColor(color));verse48.setTypeface(fuente1);
    verse49.setTextSize(textSize);verse49.setTextColor(Color.parseColor(color));verse49.setTypeface(fuente1);
    verse50.setTextSize(textSize);verse50.setTextColor(Color.parseColor(color));verse50.setTypeface(fuente1);
    // Dark mode paints the root layout black and light mode paints it white. Both branches give
    // the toolbar title fuente2, size 20 and white text, so only the background differs.
    if(pantalla){
        LinearLayout ll = (LinearLayout) findViewById(R.id.himnos9);
        ll.setBackgroundColor(Color.parseColor("#000000"));
        titulo_toolbar.setTypeface(fuente2);
        titulo_toolbar.setTextSize(20);
        titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
    }if(pantalla==false){
        LinearLayout ll = (LinearLayout) findViewById(R.id.himnos9);
        ll.setBackgroundColor(Color.parseColor("#FFFFFF"));
        titulo_toolbar.setTypeface(fuente2);
        titulo_toolbar.setTextSize(20);
        titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
    }
    // Without extras, no view's visibility or text is changed here, so the layout's own content
    // stays as the preferences styled it.
    if (extras != null) {
        // NUMERO is read as a String, and no case label exists, so only the default branch can
        // run.
        String value = (String) extras.get("NUMERO");
        //cualquier valor de NUMERO muestra el aviso de himno no disponible
        switch (value)
        {
            default:
                // The number is made INVISIBLE, so it keeps its space, while the verses are set
                // GONE and collapse, leaving the title with the NBD string as the only visible
                // text.
                number.setVisibility(View.INVISIBLE);title.setVisibility(View.VISIBLE);title.setText(getString(R.string.NBD));
                verse1.setVisibility(View.GONE);verse2.setVisibility(View.GONE);verse3.setVisibility(View.GONE);verse4.setVisibility(View.GONE);verse5.setVisibility(View.GONE);verse6.setVisibility(View.GONE);verse7.setVisibility(View.GONE);verse8.setVisibility(View.GONE);verse9.setVisibility(View.GONE);verse10.setVisibility(View.GONE);
                verse11.setVisibility(View.GONE);verse12.setVisibility(View.GONE);verse13.setVisibility(View.GONE);verse14.setVisibility(View.GONE);verse15.setVisibility(View.GONE);verse16.setVisibility(View.GONE);verse17.setVisibility(View.GONE);verse18.setVisibility(View.GONE);verse19.setVisibility(View.GONE);verse20.setVisibility(View.GONE);
                verse21.setVisibility(View.GONE);verse22.setVisibility(View.GONE);verse23.setVisibility(View.GONE);verse24.setVisibility(View.GONE);verse25.setVisibility(View.GONE);verse26.setVisibility(View.GONE);verse27.setVisibility(View.GONE);verse28.setVisibility(View.GONE);verse29.setVisibility(View.GONE);verse30.setVisibility(View.GONE);
                verse31.setVisibility(View.GONE);verse32.setVisibility(View.GONE);verse33.setVisibility(View.GONE);verse34.setVisibility(View.GONE);verse35.setVisibility(View.GONE);verse36.setVisibility(View.GONE);verse37.setVisibility(View.GONE);verse38.setVisibility(View.GONE);verse39.setVisibility(View.GONE);verse40.setVisibility(View.GONE);
                verse41.setVisibility(View.GONE);verse42.setVisibility(View.GONE);verse43.setVisibility(View.GONE);verse44.setVisibility(View.GONE);verse45.setVisibility(View.GONE);verse46.setVisibility(View.GONE);verse47.setVisibility(View.GONE);verse48.setVisibility(View.GONE);verse49.setVisibility(View.GONE);verse50.setVisibility(View.GONE);
                break;
        }
    }
}
// en este metodo se detiene el audio y se modifica la cuenta
@Override
public void onStop() {
    // Releasing the player here stops playback when the screen leaves view.
    super.onStop();
    if (mp != null) {
        mp.release();
    }
    // Resetting cont means the next press of the sound item builds a new MediaPlayer instead of
    // taking the release branch.
    cont=true;
}
@Override
public void onDestroy() {
    super.onDestroy();
    if (mp != null) {
        mp.release();
    }
}
//en este metodo se llama al menu de opciones para compartir y configurar contenido del himno
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // The favorite is looked up before inflating, so the menu reflects the stored state: main2
    // when the record is found, main otherwise.
    BuscarDatos();
    if (datos[2].equals("Encontrado")) {
        getMenuInflater().inflate(R.menu.main2, menu);
    }else {
        getMenuInflater().inflate(R.menu.main, menu);
    }
    return true;
}
//en este metodo indicamos la accion que realiza cada boton de la toolbar
//compartir, fabotitos y sonido
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()){
        case R.id.share:
            String mensaje;
            // Joins the title and all fifty verses, each followed by "\n". getText reads whatever
            // text each view holds, including views set GONE.
            mensaje=title.getText().toString()+"\n"+verse1.getText().toString()+"\n"+verse2.getText().toString()+"\n"+verse3.getText().toString()+"\n"+verse4.getText().toString()+"\n"+verse5.getText().toString()+"\n"+
                    verse6.getText().toString()+"\n"+verse7.getText().toString()+"\n"+verse8.getText().toString()+"\n"+verse9.getText().toString()+"\n"+verse10.getText().toString()+"\n"+verse11.getText().toString()+"\n"+
                    verse12.getText().toString()+"\n"+verse13.getText().toString()+"\n"+verse14.getText().toString()+"\n"+verse15.getText().toString()+"\n"+verse16.getText().toString()+"\n"+verse17.getText().toString()+"\n"+
                    verse18.getText().toString()+"\n"+verse19.getText().toString()+"\n"+verse20.getText().toString()+"\n"+verse21.getText().toString()+"\n"+verse22.getText().toString()+"\n"+verse23.getText().toString()+"\n"+
                    verse24.getText().toString()+"\n"+verse25.getText().toString()+"\n"+verse26.getText().toString()+"\n"+verse27.getText().toString()+"\n"+verse28.getText().toString()+"\n"+verse29.getText().toString()+"\n"+
                    verse30.getText().toString()+"\n"+verse31.getText().toString()+"\n"+verse32.getText().toString()+"\n"+verse33.getText().toString()+"\n"+verse34.getText().toString()+"\n"+verse35.getText().toString()+"\n"+
                    verse36.getText().toString()+"\n"+verse37.getText().toString()+"\n"+verse38.getText().toString()+"\n"+verse39.getText().toString()+"\n"+verse40.getText().toString()+"\n"+verse41.getText().toString()+"\n"+
                    verse42.getText().toString()+"\n"+verse43.getText().toString()+"\n"+verse44.getText().toString()+"\n"+verse45.getText().toString()+"\n"+verse46.getText().toString()+"\n"+verse47.getText().toString()+"\n"+
                    verse48.getText().toString()+"\n"+verse49.getText().toString()+"\n"+verse50.getText().toString()+"\n";
            // Worked example with stop 0: saltos becomes 1 at the first newline, before the check
            // runs, so that newline and everything after it are dropped. A message
            // "Title\nverse..." therefore shares just "Title". Raising stop to n keeps the title
            // plus the next n lines.
            int saltos = 0;
            sCadenaSinBlancos="";
            for(int i=0;i<mensaje.length();i++){
                if (mensaje.charAt(i)=='\n') {
                    saltos++;
                }
                if (saltos<=stop) {
                    sCadenaSinBlancos+=mensaje.charAt(i);
                }
            }
            // ACTION_SEND with type text/plain, wrapped in a chooser, lets the user pick any app
            // that accepts shared text. A fixed trailing line is appended after a newline.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");share.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+ "\n" + "https://play.google.com/store/apps/details?id=com.example.app&hl=es");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;
        case R.id.favorito:
            // The record is read again instead of trusting the inflated menu, so the toggle
            // follows the current database state. A found record is deleted and gets the off icon;
            // a missing one is saved and gets the on icon.
            BuscarDatos();
            if (datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
            // break, not return, so this item also reaches the super call at the end of the
            // method.
            break;
        case R.id.sonido:
            // Audio is attempted only while some network is connected; himno is passed directly to
            // setDataSource.
            if (verificaConexion(this)) {
                if (himno!= null) {
                    // With cont true, a new player is created with this activity as listener.
                    // prepareAsync returns at once, so the "CARGANDO" toast appears before
                    // playback, which onPrepared starts later. With cont false, release ends
                    // playback and cont returns to true.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();mp.setOnPreparedListener(this);
                        try {mp.setDataSource(himno);mp.prepareAsync();} catch (IOException e) {}
                        Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                        cont=false;
                        sonar = true;
                    } else if (!cont){
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont=true;
                        sonar = false;
                    }
                }else {
                    // A null himno leaves cont and the icon unchanged and only shows this toast.
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }
                // Each path of the sound item returns true, consuming the selection. The "SIN
                // INTERNET" toast also leaves cont and the icon unchanged.
                return true;
            } else {
                Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();
            }
            return true;
    }
    // Items not handled above, and the favorito item after its break, go to the superclass
    // handler.
    return super.onOptionsItemSelected(item);
}
//en este metodo se inicia el audio del himno
@Override
public void onPrepared(MediaPlayer player) {
    // start has to follow preparation, and with prepareAsync this callback is the point at which
    // preparation has finished.
    player.start();
}
//en este metodo se verifica si hay conexion a internet o no
public static boolean verificaConexion(Context ctx) {
    boolean bConectado = false;
    // getAllNetworkInfo lists the device's network entries whether they are connected or not,
    // which is why each entry's state is tested.
    ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo[] redes = connec.getAllNetworkInfo();
    // Every entry returned by getAllNetworkInfo is checked. The result is true if any of them is
    // CONNECTED.
    for (int i = 0; i < redes.length; i++) {
        if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
            bConectado = true;
        }
    }
    return bConectado;
}
// se declara el inicio de los metodos sql
public void GuardarDatos(){
    // Each of the three helper methods builds a new BaseHelper on the application context, and all
    // three use the same favorito string as the record key.
    BaseHelper admin= new BaseHelper(getApplicationContext(),null,null,1);
    admin.guardar(favorito,prueba1);
}
// se declara el inicio de los metodos sql
public void BuscarDatos() {
    BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
    // Each call replaces datos with a new lookup result, so readers always see the most recent
    // state.
    datos = admin.buscar_reg(favorito);
}
// se declara el inicio de los metodos sql
public void EliminarDatos(){
    BaseHelper base= new BaseHelper(getApplicationContext(),null,null,1);
    String respuesta =base.eliminar(favorito);
    // The string returned by eliminar is shown to the user as is.
    Toast.makeText(getApplicationContext(),respuesta,Toast.LENGTH_SHORT).show();
}
public void Mostrar(){
    // Reads the private "tiempo" file, which is separate from the default preferences read in
    // onCreate; a missing BT key counts as "0".
    SharedPreferences preferences = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
    String bt = preferences.getString("BT", "0");
    if(bt.equals("0")){
        // With BT "0", the ads SDK is initialized with the app id and a default AdRequest is
        // loaded into the adView banner.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }else{
        // Any other BT value hides PU, overriding the visibility that the connectivity check in
        // onCreate set just before.
        LinearLayout mi_layout =(LinearLayout)findViewById(R.id.PU);
        mi_layout.setVisibility(View.GONE);
    }
}
}
