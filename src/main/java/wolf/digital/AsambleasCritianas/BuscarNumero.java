/*
 * Implements a numeric keypad screen where the user types a hymn number and is sent to one of
 * eight activities, each covering a block of numbers. The display TextView holds all entry state:
 * digit buttons append to its text, the clear button empties it, and the search button parses it
 * and picks the target activity by range. The typed text is passed on unchanged as the "NUMERO"
 * extra. A banner ad is loaded in onCreate only when a stored preference allows it.
 */
package wolf.digital.AsambleasCritianas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BuscarNumero extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the last parsed display value; it is used only inside onClick to decide whether
     * another digit may be appended.
     */
    int datonop=0;
    Button buscar, borrar, uno, dos, tres, cuatro, cinco, seis, siete, ocho, nueve, cero;

    TextView pantalla;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buscar_numero2);


        // bandera is true when the "BT" entry in the "tiempo" preferences is "0" or absent, since
        // "0" is the default; any other stored value skips ad initialisation and loading.
        boolean bandera;
        SharedPreferences prefs = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        bandera = prefs.getString("BT","0").equals("0");

        if(bandera){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdview=(AdView) findViewById(R.id.adView);
            AdRequest adrequest=new AdRequest.Builder().build();
            mAdview.loadAd(adrequest);
        }

        buscar =(Button) findViewById(R.id.BUSCAR);
        borrar =(Button) findViewById(R.id.borar);
        uno =(Button) findViewById(R.id.uno);
        dos =(Button) findViewById(R.id.dos);
        tres =(Button) findViewById(R.id.tres);
        cuatro =(Button) findViewById(R.id.cuatro);
        cinco =(Button) findViewById(R.id.cinco);
        seis =(Button) findViewById(R.id.seis);
        siete =(Button) findViewById(R.id.siete);
        ocho =(Button) findViewById(R.id.ocho);
        nueve =(Button) findViewById(R.id.nueve);
        cero =(Button) findViewById(R.id.cero);
        pantalla=(TextView)findViewById(R.id.pantalla);
        // Loads the font from the app's assets once and shares the same Typeface across the
        // display and all twelve buttons.
        Typeface face=Typeface.createFromAsset(getAssets(),"Oswald-Bold.ttf");
        pantalla.setTypeface(face);
        pantalla.setTextSize(55);
        pantalla.setTextColor(Color.parseColor("#B71C1C"));
        buscar.setTypeface(face);
        buscar.setTextSize(22);
        borrar.setTypeface(face);
        borrar.setTextSize(22);
        uno.setTypeface(face);
        uno.setTextSize(35);
        dos.setTypeface(face);
        dos.setTextSize(35);
        tres.setTypeface(face);
        tres.setTextSize(35);
        cuatro.setTypeface(face);
        cuatro.setTextSize(35);
        cinco.setTypeface(face);
        cinco.setTextSize(35);
        seis.setTypeface(face);
        seis.setTextSize(35);
        siete.setTypeface(face);
        siete.setTextSize(35);
        ocho.setTypeface(face);
        ocho.setTextSize(35);
        nueve.setTypeface(face);
        nueve.setTextSize(35);
        cero.setTypeface(face);
        cero.setTextSize(35);
        // A single listener, this activity, serves every button; onClick tells them apart by view
        // id.
        buscar.setOnClickListener(this);
        borrar.setOnClickListener(this);
        uno.setOnClickListener(this);
        dos.setOnClickListener(this);
        tres.setOnClickListener(this);
        cuatro.setOnClickListener(this);
        cinco.setOnClickListener(this);
        seis.setOnClickListener(this);
        siete.setOnClickListener(this);
        ocho.setOnClickListener(this);
        nueve.setOnClickListener(this);
        cero.setOnClickListener(this);




    }

    /**
     * Only delegates to the superclass; this activity holds nothing that needs releasing here.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();
        //Destruyo la actividad
    }

    /**
     * pub is a snapshot of the display taken before the switch, so each digit case appends to the
     * text as it stood when the button was pressed.
     */
    @Override
    public void onClick(View v) {
        String pub;
        pub=pantalla.getText().toString();
        switch (v.getId()){
            case R.id.uno:
                // An empty display always accepts the digit, so the first keypress never reaches
                // parseInt on an empty string.
                if(pub.equals("")){
                    pantalla.setText(pub+"1");
                }else{

                    // A digit is appended only while the current value is at most 100, which caps
                    // entry length: "45" becomes "452", but "452" is above 100 and further digits
                    // are ignored. "100" still accepts one more digit, so values up to 1009 can be
                    // typed.
                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"1");
                    }
                }
                break;
            case R.id.dos:
                if(pub.equals("")){
                    pantalla.setText(pub+"2");
                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"2");
                    }
                }
                break;
            case R.id.tres:
                if(pub.equals("")){
                    pantalla.setText(pub+"3");
                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"3");
                    }
                }
                break;
            case R.id.cuatro:
                if(pub.equals("")){
                    pantalla.setText(pub+"4");
                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"4");
                    }
                }
                break;
            case R.id.cinco:
                if(pub.equals("")){
                    pantalla.setText(pub+"5");
                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"5");
                    }
                }
                break;
            case R.id.seis:
                if(pub.equals("")){
                    pantalla.setText(pub+"6");
                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"6");
                    }
                }
                break;
            case R.id.siete:
                if(pub.equals("")){
                    pantalla.setText(pub+"7");
                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"7");
                    }
                }
                break;
            case R.id.ocho:
                if(pub.equals("")){
                    pantalla.setText(pub+"8");
                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"8");
                    }
                }
                break;
            case R.id.nueve:
                if(pub.equals("")){
                    pantalla.setText(pub+"9");
                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"9");
                    }
                }
                break;
            case R.id.cero:
                // Zero is ignored on an empty display, so no number starts with a leading zero and
                // "0" alone can never be entered.
                if(pub.equals("")){

                }else{

                    datonop=Integer.parseInt(pantalla.getText().toString());
                    if(datonop<=100){
                        pantalla.setText(pub+"0");
                    }
                }
                break;
            // Clearing the text resets all entry state, since the display is the only place the
            // number lives.
            case R.id.borar:
                pantalla.setText("");
                break;
            case R.id.BUSCAR:
                Intent intento1 = new Intent(this,himnos_1.class);
                Intent intento2 = new Intent(this,himnos_2.class);
                Intent intento3 = new Intent(this,himnos_3.class);
                Intent intento4 = new Intent(this,himnos_4.class);
                Intent intento5 = new Intent(this,himnos_5.class);
                Intent intento6 = new Intent(this,himnos_6.class);
                Intent intento7 = new Intent(this,himnos_7.class);
                Intent intento8 = new Intent(this,himnos_8.class);
                Intent intento9 = new Intent(this,himnos_9.class);
                String sms=pantalla.getText().toString();
                // An empty display shows a prompt instead of searching, which also keeps parseInt
                // away from an empty string.
                if(sms.equals("")){
                    Toast.makeText(this.getApplicationContext(),"INGRESE DATOS",Toast.LENGTH_SHORT).show();
                }else{
                    int numero=Integer.parseInt(pantalla.getText().toString());
                    // Each branch covers a block of 60 numbers: 1–60 go to himnos_1, 61–120 to
                    // himnos_2, and so on; for example 130 falls in 121–180 and opens himnos_3.
                    // The last block, 421–458, opens himnos_8.
                    if(numero<=60){
                        intento1.putExtra("NUMERO",sms);
                        // The display is emptied before the new activity starts, so the keypad is
                        // blank when the user comes back.
                        pantalla.setText("");
                        startActivity(intento1);
                    }else if(numero>=61 && numero<=120){
                        intento2.putExtra("NUMERO",sms);
                        pantalla.setText("");
                        startActivity(intento2);
                    }else if(numero>=121 && numero<=180){
                        intento3.putExtra("NUMERO",sms);
                        pantalla.setText("");
                        startActivity(intento3);
                    }else if(numero>=181 && numero<=240){
                        intento4.putExtra("NUMERO",sms);
                        pantalla.setText("");
                        startActivity(intento4);
                    }else if(numero>=241 && numero<=300){
                        intento5.putExtra("NUMERO",sms);
                        pantalla.setText("");
                        startActivity(intento5);
                    }else if(numero>=301 && numero<=360){
                        intento6.putExtra("NUMERO",sms);
                        pantalla.setText("");
                        startActivity(intento6);
                    }else if(numero>=361 && numero<=420){
                        intento7.putExtra("NUMERO",sms);
                        pantalla.setText("");
                        startActivity(intento7);
                    }else if(numero>=421 && numero<=458){
                        intento8.putExtra("NUMERO",sms);
                        pantalla.setText("");
                        startActivity(intento8);
                    }else if(numero>=459){
                        Toast.makeText(this.getApplicationContext(),"NUMERO NO VALIDO",Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }

    }
}
