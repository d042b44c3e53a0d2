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

public class himnos_2 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20, R21, R22, R23, R24, R25, R26, R27, R28, R29, R30, R31, R32, R33, R34, R35, R36, R37, R38, R39, R40, R41, R42, R43, R44, R45, R46, R47, R48, R49, R50, T;
    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo";
    String [] datos;
    String prueba1 = "prueba1";

    private MediaPlayer mp;

    String himno;

    /**
     * Number of lyric lines (R1, R2, ...) to include when sharing; 0 shares only the title.
     */
    int stop = 0;

    String sCadenaSinBlancos = "";

    /// LIBERAR RECURSOS DEL MEDIA RELEASE


    @Override
    public void onStop() {
        super.onStop();

        if (mp != null) {

            mp.release();

        }
        // The player was just released, so the next sound tap must build a new one.
        cont=true;

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mp != null) {

            mp.release();

        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
       // Assumes buscar_reg returns at least three entries; "Encontrado" at index 2 means this
       // hymn is already a favorite.
       if(datos[2].equals("Encontrado")){
           getMenuInflater().inflate(R.menu.main2, menu);
       }else{
           getMenuInflater().inflate(R.menu.main, menu);
       }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();



        if (id == R.id.share) {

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
            sCadenaSinBlancos = "";
            // Reset on every share so text from an earlier share is not carried into this one.
            for(int i=0;i<myTXT.length();i++) {
                if (myTXT.charAt(i) == '\n') {
                    numlin++;
                }
                // Keeps the title plus the first "stop" lyric lines. With stop = 2, the lines T,
                // R1 and R2 are kept, and the newline that ends R2 is dropped. With stop = 0 only
                // the title is shared.
                if(numlin <= stop) {
                    sCadenaSinBlancos += myTXT.charAt(i);
                }
            }

            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            // Adds back a newline at the end, since the counting loop drops the one that ends the
            // last kept line.
            myIntent.putExtra(Intent.EXTRA_TEXT, ""+sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(myIntent, "Compartir a través de"));
            return true;

        }
        if (id == R.id.favorito) {
            BuscarDatos();

            // Toggles the favorite: an existing record is deleted, otherwise one is saved, and the
            // icon follows the new state.
            if(datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        if (id == R.id.sonido) {
            if(verificaConexion(this)) {
                // A null himno means this hymn has no audio track.
                if (himno != null) {

                    // cont true means no player is active, so a tap starts one; false means one is
                    // playing or loading, so a tap releases it.
                    if (cont == true) {
                        item.setIcon(R.drawable.offsonidob);

                        try {
                            mp = new MediaPlayer();
                            // The listener is set before prepareAsync so that onPrepared is not
                            // missed.
                            mp.setOnPreparedListener(this);
                            mp.setDataSource(himno);
                            // Prepares without blocking the UI thread; playback starts in
                            // onPrepared.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }


                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // Set even if setDataSource threw, so the next tap still releases this
                        // player.
                        cont = false;
                        sonar = true;
                    } else if (cont == false) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();

                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                }else{

                        Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();


                }
            }else{


                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // Consumes the tap whether or not playback could start.
            return true;

        }



        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(final MediaPlayer player) {
        // Runs only after asynchronous preparation has finished.
        player.start();


    }





    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the first two reported networks are checked; an empty list gives false.
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Se revisan las dos primeras redes
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }


    public void GuardarDatos(){
        int version =1;
        // Every helper here is opened with version 1.
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, version);
        helper.guardar(favorito,prueba1);
    }


    public void BuscarDatos(){
        int version =1;
        BaseHelper helper = new BaseHelper(getApplicationContext(), null,null, version);
        datos=helper.buscar_reg(favorito);


    }

    public void EliminarDatos(){
        int version =1;
        BaseHelper helper = new BaseHelper(getApplicationContext(), null,null, version);
        String respuesta =helper.eliminar(favorito);

        Toast.makeText(getApplicationContext(), respuesta, Toast.LENGTH_SHORT).show();
    }


    public void Mostrar() {

        SharedPreferences prefs =  getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" value counts as "0", which shows ads; any other stored value hides the ad
        // container.
        String tiempo = prefs.getString("BT", "0");

        if(tiempo.equals("0")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else{
            LinearLayout lnlayout = (LinearLayout) findViewById(R.id.PU);
            lnlayout.setVisibility(View.GONE);
        }

    }
}
