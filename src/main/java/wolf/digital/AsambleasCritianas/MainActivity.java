/*
 * Launcher screen that wires six buttons to one shared click handler, which starts the matching
 * screen or, for the help button, shows a confirmation dialog instead of opening a new activity.
 */
package wolf.digital.AsambleasCritianas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: each button opens one of the app's screens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled in onCreate only after setContentView, because findViewById looks up views in the
     * layout that has been set.
     */
    Button buscarNumero, buscarNombre, favoritos, ajustes, desarrolladores, ayudanos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        buscarNumero =(Button) findViewById(R.id.buscar_numero);
        buscarNombre =(Button) findViewById(R.id.buscar_nombre);
        favoritos =(Button) findViewById(R.id.favoritos);
        ajustes =(Button) findViewById(R.id.ajustes);
        desarrolladores =(Button) findViewById(R.id.desarrolladores);
        ayudanos =(Button) findViewById(R.id.ayudanos);
        // Registering the activity itself as the listener sends every button's click to onClick,
        // which tells the buttons apart only by view id.
        buscarNumero.setOnClickListener(this);
        buscarNombre.setOnClickListener(this);
        favoritos.setOnClickListener(this);
        ajustes.setOnClickListener(this);
        desarrolladores.setOnClickListener(this);
        ayudanos.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id not listed below is ignored. The help button is the only case that shows a dialog;
        // its tag "ayuda" is how the fragment is found again through the fragment manager, as
        // MainActivityTest does.
        switch (v.getId()){
            case R.id.buscar_numero:
                startActivity(new Intent(this, BuscarNumero.class));
                break;
            case R.id.buscar_nombre:
                startActivity(new Intent(this, Buscar_N.class));
                break;
            case R.id.favoritos:
                startActivity(new Intent(this, Favoritos.class));
                break;
            case R.id.ajustes:
                startActivity(new Intent(this, Ajustes.class));
                break;
            case R.id.desarrolladores:
                startActivity(new Intent(this, Desarrolladores.class));
                break;
            case R.id.ayudanos:
                new DialogoConfirmacion().show(getSupportFragmentManager(), "ayuda");
                break;
        }
    }
}
