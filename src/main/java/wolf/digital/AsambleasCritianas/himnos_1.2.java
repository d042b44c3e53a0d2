package wolf.digital.AsambleasCritianas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class himnos_1 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{

    TextView T,R1,R2,R3,R4,R5; //id de area de texto
    TextView R6,R7,R8,R9,R10; //id de area de texto
    TextView R11,R12,R13,R14,R15; //id de area de texto
    TextView R16,R17,R18,R19,R20; //id de area de texto
    TextView R21,R22,R23,R24,R25; //id de area de texto
    TextView R26,R27,R28,R29,R30; //id de area de texto
    TextView R31,R32,R33,R34,R35; //id de area de texto
    TextView R36,R37,R38,R39,R40; //id de area de texto
    TextView R41,R42,R43,R44,R45; //id de area de texto
    TextView R46,R47,R48,R49,R50; //id de area de texto


    private MediaPlayer mp;

    String[] datos;
    boolean cont = true;
    boolean sonar = false;
    String himno;

    String favorito = "probando nuevo";
    String prueba1 = "prueba1";


    int stop= 0;
    String sCadenaSinBlancos="";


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
                       item.setIcon(R.drawable.offsonidob);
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
                        } catch (IOException ex) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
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
        // Only the first two entries of getAllNetworkInfo are checked. The length test covers
        // devices that report fewer than two.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            //valida si al menos una red tiene conexion
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // Any one connected entry among those checked is enough.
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
