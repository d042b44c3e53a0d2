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

// Handles the options menu, hymn audio playback, saving and removing favorites, checking
// network access, and showing ads.
public class himnos_5 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    TextView R1;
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
    TextView R2;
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
    TextView R3;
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
    TextView R4;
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
    TextView R5;
    TextView R50;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    TextView T;
    String himno;

    private MediaPlayer mp;
    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    String[] datos;
    int stop = 0;

    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Setting cont back to true makes the next sound tap build a new player instead of using
        // the one released just above.
        cont = true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }



    public boolean onCreateOptionsMenu(Menu menu) {

        BuscarDatos();
        //Verifica que en la tabla exista un registro
        if (datos[2].equals("Encontrado")) {
            //Infla el menu si encuentra el registro
            MenuInflater inflater2 = getMenuInflater();
            inflater2.inflate(R.menu.main2, menu);
        }
        else
            {
            //Infla el menu si no encuentra el registro
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main, menu);
        }



            return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {

            case R.id.share:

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




                // Only the text up to the newline that makes nlineas exceed stop is kept, because
                // each newline is counted before the check. With stop = 2 this keeps T, R1 and R2
                // joined by two newlines and drops the third newline and everything after it. With
                // stop = 0 only the text of T is kept.
                int nlineas=0;
                for(int i=0;i<Sql.length();i++)
                {
                    if(Sql.charAt(i)=='\n')
                    {
                        nlineas++;
                    }
                    if(nlineas<=stop)
                    {
                        // sCadenaSinBlancos is a field that is not cleared here, so the text added
                        // by this loop goes after whatever it already holds.
                        sCadenaSinBlancos += Sql.charAt(i);
                    }
                }


                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
                i.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
                startActivity(Intent.createChooser(i, "Compartir a través de"));
                return true;


            case R.id.favorito:
                BuscarDatos();
                // The favorite is read again on every tap so the toggle follows the stored record.
                // The same favorito key is used to save, look up and remove it.
                if (datos[2].equals("Encontrado")) {
                    item.setIcon(R.drawable.offfavoritob);
                    EliminarDatos();
                } else {
                    GuardarDatos();
                    item.setIcon(R.drawable.onfavoritob);
                }
                // Unlike the share and sound cases, this case still passes the item on to the
                // superclass.
                return super.onOptionsItemSelected(item);
            case R.id.sonido:
                //  verifica la conexion a internet
                if (verificaConexion(this)) {

                    if (himno != null) {

                        // cont is true when no player is active. The first tap builds a new
                        // player, and the next tap releases it and sets cont back to true so a
                        // later tap builds a fresh one.
                        if (cont) {
                            item.setIcon(R.drawable.offsonidob);
                            mp = new MediaPlayer();
                            mp.setOnPreparedListener(this);
                            try {
                                mp.setDataSource(himno);
                                // Preparation is asynchronous, so playback starts in onPrepared
                                // and not here. If setDataSource throws, the exception is ignored,
                                // yet the toast still shows and cont still becomes false.
                                mp.prepareAsync();
                            } catch (IOException e) {
                            }
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            cont = false;
                            sonar = true;
                        } else if (!cont) {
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
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }




    /**
     * This runs once asynchronous preparation has finished, and starts the player passed in.
     */
    public  void onPrepared(MediaPlayer player) {
        player.start();
    }


    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle recorre los estados de la conexión en la red
        for (int i = 0; i < 2; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }


    public void GuardarDatos() {

        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.guardar(favorito, prueba1);

    }

    public void BuscarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = admin.buscar_reg(favorito);


    }

    /**
     * The toast shows the string that eliminar returns.
     */
    public void EliminarDatos() {

        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String resultado = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), resultado, Toast.LENGTH_SHORT).show();

    }

    public void Mostrar(){
        SharedPreferences prefe6 = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // When the "BT" value is missing it defaults to "0", which loads the ad. Any other stored
        // value hides the PU layout.
        String BT= prefe6.getString("BT","0");
        if(BT.equals("0")) {
            String app="ca-app-pub-0000000000000000/0000000000";;
            MobileAds.initialize(getApplicationContext(), app);
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else{
            LinearLayout PU=(LinearLayout)findViewById(R.id.PU);
            PU .setVisibility(View.GONE);//Ocultamos la publicidad
        }
    }



}
