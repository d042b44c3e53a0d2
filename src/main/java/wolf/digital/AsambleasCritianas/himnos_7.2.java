package wolf.digital.AsambleasCritianas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,
            R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,
            R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;

     String himno;
    private MediaPlayer mp;
    boolean cont = true;
    boolean sonar = false;
    String[] datos;
    String favorito="probando nuevo";
    String prueba1="prueba1";
    /**
     * Number of lines after the title that are kept when sharing. At 0 only the title is shared.
     */
    int stop=0;
    String sCadenaSinBlancos="";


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
        for (int i = 0; i < 2 && i < redes.length; i++) {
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
