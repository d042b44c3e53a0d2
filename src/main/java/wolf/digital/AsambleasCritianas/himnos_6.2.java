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

public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10,
            R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
            R21, R22, R23, R24, R25, R26, R27, R28, R29, R30,
            R31, R32, R33, R34, R35, R36, R37, R38, R39, R40,
            R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;
    TextView T;
    String himno;
    private MediaPlayer mp;
    /**
     * True means the next sound tap starts loading; false means it stops. onStop sets it back to
     * true.
     */
    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo";
    String[] datos;
    String prueba1 = "prueba1";
    /**
     * How many lines after T go into the shared text; 0 shares only T.
     */
    int stop = 0;
    String sCadenaSinBlancos = "";


    @Override
    public void onStop() {
        super.onStop();
        if (mp != null)
            mp.release();
        // The player was just released, so the next sound tap must build a new one rather than
        // stop this one.
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null)
            mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // datos must be filled before index 2 is read. The result decides which of the two menus
        // is shown.
        BuscarDatos();
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            // Every line ends in "\n", so the newline count before R(n)'s text is n. This lets the
            // loop below cut the text off at a given line.
            String KK = T.getText().toString() + "\n" +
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
            // Keeps every character while the newline count is at most stop. With stop = 2 the
            // result is T, "\n", R1, "\n", R2: the newline after R2 raises the count to 3 and is
            // dropped. With stop = 0 only T's text is kept, with no newline.
            sCadenaSinBlancos = "";
            // Keep only the lines up to the index given by stop
            int contador = 0;
            for (int i = 0; i < KK.length(); i++) {
                if (KK.charAt(i) == '\n') {
                    contador++;
                }
                if (contador <= stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + KK.charAt(i);
                }

            }
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            // The truncated text never ends in a newline, so one is appended here.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(sharingIntent, "Compartir a través de"));
            return true;
        }

        if (id == R.id.favorito) {
            BuscarDatos();
           // The favourite state is queried again here, so the toggle follows the stored record
           // rather than the icon that is showing.
           if(datos[2].equals("Encontrado")){
               item.setIcon(R.drawable.offfavoritob);
               EliminarDatos();
           }else {
               GuardarDatos();
               item.setIcon(R.drawable.onfavoritob);
           }
        }
        if (id == R.id.sonido) {
            if (verificaConexion(this)) {
                if (!(himno == null)) {
                    // When cont is true no player from this menu is active, so a new one is built
                    // on each tap. Playback starts in onPrepared once the asynchronous preparation
                    // finishes.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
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
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // This runs only after prepareAsync succeeds, so playback begins here and not in the menu
        // handler.
        mediaPlayer.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries from getAllNetworkInfo are checked. If either one is
        // CONNECTED, the result is true.
        for (int i = 0; i < 2 && i < redes.length; i++) {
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

    public void EliminarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String error;
        error = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT).show();
    }
     public void Mostrar(){
         AdView adView;
         LinearLayout PU;
         SharedPreferences tiempo = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
         String tiem = tiempo.getString("BT", "0");
         // A missing "BT" key reads as "0", so ads load unless a different value was stored. Any
         // other value hides the PU layout.
         if (tiem.equals("0")) {
             MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
             adView = (AdView) findViewById(R.id.adView);
             AdRequest adRequest = new AdRequest.Builder().build();
             adView.loadAd(adRequest);
         } else {
             PU = (LinearLayout) findViewById(R.id.PU);
             PU.setVisibility(View.GONE);
         }
     }
}
