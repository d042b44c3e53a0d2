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

public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    /**
     * The key under which this hymn's favourite record is saved, looked up and deleted.
     */
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    String[] datos;
    boolean cont = true;
    boolean sonar = false;
    private MediaPlayer mp;
    /**
     * A null value means the hymn has no track, and the sound item then reports "SIN PISTA".
     */
    String himno;
    TextView T;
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
    /**
     * Number of hymn lines after the title that go into the shared text. At 0 only the title is
     * shared.
     */
    int stop = 0;
    String sCadenaSinBlancos = "";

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
        // Only the first two entries reported by the platform are checked. A connection on any
        // later entry is not counted.
        for (int i = 0; i < 2 && i < redes.length; i++) {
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
