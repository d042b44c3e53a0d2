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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/**
 * Menu actions for the text in T and R1–R50: share, a favorite toggle stored through BaseHelper,
 * and streaming the URL in himno through one MediaPlayer.
 */
@SuppressWarnings("deprecation")
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView T, R1, R2, R3, R4,
            R5, R6, R7, R8, R9,
            R10, R11, R12, R13, R14,
            R15, R16, R17, R18, R19,
            R20, R21, R22, R23, R24,
            R25, R26, R27, R28, R29,
            R30, R31, R32, R33, R34,
            R35, R36, R37, R38, R39,
            R40, R41, R42, R43, R44,
            R45, R46, R47, R48, R49,
            R50;


    private MediaPlayer mp;
    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    String[] datos;
    String himno;
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        if (null != mp) {
            mp.release();
        }
        // The player is released here, so cont goes back to true and the next sound tap builds a
        // new MediaPlayer instead of touching the released one.
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mp) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This reloads datos on every menu build, so the menu file matches the stored favorite
        // state: main2 when datos[2] is "Encontrado", main otherwise.
        BuscarDatos();
        if (datos[2].equals("Encontrado")) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main2, menu);
        } else {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.share) {

            String todo = T.getText().toString() + '\n' + R1.getText().toString() + '\n' + R2.getText().toString()
                    + '\n' + R3.getText().toString() + '\n' + R4.getText().toString() + '\n'
                    + R5.getText().toString() + '\n' + R6.getText().toString() + '\n' + R7.getText().toString()
                    + '\n' + R8.getText().toString() + '\n' + R9.getText().toString() + '\n'
                    + R10.getText().toString() + '\n' + R11.getText().toString() + '\n' + R12.getText().toString()
                    + '\n' + R13.getText().toString() + '\n' + R14.getText().toString() + '\n'
                    + R15.getText().toString() + '\n' + R16.getText().toString() + '\n' + R17.getText().toString()
                    + '\n' + R18.getText().toString() + '\n' + R19.getText().toString() + '\n'
                    + R20.getText().toString() + '\n' + R21.getText().toString() + '\n' + R22.getText().toString()
                    + '\n' + R23.getText().toString() + '\n' + R24.getText().toString() + '\n'
                    + R25.getText().toString() + '\n' + R26.getText().toString() + '\n' + R27.getText().toString()
                    + '\n' + R28.getText().toString() + '\n' + R29.getText().toString() + '\n'
                    + R30.getText().toString() + '\n' + R31.getText().toString() + '\n' + R32.getText().toString()
                    + '\n' + R33.getText().toString() + '\n' + R34.getText().toString() + '\n'
                    + R35.getText().toString() + '\n' + R36.getText().toString() + '\n' + R37.getText().toString()
                    + '\n' + R38.getText().toString() + '\n' + R39.getText().toString() + '\n'
                    + R40.getText().toString() + '\n' + R41.getText().toString() + '\n' + R42.getText().toString()
                    + '\n' + R43.getText().toString() + '\n' + R44.getText().toString() + '\n'
                    + R45.getText().toString() + '\n' + R46.getText().toString() + '\n' + R47.getText().toString()
                    + '\n' + R48.getText().toString() + '\n' + R49.getText().toString() + '\n'
                    + R50.getText().toString() + '\n';

            int pasadas = 0;
            // This is reset before each share; otherwise text from earlier shares would pile up.
            sCadenaSinBlancos = "";
            // This keeps T and the first `stop` lines. pasadas counts newlines read so far, and
            // the newline that pushes it past stop is dropped. With stop = 2, "T\nR1\nR2\nR3\n..."
            // becomes "T\nR1\nR2", and stop = 0 keeps only T.
            for (int x = 0; x < todo.length(); x++) {
                if (todo.charAt(x) == '\n') {
                    pasadas++;
                }
                if (pasadas <= stop) {
                    sCadenaSinBlancos += todo.charAt(x);
                }
            }

            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, "Asambleas Crisitianas");
            send.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + '\n');
            startActivity(Intent.createChooser(send, "Compartir a través de"));
            return true;
        }
        if (id == R.id.favorito) {

            BuscarDatos();

            // This is a toggle. The icon shows the state after the action: off once removed, on
            // once saved.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);

                EliminarDatos();
            } else {
                GuardarDatos();

                item.setIcon(R.drawable.onfavoritob);
            }
        }
        if (id == R.id.sonido) {

            if (verificaConexion(this)) {
                if (null != himno) {
                    // cont true means no player is active. Playback begins in onPrepared once
                    // prepareAsync finishes, not here.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException ignored) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // This is reached only after the branch above has set mp during the same
                        // visible period, since onStop resets cont.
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

            // Returning true marks the sound item as handled. The favorito branch has no return
            // and ends in the super call.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    //verificar si la conexion es trafico mobil o wifi
    public static boolean verificaConexion(Context ctx) {
        // If there are no network entries, this stays false.
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // este bucle debería no ser tan ñapa
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // Either of the first two entries being connected is enough.
                bConectado = true;
            }
        }
        return bConectado;
    }

    //BD
    public void GuardarDatos() {
        // Every BaseHelper call uses the same fixed key in favorito.
        BaseHelper ayudante = new BaseHelper(getApplicationContext(), null, null, 1);

        ayudante.guardar(favorito, prueba1);
    }

    public void BuscarDatos() {
        BaseHelper ayudante = new BaseHelper(getApplicationContext(), null, null, 1);

        datos = ayudante.buscar_reg(favorito);
    }


    public void EliminarDatos() {
        BaseHelper ayudante = new BaseHelper(getApplicationContext(), null, null, 1);

        String datos = ayudante.eliminar(favorito);

        Toast.makeText(getApplicationContext(), datos, Toast.LENGTH_SHORT).show();

    }

    //publicidad
    public void Mostrar() {
        SharedPreferences sPrefs = this.getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" value reads as "0", which loads the banner. Any other value hides the PU
        // layout instead.
        String BT = sPrefs.getString("BT", "0");
        if (BT.equals("0")) {
            MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdView adView;
            adView = (AdView) findViewById(R.id.adView);

            AdRequest adRequestt = new AdRequest.Builder().build();
            adView.loadAd(adRequestt);

        } else {
            LinearLayout bannerLayout = (LinearLayout) findViewById(R.id.PU);
            bannerLayout.setVisibility(LinearLayout.GONE);
        }
    }
}
