/*
 * Shows the saved favourite hymns as a tappable list and opens the hymn screen that matches a
 * tapped entry. onCreate loads the rows once from BaseHelper's llenar_lv result, wraps them in a
 * plain ArrayAdapter and registers the activity itself as the list's click listener. onItemClick
 * takes the text of the tapped row, not its position, and maps it to one of eight hymn screens
 * along with a String extra "NUMERO" holding the hymn number. The stored rows and the case labels
 * are linked only by exact text, so a row saved in any other form opens nothing.
 */
package wolf.digital.AsambleasCritianas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Implements OnItemClickListener so that onCreate can register this activity as the listener. No
 * separate listener object is created or kept, and the click handler can call startActivity
 * directly on this context.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Holds the rows shown in the list, in the order llenar_lv returns them. ArrayAdapter keeps a
     * reference to the list it is given rather than a copy, so later changes to this list appear
     * only after notifyDataSetChanged is called on adaptador.
     */
    ArrayList<String> lista;
    /**
     * Set in onCreate to the LISTA view of activity_favoritos. It is null before onCreate runs, so
     * no other code may use it earlier.
     */
    ListView lv;

    /**
     * Declared as a raw ArrayAdapter with no type argument, so its items are typed as Object. For
     * that reason onItemClick casts the tapped item back to String. Each row uses the platform
     * layout simple_list_item_1, which displays the item's toString text; here that is the full
     * label, number prefix included.
     */
    ArrayAdapter adaptador;


    /**
     * The order of steps matters. The layout is set first because findViewById searches the
     * current content view and returns null before one is set. The data, the adapter and the
     * listener follow. The rows are read only here, so after a hymn screen closes with Back, this
     * list shows the same rows until the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. AppCompatActivity prepares its delegate in
        // super.onCreate, and an Activity that skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_favoritos. The next line depends on this layout containing a ListView
        // with the id LISTA.
        setContentView(R.layout.activity_favoritos);
        // If the layout has no view with id LISTA, this returns null and the setAdapter call below
        // throws NullPointerException.
        lv = findViewById(R.id.LISTA);
        // Creates a new BaseHelper from the application context, two nulls and 1. It is used once
        // for llenar_lv and not stored in a field. The ArrayList<String> it returns becomes the
        // row data, and each string serves as both the visible text and the key that onItemClick
        // matches.
        lista = new BaseHelper(getApplicationContext(),null,null,1).llenar_lv();
        // Wraps lista in the adapter without copying it and draws each string in the single
        // TextView of simple_list_item_1. An empty list gives an empty screen with no rows to tap,
        // so onItemClick never runs.
        adaptador = new ArrayAdapter(this, android.R.layout.simple_list_item_1,lista);
        // Once the adapter is attached, the ListView asks it for the row count and the row views.
        // Taps report positions in this same adapter, and onItemClick reads its item back from
        // there.
        lv.setAdapter(adaptador);

        // Registers the activity itself as the click listener. Without this line, tapping a row
        // does nothing. It can come after setAdapter because clicks arrive only once the user
        // touches a row.
        lv.setOnItemClickListener(this);

    }



    /**
     * Opens the hymn screen for the tapped label. The whole label is matched against the case
     * strings, the target screen depends on the hymn number, and that number goes along as the
     * String extra "NUMERO". Routing: 1 to 60 open himnos_1, 61 to 120 himnos_2, 121 to 180
     * himnos_3, 181 to 240 himnos_4, 241 to 300 himnos_5, 301 to 360 himnos_6, 361 to 420
     * himnos_7 and 421 to 458 himnos_8. For example, "45 HUBO QUIEN POR MIS CULPAS" starts
     * himnos_1 with NUMERO "45", and "335 MAESTRO SE ENCRESPAN LAS AGUAS" starts himnos_6 with
     * NUMERO "335". The switch has no
     * default, so a label that matches no case does nothing and shows no error.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The intents are built fresh on every tap, so an extra added on one tap never carries
        // over to the next. Each is an explicit Intent naming its target class, so the platform
        // resolves it without any intent filter.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        // The hymn screen is chosen only by which of these objects a case fills and starts, not by
        // any value inside the intent. For example, a case that filled intentHimnos3 with "61"
        // would open himnos_3 showing number 61.
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        Intent intentHimnos9 = new Intent(this, himnos_9.class);

        // i is the position of the tapped row, and getItemAtPosition returns the adapter's item at
        // that position, the same string as lista.get(i). The hymn number comes from the label
        // text, not from i. If the favourites hold only "335 MAESTRO SE ENCRESPAN LAS AGUAS", the
        // tap reports i = 0 and still sends NUMERO "335". The cast holds because lista contains
        // only Strings. The row id l is never read.
        String seleccion = (String) adapterView.getItemAtPosition(i);
        // A switch on a String checks hashCode first and then equals, so the match is exact:
        // letter case, accents, inverted marks, commas and spaces all count. A null label would
        // throw NullPointerException at this line, before any case is tried.
        switch (seleccion){

            // The leading number and its single following space are part of the key. "1 CRISTO
            // JESUS VINO PARA MORIR" matches this case. The bare title, a lower-case version or
            // the same text with a leading or trailing space matches no case.
            case "1 CRISTO JESUS VINO PARA MORIR":
                // The number is stored as the String "1", not the int 1, so the receiving screen
                // must read it with a String getter. Reading it with getIntExtra would find a type
                // mismatch and return the default value.
                intentHimnos1.putExtra("NUMERO","1");
                // putExtra must come before startActivity because the launch uses the intent as it
                // stands at this call; an extra added afterwards would not reach the hymn screen.
                // Favoritos is not finished here, so Back on the hymn screen returns to this list.
                startActivity(intentHimnos1);
                // Without this break, control would fall into the next case. That case would
                // overwrite NUMERO with "2" on the same intent and call startActivity again, so
                // one tap would open two screens.
                break;
            case "2 LEVANTE LA BANDERA":
                intentHimnos1.putExtra("NUMERO","2");
                startActivity(intentHimnos1);
                break;
            case "3 DAD A DIOS INMORTAL ALABANZA":
                intentHimnos1.putExtra("NUMERO","3");
                startActivity(intentHimnos1);
                break;
            case "4 DULCES MOMENTOS":
                intentHimnos1.putExtra("NUMERO","4");
                startActivity(intentHimnos1);
                break;
            case "5 EL GRANDE AMOR DE MI JESUS":
                intentHimnos1.putExtra("NUMERO","5");
                startActivity(intentHimnos1);
                break;
            // The inverted exclamation marks, and the space after each closing mark, are part of
            // the key. A stored label written with a plain "!" or without those spaces would match
            // no case.
            case "6 ¡REDENTOR! ¡OH QUE BELLEZA!":
                intentHimnos1.putExtra("NUMERO","6");
                startActivity(intentHimnos1);
                break;
            case "7 MIRAD QUE POR LOS FRUTOS":
                intentHimnos1.putExtra("NUMERO","7");
                startActivity(intentHimnos1);
                break;
            case "8 VED AL CRISTO REY DE GLORIA":
                intentHimnos1.putExtra("NUMERO","8");
                startActivity(intentHimnos1);
                break;
            case "9 LA CRUZ DEL CALVARIO":
                intentHimnos1.putExtra("NUMERO","9");
                startActivity(intentHimnos1);
                break;
            // Numbers are not zero-padded. The key starts with "10 ", not "010 ", and NUMERO is
            // "10", so the saved label must use the same unpadded form.
            case "10 ¡ALABADO EL GRAN MANANTIAL!":
                intentHimnos1.putExtra("NUMERO","10");
                startActivity(intentHimnos1);
                break;
            case "11 DEL TRONO CELESTIAL":
                intentHimnos1.putExtra("NUMERO","11");
                startActivity(intentHimnos1);
                break;
            case "12 DAD LOOR A DIOS":
                intentHimnos1.putExtra("NUMERO","12");
                startActivity(intentHimnos1);
                break;
            case "13 LOOR A TI":
                intentHimnos1.putExtra("NUMERO","13");
                startActivity(intentHimnos1);
                break;
            case "14 DE MIL ARPAS Y MIL VOCES":
                intentHimnos1.putExtra("NUMERO","14");
                startActivity(intentHimnos1);
                break;
            case "15 A NUESTRO PADRE DIOS":
                intentHimnos1.putExtra("NUMERO","15");
                startActivity(intentHimnos1);
                break;
            case "16 INMENSA Y SIN IGUAL PIEDAD":
                intentHimnos1.putExtra("NUMERO","16");
                startActivity(intentHimnos1);
                break;
            // The comma after OH is part of the key. A row saved as "17 OH PAN DEL CIELO" matches
            // nothing and opens no screen.
            case "17 OH, PAN DEL CIELO":
                intentHimnos1.putExtra("NUMERO","17");
                startActivity(intentHimnos1);
                break;
            case "18 VENID, NUESTRAS VOCES":
                intentHimnos1.putExtra("NUMERO","18");
                startActivity(intentHimnos1);
                break;
            case "19 EN TU CENA NOS JUNTAMOS":
                intentHimnos1.putExtra("NUMERO","19");
                startActivity(intentHimnos1);
                break;
            case "20 EN MEDIO DEL MORTAL DOLOR":
                intentHimnos1.putExtra("NUMERO","20");
                startActivity(intentHimnos1);
                break;
            case "21 TE LOAMOS, OH DIOS":
                intentHimnos1.putExtra("NUMERO","21");
                startActivity(intentHimnos1);
                break;
            // The repeated word is matched literally. Each of the three exclamations has its own
            // inverted mark and closing mark, with single spaces between them.
            case "22 ¡SANTO! ¡SANTO! ¡SANTO!":
                intentHimnos1.putExtra("NUMERO","22");
                startActivity(intentHimnos1);
                break;
            case "23 CANTARE LA MARAVILLA":
                intentHimnos1.putExtra("NUMERO","23");
                startActivity(intentHimnos1);
                break;
            case "24 CLAVADO EN CRUZ":
                intentHimnos1.putExtra("NUMERO","24");
                startActivity(intentHimnos1);
                break;
            case "25 JESUS ES PRECIOSO":
                intentHimnos1.putExtra("NUMERO","25");
                startActivity(intentHimnos1);
                break;
            case "26 CRISTO JESUS HERIDO FUE":
                intentHimnos1.putExtra("NUMERO","26");
                startActivity(intentHimnos1);
                break;
            case "27 HAY UN PRECISO MANANTIAL":
                intentHimnos1.putExtra("NUMERO","27");
                startActivity(intentHimnos1);
                break;
            case "28 NUESTRO PADRE":
                intentHimnos1.putExtra("NUMERO","28");
                startActivity(intentHimnos1);
                break;
            case "29 LEVANTADO FUE JESUS":
                intentHimnos1.putExtra("NUMERO","29");
                startActivity(intentHimnos1);
                break;
            case "30 OID UN SON EN ALTA ESFERA":
                intentHimnos1.putExtra("NUMERO","30");
                startActivity(intentHimnos1);
                break;
            // Ñ is compared as its own character, so a label spelled SENOR would not match.
            // Because equals compares UTF-16 code units, a decomposed Ñ (N followed by a combining
            // tilde) also differs from the precomposed Ñ written here, even though both look the
            // same on screen.
            case "31 DIGNO, DIGNO ES EL SEÑOR":
                intentHimnos1.putExtra("NUMERO","31");
                startActivity(intentHimnos1);
                break;
            case "32 A TU PALABRA MI SEÑOR":
                intentHimnos1.putExtra("NUMERO","32");
                startActivity(intentHimnos1);
                break;
            case "33 MIRAD AL SALVADOR JESUS":
                intentHimnos1.putExtra("NUMERO","33");
                startActivity(intentHimnos1);
                break;
            case "34 ¡GLORIA! ¡GLORIA!":
                intentHimnos1.putExtra("NUMERO","34");
                startActivity(intentHimnos1);
                break;
            case "35 EN MI CORAZON":
                intentHimnos1.putExtra("NUMERO","35");
                startActivity(intentHimnos1);
                break;
            case "36 JUNTO A LA CRUZ":
                intentHimnos1.putExtra("NUMERO","36");
                startActivity(intentHimnos1);
                break;
            case "37 SOMOS UN PEQUEÑO PUEBLO":
                intentHimnos1.putExtra("NUMERO","37");
                startActivity(intentHimnos1);
                break;
            case "38 ¡BENDITO NUESTRO DIOS!":
                intentHimnos1.putExtra("NUMERO","38");
                startActivity(intentHimnos1);
                break;
            case "39 ¡GLORIA A TI, JESUS DIVINO!":
                intentHimnos1.putExtra("NUMERO","39");
                startActivity(intentHimnos1);
                break;
            case "40 NI SANGRE HAY, NI ALTAR":
                intentHimnos1.putExtra("NUMERO","40");
                startActivity(intentHimnos1);
                break;
            case "41 ¡TUMBA DE MI SEÑOR!":
                intentHimnos1.putExtra("NUMERO","41");
                startActivity(intentHimnos1);
                break;
            // The accented Ú in SEGÚN is part of the key. A row stored with a plain U reaches no
            // case, so the saved favourite must keep the accent exactly as written here.
            case "42 SEGÚN TU DICHO AL EXPIRAR":
                intentHimnos1.putExtra("NUMERO","42");
                startActivity(intentHimnos1);
                break;
            case "43 EN LA VERGONZOSA CRUZ":
                intentHimnos1.putExtra("NUMERO","43");
                startActivity(intentHimnos1);
                break;
            case "44 AQUÍ TU ROSTRO PUEDO VER":
                intentHimnos1.putExtra("NUMERO","44");
                startActivity(intentHimnos1);
                break;
            case "45 HUBO QUIEN POR MIS CULPAS":
                intentHimnos1.putExtra("NUMERO","45");
                startActivity(intentHimnos1);
                break;
            case "46 HAY PERDON POR LA SANGRE":
                intentHimnos1.putExtra("NUMERO","46");
                startActivity(intentHimnos1);
                break;
            case "47 OBEDIENTE A TU MANDATO":
                intentHimnos1.putExtra("NUMERO","47");
                startActivity(intentHimnos1);
                break;
            // JESUS appears here without an accent, while other keys, such as the one for 96,
            // write JESÚS. Each case matches only the spelling it contains, so the stored label
            // must follow the key for that number rather than a single rule for the whole list.
            case "48 SEÑOR JESUS, TOMASTE MI LUGAR":
                intentHimnos1.putExtra("NUMERO","48");
                startActivity(intentHimnos1);
                break;
            case "49 EN EL MONTE CALVARIO":
                intentHimnos1.putExtra("NUMERO","49");
                startActivity(intentHimnos1);
                break;
            case "50 SEÑOR, CUAN ADMIRABLE":
                intentHimnos1.putExtra("NUMERO","50");
                startActivity(intentHimnos1);
                break;
            case "51 CUAL MIRRA FRAGANTE":
                intentHimnos1.putExtra("NUMERO","51");
                startActivity(intentHimnos1);
                break;
            case "52 HASTA QUE VENGA":
                intentHimnos1.putExtra("NUMERO","52");
                startActivity(intentHimnos1);
                break;
            case "53 DEL SANTO AMOR DE CRISTO":
                intentHimnos1.putExtra("NUMERO","53");
                startActivity(intentHimnos1);
                break;
            case "54 CANTARE DEL REDENTOR":
                intentHimnos1.putExtra("NUMERO","54");
                startActivity(intentHimnos1);
                break;
            case "55 VENDRA EL SEÑOR":
                intentHimnos1.putExtra("NUMERO","55");
                startActivity(intentHimnos1);
                break;
            case "56 NOS CAMBIARÁ":
                intentHimnos1.putExtra("NUMERO","56");
                startActivity(intentHimnos1);
                break;
            case "57 UN DIA CRISTO VOLVERA":
                intentHimnos1.putExtra("NUMERO","57");
                startActivity(intentHimnos1);
                break;
            // This key mixes an unaccented DIA with an accented SERÁ, while the key for 63 writes
            // DÍA. Matching follows each string character by character, so only "58 DIA GLORIOSO
            // SERÁ" in exactly this form opens himnos_1 with NUMERO "58".
            case "58 DIA GLORIOSO SERÁ":
                intentHimnos1.putExtra("NUMERO","58");
                startActivity(intentHimnos1);
                break;
            // The inverted and closing question marks both belong to the key. A stored label that
            // has only the closing "?" does not match.
            case "59 ¿QUIERES VER A TU SEÑOR?":
                intentHimnos1.putExtra("NUMERO","59");
                startActivity(intentHimnos1);
                break;
            // This is the highest number that fills intentHimnos1. The next case, 61, fills a
            // different intent, so the target screen changes between these two adjacent numbers
            // even though the code pattern is the same.
            case "60 DIA DE VICTORIA":
                intentHimnos1.putExtra("NUMERO","60");
                startActivity(intentHimnos1);
                break;
            // Start of the 61 to 120 block on intentHimnos2.
            case "61 LLEGARONSE LOS TIEMPOS":
                // The same key, "NUMERO", is now set on a different Intent object. Each Intent
                // keeps its own extras, so a value set on intentHimnos1 and one set on
                // intentHimnos2 never overwrite each other.
                intentHimnos2.putExtra("NUMERO","61");
                // The Intent names himnos_2 as an explicit component. If that class were not
                // declared as an activity in the manifest, this call would throw
                // ActivityNotFoundException when the row is tapped.
                startActivity(intentHimnos2);
                break;
            case "62 IGLESIA DE CRISTO":
                intentHimnos2.putExtra("NUMERO","62");
                startActivity(intentHimnos2);
                break;
            case "63 YO ESPERO EL DÍA ALEGRE":
                intentHimnos2.putExtra("NUMERO","63");
                startActivity(intentHimnos2);
                break;
            case "64 CUANDO LA TROMPETA":
                intentHimnos2.putExtra("NUMERO","64");
                startActivity(intentHimnos2);
                break;
            case "65 HAY UN MUNDO FELIZ":
                intentHimnos2.putExtra("NUMERO","65");
                startActivity(intentHimnos2);
                break;
            case "66 VIENE YA":
                intentHimnos2.putExtra("NUMERO","66");
                startActivity(intentHimnos2);
                break;
            case "67 EN LA TIERRA SOY UN PEREGRINO":
                intentHimnos2.putExtra("NUMERO","67");
                startActivity(intentHimnos2);
                break;
            case "68 EN PRESENCIA ESTAR DE CRISTO":
                intentHimnos2.putExtra("NUMERO","68");
                startActivity(intentHimnos2);
                break;
            case "69 MEDITAD EN QUE HAY UN HOGAR":
                intentHimnos2.putExtra("NUMERO","69");
                startActivity(intentHimnos2);
                break;
            case "70 CUANDO MIS LUCHAS":
                intentHimnos2.putExtra("NUMERO","70");
                startActivity(intentHimnos2);
                break;
            case "71 CRISTO ES SIN IGUAL":
                intentHimnos2.putExtra("NUMERO","71");
                startActivity(intentHimnos2);
                break;
            case "72 PRESENTIMOS DEL MUNDO":
                intentHimnos2.putExtra("NUMERO","72");
                startActivity(intentHimnos2);
                break;
            case "73 EN CELICA MORADA":
                intentHimnos2.putExtra("NUMERO","73");
                startActivity(intentHimnos2);
                break;
            case "74 LEJOS, ALLENDE ESTA VIDA":
                intentHimnos2.putExtra("NUMERO","74");
                startActivity(intentHimnos2);
                break;
            case "75 AL PENSAR EN EL FIN":
                intentHimnos2.putExtra("NUMERO","75");
                startActivity(intentHimnos2);
                break;
            case "76 ESTOY SEGURO DE IR AL CIELO":
                intentHimnos2.putExtra("NUMERO","76");
                startActivity(intentHimnos2);
                break;
            case "77 VOY AL CIELO":
                intentHimnos2.putExtra("NUMERO","77");
                startActivity(intentHimnos2);
                break;
            case "78 YO TENGO UNA CORONA":
                intentHimnos2.putExtra("NUMERO","78");
                startActivity(intentHimnos2);
                break;
            case "79 LLEGAREMOS AL HOGAR":
                intentHimnos2.putExtra("NUMERO","79");
                startActivity(intentHimnos2);
                break;
            // MÁS carries an accent in this key but ALLA does not. A row saved as "80 MÁS ALLÁ DEL
            // SOL" would therefore match no case and open nothing.
            case "80 MÁS ALLA DEL SOL":
                intentHimnos2.putExtra("NUMERO","80");
                startActivity(intentHimnos2);
                break;
            case "81 CUANDO AQUÍ DE LA VIDA":
                intentHimnos2.putExtra("NUMERO","81");
                startActivity(intentHimnos2);
                break;
            case "82 PROMETE A LOS SUYOS":
                intentHimnos2.putExtra("NUMERO","82");
                startActivity(intentHimnos2);
                break;
            case "83 DEL BELLO HOGAR":
                intentHimnos2.putExtra("NUMERO","83");
                startActivity(intentHimnos2);
                break;
            case "84 CUANDO NUESTRA OBRA CESE":
                intentHimnos2.putExtra("NUMERO","84");
                startActivity(intentHimnos2);
                break;
            case "85 DIOS OS GUARDE":
                intentHimnos2.putExtra("NUMERO","85");
                startActivity(intentHimnos2);
                break;
            case "86 LLEGO EL MOMENTO":
                intentHimnos2.putExtra("NUMERO","86");
                startActivity(intentHimnos2);
                break;
            case "87 NUNCA, NUNCA":
                intentHimnos2.putExtra("NUMERO","87");
                startActivity(intentHimnos2);
                break;
            case "88 EN LAS AGUAS DE LA MUERTE":
                intentHimnos2.putExtra("NUMERO","88");
                startActivity(intentHimnos2);
                break;
            case "89 YO QUIERO OBEDECERTE":
                intentHimnos2.putExtra("NUMERO","89");
                startActivity(intentHimnos2);
                break;
            case "90 OBEDECER":
                intentHimnos2.putExtra("NUMERO","90");
                startActivity(intentHimnos2);
                break;
            case "91 DEJO EL MUNDO":
                intentHimnos2.putExtra("NUMERO","91");
                startActivity(intentHimnos2);
                break;
            case "92 DILO A CRISTO":
                intentHimnos2.putExtra("NUMERO","92");
                startActivity(intentHimnos2);
                break;
            case "93 MUCHAS VECES":
                intentHimnos2.putExtra("NUMERO","93");
                startActivity(intentHimnos2);
                break;
            case "94 SI LAS TINIEBLAS TE CERCAN":
                intentHimnos2.putExtra("NUMERO","94");
                startActivity(intentHimnos2);
                break;
            case "95 HAZ LO QUE QUIERAS DE MI, SEÑOR":
                intentHimnos2.putExtra("NUMERO","95");
                startActivity(intentHimnos2);
                break;
            // MÁS and JESÚS are both accented in this key. Compare the key for 310, which writes
            // MAS without an accent; each number must be stored with its own spelling.
            case "96 MÁS DE JESÚS":
                intentHimnos2.putExtra("NUMERO","96");
                startActivity(intentHimnos2);
                break;
            case "97 A TI, DIOS MÍO, EN ORACIÓN":
                intentHimnos2.putExtra("NUMERO","97");
                startActivity(intentHimnos2);
                break;
            case "98 ¡OH QUÉ AMIGO NOS ES CRISTO!":
                intentHimnos2.putExtra("NUMERO","98");
                startActivity(intentHimnos2);
                break;
            case "99 ¡OH! PASTOR DIVINO":
                intentHimnos2.putExtra("NUMERO","99");
                startActivity(intentHimnos2);
                break;
            // This is the first key with a three-digit number. The number width makes no
            // difference to the match or to the intent used, and NUMERO is simply "100".
            case "100 TODOS JUNTOS ALABEMOS":
                intentHimnos2.putExtra("NUMERO","100");
                startActivity(intentHimnos2);
                break;
            case "101 DIOS DE AMOR":
                intentHimnos2.putExtra("NUMERO","101");
                startActivity(intentHimnos2);
                break;
            case "102 SALVADOR, MI BIEN ETERNO":
                intentHimnos2.putExtra("NUMERO","102");
                startActivity(intentHimnos2);
                break;
            case "103 YO CONFÍO EN JESÚS":
                intentHimnos2.putExtra("NUMERO","103");
                startActivity(intentHimnos2);
                break;
            case "104 LA FIEL PALABRA":
                intentHimnos2.putExtra("NUMERO","104");
                startActivity(intentHimnos2);
                break;
            case "105 DÍA FELIZ CUANDO ESCOGÍ":
                intentHimnos2.putExtra("NUMERO","105");
                startActivity(intentHimnos2);
                break;
            case "106 FELIZ AL SERVICIO DEL SEÑOR":
                intentHimnos2.putExtra("NUMERO","106");
                startActivity(intentHimnos2);
                break;
            case "107 ¿QUIERES SOBRE EL MUNDO?":
                intentHimnos2.putExtra("NUMERO","107");
                startActivity(intentHimnos2);
                break;
            case "108 YO ME RINDO":
                intentHimnos2.putExtra("NUMERO","108");
                startActivity(intentHimnos2);
                break;
            case "109 ¡OH, CRISTO NUESTRO ABRIGO!":
                intentHimnos2.putExtra("NUMERO","109");
                startActivity(intentHimnos2);
                break;
            case "110 PAZ CON DIOS":
                intentHimnos2.putExtra("NUMERO","110");
                startActivity(intentHimnos2);
                break;
            case "111 YO ESTOY CONTENTO":
                intentHimnos2.putExtra("NUMERO","111");
                startActivity(intentHimnos2);
                break;
            case "112 DE MI TIERNO SALVADOR":
                intentHimnos2.putExtra("NUMERO","112");
                startActivity(intentHimnos2);
                break;
            case "113 BRILLA EN EL SITIO":
                intentHimnos2.putExtra("NUMERO","113");
                startActivity(intentHimnos2);
                break;
            case "114 VOY CONTEMPLANDO":
                intentHimnos2.putExtra("NUMERO","114");
                startActivity(intentHimnos2);
                break;
            case "115 BAJO SUS ALAS":
                intentHimnos2.putExtra("NUMERO","115");
                startActivity(intentHimnos2);
                break;
            case "116 ¡OH! YO QUIERO ANDAR CON CRISTO":
                intentHimnos2.putExtra("NUMERO","116");
                startActivity(intentHimnos2);
                break;
            case "117 YO QUISIERA CANTAR":
                intentHimnos2.putExtra("NUMERO","117");
                startActivity(intentHimnos2);
                break;
            case "118 EL BUEN PASTOR AL VERME":
                intentHimnos2.putExtra("NUMERO","118");
                startActivity(intentHimnos2);
                break;
            case "119 NINGUN BIEN SIN CRISTO HABRÁ":
                intentHimnos2.putExtra("NUMERO","119");
                startActivity(intentHimnos2);
                break;
            // This is the last case that fills intentHimnos2. The number in the label and the
            // intent used are kept consistent only by where each case sits in this switch.
            case "120 ME LEVANTÓ":
                intentHimnos2.putExtra("NUMERO","120");
                startActivity(intentHimnos2);
                break;
            // This is the first key that fills intentHimnos3. The switch has no numeric ranges, so
            // a label's screen is fixed by the intent object named in its case. Moving a case into
            // another block would change the screen it opens but not the NUMERO it sends.
            case "121 ME GUIA EL":
                intentHimnos3.putExtra("NUMERO","121");
                startActivity(intentHimnos3);
                break;
            case "122 EN CRISTO FELIZ ES MI ALMA":
                intentHimnos3.putExtra("NUMERO","122");
                startActivity(intentHimnos3);
                break;
            case "123 MAS CERCA ¡OH DIOS DE TI!":
                intentHimnos3.putExtra("NUMERO","123");
                startActivity(intentHimnos3);
                break;
            case "124 ABRE MIS OJOS":
                intentHimnos3.putExtra("NUMERO","124");
                startActivity(intentHimnos3);
                break;
            case "125 TUYO SOY, JESUS":
                intentHimnos3.putExtra("NUMERO","125");
                startActivity(intentHimnos3);
                break;
            case "126 EN LA CRUZ":
                intentHimnos3.putExtra("NUMERO","126");
                startActivity(intentHimnos3);
                break;
            case "127 YO QUIERO TRABAJAR POR EL SEÑOR":
                intentHimnos3.putExtra("NUMERO","127");
                startActivity(intentHimnos3);
                break;
            case "128 TENGO AL SALVADOR CONMIGO":
                intentHimnos3.putExtra("NUMERO","128");
                startActivity(intentHimnos3);
                break;
            case "129 JEHOVÁ ES MI PASTOR":
                intentHimnos3.putExtra("NUMERO","129");
                startActivity(intentHimnos3);
                break;
            case "130 TRAS LA TORMENTA SURGE EL ARCO":
                intentHimnos3.putExtra("NUMERO","130");
                startActivity(intentHimnos3);
                break;
            case "131 PUEDO OIR TU VOZ LLAMANDO":
                intentHimnos3.putExtra("NUMERO","131");
                startActivity(intentHimnos3);
                break;
            case "132 QUIERO SEGUIR LAS PISADAS":
                intentHimnos3.putExtra("NUMERO","132");
                startActivity(intentHimnos3);
                break;
            case "133 NADIE PUDO AMARME COMO CRISTO":
                intentHimnos3.putExtra("NUMERO","133");
                startActivity(intentHimnos3);
                break;
            case "134 YO VAGABA MUCHO TIEMPO":
                intentHimnos3.putExtra("NUMERO","134");
                startActivity(intentHimnos3);
                break;
            case "135 JUSTIFICADO POR LA FE":
                intentHimnos3.putExtra("NUMERO","135");
                startActivity(intentHimnos3);
                break;
            case "136 PREDIQUEMOS LA VERDAD":
                intentHimnos3.putExtra("NUMERO","136");
                startActivity(intentHimnos3);
                break;
            case "137 AÑOS MI ALMA EN VANIDAD VIVIO":
                intentHimnos3.putExtra("NUMERO","137");
                startActivity(intentHimnos3);
                break;
            // ÉL here uses a capital E with an acute accent. A stored label with a plain E in EL
            // does not match this case.
            case "138 ¡CUAN GRANDE ES ÉL!":
                intentHimnos3.putExtra("NUMERO","138");
                startActivity(intentHimnos3);
                break;
            case "139 COMPRADO CON SANGRE":
                intentHimnos3.putExtra("NUMERO","139");
                startActivity(intentHimnos3);
                break;
            case "140 FIRMES Y ADELANTE":
                intentHimnos3.putExtra("NUMERO","140");
                startActivity(intentHimnos3);
                break;
            case "141 DIME LA ANTIGUA HISTORIA":
                intentHimnos3.putExtra("NUMERO","141");
                startActivity(intentHimnos3);
                break;
            // CUÁN is accented here. Compare the similar title under 184 below; the two labels
            // differ in their number prefixes and their wording, so they are separate keys and
            // never collide.
            case "142 CUÁN DULCE EL NOMBRE DE JESÚS":
                intentHimnos3.putExtra("NUMERO","142");
                startActivity(intentHimnos3);
                break;
            case "143 EN MIS ANGUSTIAS":
                intentHimnos3.putExtra("NUMERO","143");
                startActivity(intentHimnos3);
                break;
            case "144 DEL AMOR DIVINO":
                intentHimnos3.putExtra("NUMERO","144");
                startActivity(intentHimnos3);
                break;
            case "145 DIA POR DIA":
                intentHimnos3.putExtra("NUMERO","145");
                startActivity(intentHimnos3);
                break;
            case "146 NO PUDIERON LAS ENTRAÑAS":
                intentHimnos3.putExtra("NUMERO","146");
                startActivity(intentHimnos3);
                break;
            case "147 ALGUNA TARDE":
                intentHimnos3.putExtra("NUMERO","147");
                startActivity(intentHimnos3);
                break;
            case "148 CANTAD DEL AMOR DE CRISTO":
                intentHimnos3.putExtra("NUMERO","148");
                startActivity(intentHimnos3);
                break;
            case "149 QUE MI VIDA ENTERA ESTÉ":
                intentHimnos3.putExtra("NUMERO","149");
                startActivity(intentHimnos3);
                break;
            case "150 SOY PEREGRINO AQUÍ":
                intentHimnos3.putExtra("NUMERO","150");
                startActivity(intentHimnos3);
                break;
            case "151 ¿HAY AQUÍ QUIEN NOS AYUDE?":
                intentHimnos3.putExtra("NUMERO","151");
                startActivity(intentHimnos3);
                break;
            case "152 SOBERANA BONDAD":
                intentHimnos3.putExtra("NUMERO","152");
                startActivity(intentHimnos3);
                break;
            case "153 SOLO EL PODER DE DIOS":
                intentHimnos3.putExtra("NUMERO","153");
                startActivity(intentHimnos3);
                break;
            case "154 SEGUID A JESÚS":
                intentHimnos3.putExtra("NUMERO","154");
                startActivity(intentHimnos3);
                break;
            case "155 A CRISTO DOY MI CANTO":
                intentHimnos3.putExtra("NUMERO","155");
                startActivity(intentHimnos3);
                break;
            case "156 SI EN TU SENDA LAS NUBES":
                intentHimnos3.putExtra("NUMERO","156");
                startActivity(intentHimnos3);
                break;
            case "157 AVÍVANOS, SEÑOR":
                intentHimnos3.putExtra("NUMERO","157");
                startActivity(intentHimnos3);
                break;
            case "158 FUENTE DE LA VIDA ETERNA":
                intentHimnos3.putExtra("NUMERO","158");
                startActivity(intentHimnos3);
                break;
            case "159 VAGABA YO EN LA OSCURIDAD":
                intentHimnos3.putExtra("NUMERO","159");
                startActivity(intentHimnos3);
                break;
            case "160 ES JESUS EL MEJOR AMIGO":
                intentHimnos3.putExtra("NUMERO","160");
                startActivity(intentHimnos3);
                break;
            // The title is one word repeated inside two marked exclamations. Each "¡" and "!", and
            // the space between the two exclamations, must appear exactly as written here.
            case "161 ¡TRABAJAD! ¡TRABAJAD!":
                intentHimnos3.putExtra("NUMERO","161");
                startActivity(intentHimnos3);
                break;
            case "162 SEÑOR, EN TI YO CREO":
                intentHimnos3.putExtra("NUMERO","162");
                startActivity(intentHimnos3);
                break;
            case "163 SUBE A LAS ALTURAS":
                intentHimnos3.putExtra("NUMERO","163");
                startActivity(intentHimnos3);
                break;
            case "164 ES JESUCRISTO MI TODO":
                intentHimnos3.putExtra("NUMERO","164");
                startActivity(intentHimnos3);
                break;
            case "165 EN LAS OLAS INMENSAS":
                intentHimnos3.putExtra("NUMERO","165");
                startActivity(intentHimnos3);
                break;
            case "166 CRISTO ES MI DULCE SALVADOR":
                intentHimnos3.putExtra("NUMERO","166");
                startActivity(intentHimnos3);
                break;
            case "167 DULCE COMUNION":
                intentHimnos3.putExtra("NUMERO","167");
                startActivity(intentHimnos3);
                break;
            case "168 CUAL PENDÓN HERMOSO":
                intentHimnos3.putExtra("NUMERO","168");
                startActivity(intentHimnos3);
                break;
            case "169 CUANDO OI ESA VOZ":
                intentHimnos3.putExtra("NUMERO","169");
                startActivity(intentHimnos3);
                break;
            case "170 EL CUIDARÁ DE MÍ":
                intentHimnos3.putExtra("NUMERO","170");
                startActivity(intentHimnos3);
                break;
            case "171 CUANDO COMBATIDO":
                intentHimnos3.putExtra("NUMERO","171");
                startActivity(intentHimnos3);
                break;
            case "172 SEGUID ANDANDO EN LA LUZ":
                intentHimnos3.putExtra("NUMERO","172");
                startActivity(intentHimnos3);
                break;
            case "173 OH CRISTO MÍO":
                intentHimnos3.putExtra("NUMERO","173");
                startActivity(intentHimnos3);
                break;
            case "174 ¡OH, JAMAS NO CANSAREMOS!":
                intentHimnos3.putExtra("NUMERO","174");
                startActivity(intentHimnos3);
                break;
            case "175 SANTA BIBLIA PARA MÍ":
                intentHimnos3.putExtra("NUMERO","175");
                startActivity(intentHimnos3);
                break;
            case "176 YO DESEO OIR DE CRISTO":
                intentHimnos3.putExtra("NUMERO","176");
                startActivity(intentHimnos3);
                break;
            case "177 OTRO AMIGO NO HAY":
                intentHimnos3.putExtra("NUMERO","177");
                startActivity(intentHimnos3);
                break;
            case "178 HE VISTO EL FULGIDO RAYO":
                intentHimnos3.putExtra("NUMERO","178");
                startActivity(intentHimnos3);
                break;
            case "179 CUANDO EL VINO A MI CORAZÓN":
                intentHimnos3.putExtra("NUMERO","179");
                startActivity(intentHimnos3);
                break;
            // This is the longest key in its block and the last one on intentHimnos3. The whole
            // string, including the comma after EMBAJADOR, must match for NUMERO "180" to be sent.
            case "180 EMBAJADOR, QUE A CRISTO REPRESENTAS":
                intentHimnos3.putExtra("NUMERO","180");
                startActivity(intentHimnos3);
                break;
            // This is the first case that fills intentHimnos4. A tap on "181 AMA LA BIBLIA" starts
            // himnos_4 with NUMERO "181", while "180 …" just above starts himnos_3.
            case "181 AMA LA BIBLIA":
                intentHimnos4.putExtra("NUMERO","181");
                startActivity(intentHimnos4);
                break;
            case "182 DE CRISTO CADA DIA":
                intentHimnos4.putExtra("NUMERO","182");
                startActivity(intentHimnos4);
                break;
            case "183 MI CRUZ":
                intentHimnos4.putExtra("NUMERO","183");
                startActivity(intentHimnos4);
                break;
            // This title resembles the one for 142, but it starts with "¡TAN" and ends with "!".
            // Only a row holding exactly this text reaches himnos_4 with NUMERO "184".
            case "184 ¡TAN DULCE EL NOMBRE DE JESÚS!":
                intentHimnos4.putExtra("NUMERO","184");
                startActivity(intentHimnos4);
                break;
            case "185 HALLÉ UN BUEN AMIGO":
                intentHimnos4.putExtra("NUMERO","185");
                startActivity(intentHimnos4);
                break;
            case "186 GRATO ES CONTAR LA HISTORIA":
                intentHimnos4.putExtra("NUMERO","186");
                startActivity(intentHimnos4);
                break;
            case "187 EL QUE HIZO TIERRA":
                intentHimnos4.putExtra("NUMERO","187");
                startActivity(intentHimnos4);
                break;
            case "188 CANTA, OH BUEN CRISTIANO":
                intentHimnos4.putExtra("NUMERO","188");
                startActivity(intentHimnos4);
                break;
            case "189 EL ME SOSTENDRÁ":
                intentHimnos4.putExtra("NUMERO","189");
                startActivity(intentHimnos4);
                break;
            case "190 TENME BRILLANDO, SEÑOR":
                intentHimnos4.putExtra("NUMERO","190");
                startActivity(intentHimnos4);
                break;
            case "191 TESORO INCOMPARABLE":
                intentHimnos4.putExtra("NUMERO","191");
                startActivity(intentHimnos4);
                break;
            case "192 HERMANO, DINOS HOY":
                intentHimnos4.putExtra("NUMERO","192");
                startActivity(intentHimnos4);
                break;
            case "193 LLUVIAS DE GRACIA":
                intentHimnos4.putExtra("NUMERO","193");
                startActivity(intentHimnos4);
                break;
            case "194 ¡OH, CUAN DULCE ES FIAR EN CRISTO!":
                intentHimnos4.putExtra("NUMERO","194");
                startActivity(intentHimnos4);
                break;
            case "195 JESUS ES MI REY SOBERANO":
                intentHimnos4.putExtra("NUMERO","195");
                startActivity(intentHimnos4);
                break;
            case "196 ¡LIBERTAD! ¡LIBERTAD!":
                intentHimnos4.putExtra("NUMERO","196");
                startActivity(intentHimnos4);
                break;
            case "197 LA LUZ DEL MUNDO ES JESUS":
                intentHimnos4.putExtra("NUMERO","197");
                startActivity(intentHimnos4);
                break;
            case "198 OH PEREGRINOS, QUE AL CIELO":
                intentHimnos4.putExtra("NUMERO","198");
                startActivity(intentHimnos4);
                break;
            case "199 TODAS LAS PROMESAS":
                intentHimnos4.putExtra("NUMERO","199");
                startActivity(intentHimnos4);
                break;
            case "200 LA PRECIOSA BIBLIA":
                intentHimnos4.putExtra("NUMERO","200");
                startActivity(intentHimnos4);
                break;
            case "201 HERMANOS, FIELES":
                intentHimnos4.putExtra("NUMERO","201");
                startActivity(intentHimnos4);
                break;
            case "202 YO VAGABA EN EL PECADO":
                intentHimnos4.putExtra("NUMERO","202");
                startActivity(intentHimnos4);
                break;
            case "203 LA HERMOSA VISIÓN DE LA CRUZ":
                intentHimnos4.putExtra("NUMERO","203");
                startActivity(intentHimnos4);
                break;
            case "204 CONFIESO AHORA MI VIDA":
                intentHimnos4.putExtra("NUMERO","204");
                startActivity(intentHimnos4);
                break;
            case "205 ACEPTA EL PERDON DE JESUS":
                intentHimnos4.putExtra("NUMERO","205");
                startActivity(intentHimnos4);
                break;
            case "206 MI REDENTOR":
                intentHimnos4.putExtra("NUMERO","206");
                startActivity(intentHimnos4);
                break;
            case "207 VEN A LA LUZ":
                intentHimnos4.putExtra("NUMERO","207");
                startActivity(intentHimnos4);
                break;
            case "208 EL SALVADOR JESÚS":
                intentHimnos4.putExtra("NUMERO","208");
                startActivity(intentHimnos4);
                break;
            case "209 CON LOS ANGELES HAY GOZO":
                intentHimnos4.putExtra("NUMERO","209");
                startActivity(intentHimnos4);
                break;
            case "210 DE MI TRISTEZA":
                intentHimnos4.putExtra("NUMERO","210");
                startActivity(intentHimnos4);
                break;
            // This key opens with a plain "!" where other exclaimed titles use "¡". Only a stored
            // label with that same plain character reaches himnos_4 with NUMERO "211"; the same
            // title written with "¡" matches nothing.
            case "211 !OH, HOMBRE! TU DIOS":
                intentHimnos4.putExtra("NUMERO","211");
                startActivity(intentHimnos4);
                break;
            case "212 BELLAS PALABRAS DE VIDA":
                intentHimnos4.putExtra("NUMERO","212");
                startActivity(intentHimnos4);
                break;
            case "213 ¡OH! VEN SI TARDAR":
                intentHimnos4.putExtra("NUMERO","213");
                startActivity(intentHimnos4);
                break;
            case "214 POR FE EN JESÚS EL SALVADOR":
                intentHimnos4.putExtra("NUMERO","214");
                startActivity(intentHimnos4);
                break;
            case "215 YO ESCUCHO BUEN JESUS":
                intentHimnos4.putExtra("NUMERO","215");
                startActivity(intentHimnos4);
                break;
            // This key opens with "¿" and has no closing "?", so the stored label must end right
            // after PERDON. A version with a closing question mark would not match.
            case "216 ¿QUÉ ME PUEDE DAR PERDON":
                intentHimnos4.putExtra("NUMERO","216");
                startActivity(intentHimnos4);
                break;
            case "217 SI FELIZ QUIERES SER":
                intentHimnos4.putExtra("NUMERO","217");
                startActivity(intentHimnos4);
                break;
            case "218 UN HOMBRE LLEGÓSE DE NOCHE":
                intentHimnos4.putExtra("NUMERO","218");
                startActivity(intentHimnos4);
                break;
            case "219 VEN A CRISTO, VEN AHORA":
                intentHimnos4.putExtra("NUMERO","219");
                startActivity(intentHimnos4);
                break;
            case "220 LA GRACIA DE DIOS":
                intentHimnos4.putExtra("NUMERO","220");
                startActivity(intentHimnos4);
                break;
            case "221 HAY PODER EN JESUS":
                intentHimnos4.putExtra("NUMERO","221");
                startActivity(intentHimnos4);
                break;
            case "222 EN SU PROFUNDO AMOR":
                intentHimnos4.putExtra("NUMERO","222");
                startActivity(intentHimnos4);
                break;
            case "223 YA MUY PRONTO VIENE EL DIA":
                intentHimnos4.putExtra("NUMERO","223");
                startActivity(intentHimnos4);
                break;
            case "224 ¿DÓNDE ESTARÁS EN LA ETERNIDAD?":
                intentHimnos4.putExtra("NUMERO","224");
                startActivity(intentHimnos4);
                break;
            case "225 JESUS ES MI SALVADOR":
                intentHimnos4.putExtra("NUMERO","225");
                startActivity(intentHimnos4);
                break;
            case "226 ¿QUE VAS A HACER?":
                intentHimnos4.putExtra("NUMERO","226");
                startActivity(intentHimnos4);
                break;
            case "227 DEL AGUA DE VIDA":
                intentHimnos4.putExtra("NUMERO","227");
                startActivity(intentHimnos4);
                break;
            case "228 LIBRE ESTOY":
                intentHimnos4.putExtra("NUMERO","228");
                startActivity(intentHimnos4);
                break;
            case "229 NUESTRA VIDA ACABARÁ":
                intentHimnos4.putExtra("NUMERO","229");
                startActivity(intentHimnos4);
                break;
            case "230 A TU PUERTA CRISTO ESTÁ":
                intentHimnos4.putExtra("NUMERO","230");
                startActivity(intentHimnos4);
                break;
            case "231 FRANCAS LAS PUERTAS":
                intentHimnos4.putExtra("NUMERO","231");
                startActivity(intentHimnos4);
                break;
            case "232 PECADOR, VEN A CRISTO JESÚS":
                intentHimnos4.putExtra("NUMERO","232");
                startActivity(intentHimnos4);
                break;
            case "233 DIME LA HISTORIA":
                intentHimnos4.putExtra("NUMERO","233");
                startActivity(intentHimnos4);
                break;
            case "234 ¿HAS HALLADO EN CRISTO?":
                intentHimnos4.putExtra("NUMERO","234");
                startActivity(intentHimnos4);
                break;
            case "235 ¿QUIERES SER SALVO?":
                intentHimnos4.putExtra("NUMERO","235");
                startActivity(intentHimnos4);
                break;
            case "236 NO LEJOS DEL REINO":
                intentHimnos4.putExtra("NUMERO","236");
                startActivity(intentHimnos4);
                break;
            case "237 ¿CÓMO PUEDES PECAR?":
                intentHimnos4.putExtra("NUMERO","237");
                startActivity(intentHimnos4);
                break;
            case "238 SIGUEME, SIGUEME":
                intentHimnos4.putExtra("NUMERO","238");
                startActivity(intentHimnos4);
                break;
            case "239 ¿TE SIENTES CASI RESUELTO YA?":
                intentHimnos4.putExtra("NUMERO","239");
                startActivity(intentHimnos4);
                break;
            case "240 HABLAME MAS DE CRISTO":
                intentHimnos4.putExtra("NUMERO","240");
                startActivity(intentHimnos4);
                break;
            case "241 VEN AL SEÑOR":
                intentHimnos5.putExtra("NUMERO","241");
                // The intent is started from this Activity's own context, so the platform needs no
                // FLAG_ACTIVITY_NEW_TASK. The hymn screen is placed on top of Favoritos in the
                // same task.
                startActivity(intentHimnos5);
                break;
            case "242 PERDER LOS BIENES":
                intentHimnos5.putExtra("NUMERO","242");
                startActivity(intentHimnos5);
                break;
            case "243 CON VOZ BENIGNA":
                intentHimnos5.putExtra("NUMERO","243");
                startActivity(intentHimnos5);
                break;
            case "244 ESTOY ALEGRE":
                intentHimnos5.putExtra("NUMERO","244");
                startActivity(intentHimnos5);
                break;
            case "245 TÚ DEJASTE TU TRONO":
                intentHimnos5.putExtra("NUMERO","245");
                startActivity(intentHimnos5);
                break;
            case "246 VENID A MÍ":
                intentHimnos5.putExtra("NUMERO","246");
                startActivity(intentHimnos5);
                break;
            case "247 CRISTO, EL HIJO DEL SANTO DIOS":
                intentHimnos5.putExtra("NUMERO","247");
                startActivity(intentHimnos5);
                break;
            // Same title as hymn 445. Only the number prefix separates the two cases, each with its
            // own NUMERO.
            case "248 CRISTO ME AMA":
                intentHimnos5.putExtra("NUMERO","248");
                startActivity(intentHimnos5);
                break;
            case "249 JESUCRISTO HA VENIDO":
                intentHimnos5.putExtra("NUMERO","249");
                startActivity(intentHimnos5);
                break;
            case "250 EL AMIGO DE LOS NIÑOS":
                intentHimnos5.putExtra("NUMERO","250");
                startActivity(intentHimnos5);
                break;
            case "251 VENID, LOEMOS A JEHOVÁ":
                intentHimnos5.putExtra("NUMERO","251");
                startActivity(intentHimnos5);
                break;
            case "252 A JESUCRISTO QUIERO LLEGARME":
                intentHimnos5.putExtra("NUMERO","252");
                startActivity(intentHimnos5);
                break;
            case "253 UN NITIDO RAYO":
                intentHimnos5.putExtra("NUMERO","253");
                startActivity(intentHimnos5);
                break;
            case "254 DEL TRONO SANTO EN DERREDOR":
                intentHimnos5.putExtra("NUMERO","254");
                startActivity(intentHimnos5);
                break;
            case "255 SOMOS PEREGRINOS":
                intentHimnos5.putExtra("NUMERO","255");
                startActivity(intentHimnos5);
                break;
            case "256 LOS NIÑOS QUE ACUDEN":
                intentHimnos5.putExtra("NUMERO","256");
                startActivity(intentHimnos5);
                break;
            // The quotation marks here are the typographic pair, not the ASCII double quote. A
            // label typed with straight quotes would not match. Inside a Java string literal these
            // curly marks need no escaping, unlike \".
            case "257 LA NAVE “EVANGELISTA”":
                intentHimnos5.putExtra("NUMERO","257");
                startActivity(intentHimnos5);
                break;
            case "258 EL PUEBLO DE DIOS":
                intentHimnos5.putExtra("NUMERO","258");
                startActivity(intentHimnos5);
                break;
            case "259 LOS LIBROS VEINTISIETE":
                intentHimnos5.putExtra("NUMERO","259");
                startActivity(intentHimnos5);
                break;
            case "260 DAME HOY TU CORAZÓN":
                intentHimnos5.putExtra("NUMERO","260");
                startActivity(intentHimnos5);
                break;
            case "261 LA IGLESIA SE VA DE ESTA TIERRA":
                intentHimnos5.putExtra("NUMERO","261");
                startActivity(intentHimnos5);
                break;
            case "262 ¡OH, QUE REGALO!":
                intentHimnos5.putExtra("NUMERO","262");
                startActivity(intentHimnos5);
                break;
            case "263 GLORIA A DIOS":
                intentHimnos5.putExtra("NUMERO","263");
                startActivity(intentHimnos5);
                break;
            case "264 CON CRISTO EN EL BARCO":
                intentHimnos5.putExtra("NUMERO","264");
                startActivity(intentHimnos5);
                break;
            case "265 JESÚS NO VINO A CONDENA":
                intentHimnos5.putExtra("NUMERO","265");
                startActivity(intentHimnos5);
                break;
            case "266 HE AQUÍ":
                intentHimnos5.putExtra("NUMERO","266");
                startActivity(intentHimnos5);
                break;
            case "267 LA FUENTE DE LA SALVACIÓN":
                intentHimnos5.putExtra("NUMERO","267");
                startActivity(intentHimnos5);
                break;
            case "268 SOY SALVO, SEÑOR":
                intentHimnos5.putExtra("NUMERO","268");
                startActivity(intentHimnos5);
                break;
            case "269 EN LA ROCA ETERNA":
                intentHimnos5.putExtra("NUMERO","269");
                startActivity(intentHimnos5);
                break;
            case "270 LOS NIÑOS MUY PEQUEÑOS":
                intentHimnos5.putExtra("NUMERO","270");
                startActivity(intentHimnos5);
                break;
            case "271 EL CAMINO AL CIELO":
                intentHimnos5.putExtra("NUMERO","271");
                startActivity(intentHimnos5);
                break;
            case "272 EDIFICAD, DIA POR DIA":
                intentHimnos5.putExtra("NUMERO","272");
                startActivity(intentHimnos5);
                break;
            case "273 CRISTO OS AMA":
                intentHimnos5.putExtra("NUMERO","273");
                startActivity(intentHimnos5);
                break;
            case "274 FESTEJANDO DEL PAN":
                intentHimnos5.putExtra("NUMERO","274");
                startActivity(intentHimnos5);
                break;
            case "275 JESUS LE DIO EL AGUA":
                intentHimnos5.putExtra("NUMERO","275");
                startActivity(intentHimnos5);
                break;
            case "276 AL CIELO VOY":
                intentHimnos5.putExtra("NUMERO","276");
                startActivity(intentHimnos5);
                break;
            case "277 AMOR DEL SANTO DIOS":
                intentHimnos5.putExtra("NUMERO","277");
                startActivity(intentHimnos5);
                break;
            case "278 ANCHO CUAL OCEANO":
                intentHimnos5.putExtra("NUMERO","278");
                startActivity(intentHimnos5);
                break;
            case "279 ANCLA TENEMOS":
                intentHimnos5.putExtra("NUMERO","279");
                startActivity(intentHimnos5);
                break;
            case "280 BUSCAD, PECADORES":
                intentHimnos5.putExtra("NUMERO","280");
                startActivity(intentHimnos5);
                break;
            case "281 CADA DIA QUE PASA":
                intentHimnos5.putExtra("NUMERO","281");
                startActivity(intentHimnos5);
                break;
            // This key holds a colon and a pair of typographic quotation marks, and both are
            // compared character for character. A label using ASCII quotes reaches no case.
            case "282 CRISTO DICE: “VENID A MI”":
                intentHimnos5.putExtra("NUMERO","282");
                startActivity(intentHimnos5);
                break;
            case "283 CRISTO HA SACADO MIS PIES":
                intentHimnos5.putExtra("NUMERO","283");
                startActivity(intentHimnos5);
                break;
            case "284 CRISTO MI SALVADOR":
                intentHimnos5.putExtra("NUMERO","284");
                startActivity(intentHimnos5);
                break;
            case "285 DICHOSOS SON LOS NIÑOS":
                intentHimnos5.putExtra("NUMERO","285");
                startActivity(intentHimnos5);
                break;
            case "286 DICE EN SU PALABRA":
                intentHimnos5.putExtra("NUMERO","286");
                startActivity(intentHimnos5);
                break;
            case "287 DIOS DE TAL MANERA":
                intentHimnos5.putExtra("NUMERO","287");
                startActivity(intentHimnos5);
                break;
            case "288 DIOS MIS CULPAS BORRO":
                intentHimnos5.putExtra("NUMERO","288");
                startActivity(intentHimnos5);
                break;
            case "289 EN CRISTO TENGO REDENCIÓN":
                intentHimnos5.putExtra("NUMERO","289");
                startActivity(intentHimnos5);
                break;
            case "290 EN JESUCRISTO TAN SOLO":
                intentHimnos5.putExtra("NUMERO","290");
                startActivity(intentHimnos5);
                break;
            case "291 EN VERDAD, EN VERDAD":
                intentHimnos5.putExtra("NUMERO","291");
                startActivity(intentHimnos5);
                break;
            case "292 ES EL TIEMPO ACEPTABLE":
                intentHimnos5.putExtra("NUMERO","292");
                startActivity(intentHimnos5);
                break;
            case "293 EN JESUS PONGO MI FE":
                intentHimnos5.putExtra("NUMERO","293");
                startActivity(intentHimnos5);
                break;
            case "294 FE LA VICTORIA ES":
                intentHimnos5.putExtra("NUMERO","294");
                startActivity(intentHimnos5);
                break;
            case "295 FELIZ EL NIÑO":
                intentHimnos5.putExtra("NUMERO","295");
                startActivity(intentHimnos5);
                break;
            case "296 GLORIA, GLORIA, ALELUYA":
                intentHimnos5.putExtra("NUMERO","296");
                startActivity(intentHimnos5);
                break;
            case "297 GLORIAS MAGNIFICAS":
                intentHimnos5.putExtra("NUMERO","297");
                startActivity(intentHimnos5);
                break;
            case "298 GOZO INEFABLE":
                intentHimnos5.putExtra("NUMERO","298");
                startActivity(intentHimnos5);
                break;
            case "299 GOZO Y PAZ":
                intentHimnos5.putExtra("NUMERO","299");
                startActivity(intentHimnos5);
                break;
            // This is the last case that fills intentHimnos5. A tap on "300 GRACIAS, SEÑOR" opens
            // himnos_5 with NUMERO "300", while "301 GRANDE AMOR" opens himnos_6.
            case "300 GRACIAS, SEÑOR":
                intentHimnos5.putExtra("NUMERO","300");
                startActivity(intentHimnos5);
                break;
            // Start of the 301 to 360 block on intentHimnos6.
            case "301 GRANDE AMOR":
                intentHimnos6.putExtra("NUMERO","301");
                // onItemClick runs on the main thread, and startActivity only requests the launch
                // and returns at once. The new screen appears after this handler finishes and
                // control goes back to the framework.
                startActivity(intentHimnos6);
                break;
            case "302 ¡GRANDE ES TU FIDELIDAD!":
                intentHimnos6.putExtra("NUMERO","302");
                startActivity(intentHimnos6);
                break;
            case "303 HABLAME, SEÑOR":
                intentHimnos6.putExtra("NUMERO","303");
                startActivity(intentHimnos6);
                break;
            case "304 HASTA EL CALVARIO":
                intentHimnos6.putExtra("NUMERO","304");
                startActivity(intentHimnos6);
                break;
            case "305 HOY, AYER Y POR LOS SIGLOS":
                intentHimnos6.putExtra("NUMERO","305");
                startActivity(intentHimnos6);
                break;
            // Only the leading "306" is numeric. The number words later in the title play no part
            // in choosing the screen or in the NUMERO value.
            case "306 JUAN TRES DIECISEIS":
                intentHimnos6.putExtra("NUMERO","306");
                startActivity(intentHimnos6);
                break;
            case "307 LA HERMOSURA DE CRISTO":
                intentHimnos6.putExtra("NUMERO","307");
                startActivity(intentHimnos6);
                break;
            case "308 LA PEÑA SEGURA":
                intentHimnos6.putExtra("NUMERO","308");
                startActivity(intentHimnos6);
                break;
            case "309 LOS QUE ESPERAN EN JEHOVÁ":
                intentHimnos6.putExtra("NUMERO","309");
                startActivity(intentHimnos6);
                break;
            case "310 MAS ALLÁ VERE AL REY":
                intentHimnos6.putExtra("NUMERO","310");
                startActivity(intentHimnos6);
                break;
            case "311 NAVEGO CON MI CRISTO":
                intentHimnos6.putExtra("NUMERO","311");
                startActivity(intentHimnos6);
                break;
            case "312 NINGUNO TENGA EN POCO":
                intentHimnos6.putExtra("NUMERO","312");
                startActivity(intentHimnos6);
                break;
            case "313 NO HAY OTRO NOMBRE":
                intentHimnos6.putExtra("NUMERO","313");
                startActivity(intentHimnos6);
                break;
            case "314 ¿NO QUIERES SER CRISTIANO?":
                intentHimnos6.putExtra("NUMERO","314");
                startActivity(intentHimnos6);
                break;
            case "315 OH, NIÑO, DIOS TE DICE":
                intentHimnos6.putExtra("NUMERO","315");
                startActivity(intentHimnos6);
                break;
            case "316 OH, VEN A CONOCER":
                intentHimnos6.putExtra("NUMERO","316");
                startActivity(intentHimnos6);
                break;
            case "317 PADRE BENIGNO":
                intentHimnos6.putExtra("NUMERO","317");
                startActivity(intentHimnos6);
                break;
            case "318 POR LA SANGRE":
                intentHimnos6.putExtra("NUMERO","318");
                startActivity(intentHimnos6);
                break;
            case "319 PROCURA CON DILIGENCIA":
                intentHimnos6.putExtra("NUMERO","319");
                startActivity(intentHimnos6);
                break;
            case "320 ¿QUÉ HARAS TÚ CON CRISTO?":
                intentHimnos6.putExtra("NUMERO","320");
                startActivity(intentHimnos6);
                break;
            case "321 ¡QUÉ MARAVILLA QUE CRISTO!":
                intentHimnos6.putExtra("NUMERO","321");
                startActivity(intentHimnos6);
                break;
            case "322 ¿QUIÉN NOS PUEDE DAR PERDÓN?":
                intentHimnos6.putExtra("NUMERO","322");
                startActivity(intentHimnos6);
                break;
            case "323 REBOSANDO, REBOSANDO":
                intentHimnos6.putExtra("NUMERO","323");
                startActivity(intentHimnos6);
                break;
            case "324 RECUERDO JESUS MURIO":
                intentHimnos6.putExtra("NUMERO","324");
                startActivity(intentHimnos6);
                break;
            case "325 SEÑOR, A TU HIJO HABLA":
                intentHimnos6.putExtra("NUMERO","325");
                startActivity(intentHimnos6);
                break;
            case "326 SEÑOR JESUCRISTO":
                intentHimnos6.putExtra("NUMERO","326");
                startActivity(intentHimnos6);
                break;
            case "327 SOLO CRISTO OFRECE":
                intentHimnos6.putExtra("NUMERO","327");
                startActivity(intentHimnos6);
                break;
            case "328 SON BORRADOS POR JESUS":
                intentHimnos6.putExtra("NUMERO","328");
                startActivity(intentHimnos6);
                break;
            case "329 SOY ALEGRE":
                intentHimnos6.putExtra("NUMERO","329");
                startActivity(intentHimnos6);
                break;
            case "330 ¡TODO CODICIABLE!":
                intentHimnos6.putExtra("NUMERO","330");
                startActivity(intentHimnos6);
                break;
            case "331 VA A HABER UNA REUNION":
                intentHimnos6.putExtra("NUMERO","331");
                startActivity(intentHimnos6);
                break;
            case "332 YO TENGO GOZO":
                intentHimnos6.putExtra("NUMERO","332");
                startActivity(intentHimnos6);
                break;
            case "333 RASGÓSE EL VELO":
                intentHimnos6.putExtra("NUMERO","333");
                startActivity(intentHimnos6);
                break;
            case "334 FIJA LOS OJOS EN CRISTO":
                intentHimnos6.putExtra("NUMERO","334");
                startActivity(intentHimnos6);
                break;
            case "335 MAESTRO SE ENCRESPAN LAS AGUAS":
                intentHimnos6.putExtra("NUMERO","335");
                startActivity(intentHimnos6);
                break;
            case "336 A JESUCRISTO VEN":
                intentHimnos6.putExtra("NUMERO","336");
                startActivity(intentHimnos6);
                break;
            case "337 LA SENDA ANCHA":
                intentHimnos6.putExtra("NUMERO","337");
                startActivity(intentHimnos6);
                break;
            case "338 MI PASTOR ES JESUS":
                intentHimnos6.putExtra("NUMERO","338");
                startActivity(intentHimnos6);
                break;
            case "339 EL CIEGO":
                intentHimnos6.putExtra("NUMERO","339");
                startActivity(intentHimnos6);
                break;
            case "340 EL PILOTO DE GALILEA":
                intentHimnos6.putExtra("NUMERO","340");
                startActivity(intentHimnos6);
                break;
            case "341 HAY UNA SENDA":
                intentHimnos6.putExtra("NUMERO","341");
                startActivity(intentHimnos6);
                break;
            case "342 CRISTO PROMETE":
                intentHimnos6.putExtra("NUMERO","342");
                startActivity(intentHimnos6);
                break;
            case "343 COMO EL ARCA DE NOÉ":
                intentHimnos6.putExtra("NUMERO","343");
                startActivity(intentHimnos6);
                break;
            case "344 MÁS SANTIDAD DAME":
                intentHimnos6.putExtra("NUMERO","344");
                startActivity(intentHimnos6);
                break;
            case "345 TODOS DEBEN CONOCER":
                intentHimnos6.putExtra("NUMERO","345");
                startActivity(intentHimnos6);
                break;
            case "346 ¡OH, AMOR DE DIOS!":
                intentHimnos6.putExtra("NUMERO","346");
                startActivity(intentHimnos6);
                break;
            case "347 YA PERTENEZCO A CRISTO":
                intentHimnos6.putExtra("NUMERO","347");
                startActivity(intentHimnos6);
                break;
            case "348 ¿POR QUÉ TE AFANAS?":
                intentHimnos6.putExtra("NUMERO","348");
                startActivity(intentHimnos6);
                break;
            case "349 ¡OH, DIA FELIZ!":
                intentHimnos6.putExtra("NUMERO","349");
                startActivity(intentHimnos6);
                break;
            case "350 EL RIO DEL JORDAN":
                intentHimnos6.putExtra("NUMERO","350");
                startActivity(intentHimnos6);
                break;
            case "351 LA ROCA DE PODER":
                intentHimnos6.putExtra("NUMERO","351");
                startActivity(intentHimnos6);
                break;
            // Even a one-word title keeps the number-and-space prefix. The whole key is "352
            // ZAQUEO", and NUMERO is "352".
            case "352 ZAQUEO":
                intentHimnos6.putExtra("NUMERO","352");
                startActivity(intentHimnos6);
                break;
            case "353 ROCA DE LA ETERNIDAD":
                intentHimnos6.putExtra("NUMERO","353");
                startActivity(intentHimnos6);
                break;
            case "354 DE LA LEY LIBRE":
                intentHimnos6.putExtra("NUMERO","354");
                startActivity(intentHimnos6);
                break;
            case "355 AÚN HAY LUGAR":
                intentHimnos6.putExtra("NUMERO","355");
                startActivity(intentHimnos6);
                break;
            case "356 EL MUNDO PERDIDO":
                intentHimnos6.putExtra("NUMERO","356");
                startActivity(intentHimnos6);
                break;
            case "357 ¿QUÉ SIGNIFICA EL GRAN RUMOR?":
                intentHimnos6.putExtra("NUMERO","357");
                startActivity(intentHimnos6);
                break;
            case "358 SALVADOR A TI YO ACUDO":
                intentHimnos6.putExtra("NUMERO","358");
                startActivity(intentHimnos6);
                break;
            case "359 SUENE DULCES HIMNOS":
                intentHimnos6.putExtra("NUMERO","359");
                startActivity(intentHimnos6);
                break;
            case "360 TAL COMO SOY":
                intentHimnos6.putExtra("NUMERO","360");
                startActivity(intentHimnos6);
                break;
            // Start of the 361 to 420 block on intentHimnos7.
            case "361 VAGAS TRISTE Y ANGUSTIADO":
                // intentHimnos7 is used only within this block. Since the intent objects are
                // created fresh on each tap, whatever extra a case puts here is the only NUMERO
                // that himnos_7 receives.
                intentHimnos7.putExtra("NUMERO","361");
                startActivity(intentHimnos7);
                break;
            case "362 UNA VOZ DEL CIELO":
                intentHimnos7.putExtra("NUMERO","362");
                startActivity(intentHimnos7);
                break;
            case "363 SÓLO UN PASO A CRISTO":
                intentHimnos7.putExtra("NUMERO","363");
                startActivity(intentHimnos7);
                break;
            case "364 ¡CUÁN TIERNAMENTE!":
                intentHimnos7.putExtra("NUMERO","364");
                startActivity(intentHimnos7);
                break;
            case "365 SOY LA TRISTE OVEJA":
                intentHimnos7.putExtra("NUMERO","365");
                startActivity(intentHimnos7);
                break;
            case "366 PORQUE DE TAL MANERA":
                intentHimnos7.putExtra("NUMERO","366");
                startActivity(intentHimnos7);
                break;
            // A short key with inverted and closing question marks around it. QUÉ is accented, so
            // "367 ¿POR QUE NO?" would not match.
            case "367 ¿POR QUÉ NO?":
                intentHimnos7.putExtra("NUMERO","367");
                startActivity(intentHimnos7);
                break;
            case "368 PARA QUE PECAR":
                intentHimnos7.putExtra("NUMERO","368");
                startActivity(intentHimnos7);
                break;
            case "369 QUISIERA DECIRTE SEÑOR":
                intentHimnos7.putExtra("NUMERO","369");
                startActivity(intentHimnos7);
                break;
            case "370 LA VID Y LOS PÁMPANOS":
                intentHimnos7.putExtra("NUMERO","370");
                startActivity(intentHimnos7);
                break;
            case "371 SI PAZ CUAL UN RÍO":
                intentHimnos7.putExtra("NUMERO","371");
                startActivity(intentHimnos7);
                break;
            case "372 BRAMAN VIENTOS":
                intentHimnos7.putExtra("NUMERO","372");
                startActivity(intentHimnos7);
                break;
            case "373 CONMIGO QUEDA":
                intentHimnos7.putExtra("NUMERO","373");
                startActivity(intentHimnos7);
                break;
            case "374 CRISTO ESTÁ CONMIGO":
                intentHimnos7.putExtra("NUMERO","374");
                startActivity(intentHimnos7);
                break;
            case "375 CUAL LAS ESTRELLAS":
                intentHimnos7.putExtra("NUMERO","375");
                startActivity(intentHimnos7);
                break;
            case "376 ¡DE OVEJAS CUÁNTAS VAGAN!":
                intentHimnos7.putExtra("NUMERO","376");
                startActivity(intentHimnos7);
                break;
            case "377 EN TRISTEZA Y TEMPESTADES":
                intentHimnos7.putExtra("NUMERO","377");
                startActivity(intentHimnos7);
                break;
            case "378 ¿SOY YO SOLDADO DE JESÚS?":
                intentHimnos7.putExtra("NUMERO","378");
                startActivity(intentHimnos7);
                break;
            case "379 ¡PAZ, DULCE PAZ!":
                intentHimnos7.putExtra("NUMERO","379");
                startActivity(intentHimnos7);
                break;
            case "380 VENID, HERMANOS, CELEBRAD":
                intentHimnos7.putExtra("NUMERO","380");
                startActivity(intentHimnos7);
                break;
            case "381 CON JESÚS A CUALQUIER PARTE":
                intentHimnos7.putExtra("NUMERO","381");
                startActivity(intentHimnos7);
                break;
            case "382 DIOS OBRA POR SENDEROS":
                intentHimnos7.putExtra("NUMERO","382");
                startActivity(intentHimnos7);
                break;
            case "383 ESTAD POR CRISTO FIRMES":
                intentHimnos7.putExtra("NUMERO","383");
                startActivity(intentHimnos7);
                break;
            case "384 MI FE ESPERA EN TI":
                intentHimnos7.putExtra("NUMERO","384");
                startActivity(intentHimnos7);
                break;
            case "385 NUESTRO ADORABLE REDENTOR":
                intentHimnos7.putExtra("NUMERO","385");
                startActivity(intentHimnos7);
                break;
            // A comma directly follows the closing "!" of the opening exclamation. Leaving it out
            // or adding a space before it breaks the match.
            case "386 ¡OH!, CUÁN GRATAS SON LAS HORAS":
                intentHimnos7.putExtra("NUMERO","386");
                startActivity(intentHimnos7);
                break;
            case "387 YA POR NOS EL DÍA":
                intentHimnos7.putExtra("NUMERO","387");
                startActivity(intentHimnos7);
                break;
            case "388 EN TU PALABRA":
                intentHimnos7.putExtra("NUMERO","388");
                startActivity(intentHimnos7);
                break;
            case "389 ¿HE DE IR SIN NINGÚN FRUTO?":
                intentHimnos7.putExtra("NUMERO","389");
                startActivity(intentHimnos7);
                break;
            case "390 LA NOCHE OSCURA FUE":
                intentHimnos7.putExtra("NUMERO","390");
                startActivity(intentHimnos7);
                break;
            case "391 DE MANERAS MISTERIOSAS":
                intentHimnos7.putExtra("NUMERO","391");
                startActivity(intentHimnos7);
                break;
            case "392 HOY ESCUDRIÑA, OH DIOS":
                intentHimnos7.putExtra("NUMERO","392");
                startActivity(intentHimnos7);
                break;
            case "393 CRISTO, TU SANTO AMOR":
                intentHimnos7.putExtra("NUMERO","393");
                startActivity(intentHimnos7);
                break;
            case "394 AL CRISTO VIVO SIRVO":
                intentHimnos7.putExtra("NUMERO","394");
                startActivity(intentHimnos7);
                break;
            case "395 OÍ LA VOZ DE AMOR":
                intentHimnos7.putExtra("NUMERO","395");
                startActivity(intentHimnos7);
                break;
            case "396 CRISTO SIEMPRE DIGNO FUISTE":
                intentHimnos7.putExtra("NUMERO","396");
                startActivity(intentHimnos7);
                break;
            case "397 ALABARÉ":
                intentHimnos7.putExtra("NUMERO","397");
                startActivity(intentHimnos7);
                break;
            case "398 LA CRUZ SANGRIENTA":
                intentHimnos7.putExtra("NUMERO","398");
                startActivity(intentHimnos7);
                break;
            case "399 ¡QUÉ CARGA INMENSA!":
                intentHimnos7.putExtra("NUMERO","399");
                startActivity(intentHimnos7);
                break;
            case "400 REUNIDOS, CUAL HERMANOS":
                intentHimnos7.putExtra("NUMERO","400");
                startActivity(intentHimnos7);
                break;
            case "401 SEÑOR NOS RECORDAMOS":
                intentHimnos7.putExtra("NUMERO","401");
                startActivity(intentHimnos7);
                break;
            case "402 SEÑOR, TÚ ERES HIJO":
                intentHimnos7.putExtra("NUMERO","402");
                startActivity(intentHimnos7);
                break;
            case "403 RECORDÁMOSTE, SEÑOR":
                intentHimnos7.putExtra("NUMERO","403");
                startActivity(intentHimnos7);
                break;
            case "404 VED AL DIVINO SALVADOR":
                intentHimnos7.putExtra("NUMERO","404");
                startActivity(intentHimnos7);
                break;
            case "405 YA PASÓ LA NOCHE TRISTE":
                intentHimnos7.putExtra("NUMERO","405");
                startActivity(intentHimnos7);
                break;
            case "406 ROPAJE ESPLÉNDIDO":
                intentHimnos7.putExtra("NUMERO","406");
                startActivity(intentHimnos7);
                break;
            // EL is unaccented here, while the key for 138 writes ÉL. Each case matches only its
            // own spelling.
            case "407 ¿QUIÉN ES EL?":
                intentHimnos7.putExtra("NUMERO","407");
                startActivity(intentHimnos7);
                break;
            case "408 ADMIRABLE":
                intentHimnos7.putExtra("NUMERO","408");
                startActivity(intentHimnos7);
                break;
            case "409 UN DÍA":
                intentHimnos7.putExtra("NUMERO","409");
                startActivity(intentHimnos7);
                break;
            case "410 ¡TRIUNFO! ¡TRIUNFO!":
                intentHimnos7.putExtra("NUMERO","410");
                startActivity(intentHimnos7);
                break;
            case "411 DIGNO ES EL CORDERO":
                intentHimnos7.putExtra("NUMERO","411");
                startActivity(intentHimnos7);
                break;
            case "412 TU PUEBLO JUBILOSO":
                intentHimnos7.putExtra("NUMERO","412");
                startActivity(intentHimnos7);
                break;
            case "413 DIOS GRANDE ES TU AMOR":
                intentHimnos7.putExtra("NUMERO","413");
                startActivity(intentHimnos7);
                break;
            case "414 AL CALVARIO EN ESPÍRITU":
                intentHimnos7.putExtra("NUMERO","414");
                startActivity(intentHimnos7);
                break;
            case "415 VED LOS MILLONES":
                intentHimnos7.putExtra("NUMERO","415");
                startActivity(intentHimnos7);
                break;
            case "416 ¡A COMBATIR!":
                intentHimnos7.putExtra("NUMERO","416");
                startActivity(intentHimnos7);
                break;
            case "417 LA NOCHE TERMINA":
                intentHimnos7.putExtra("NUMERO","417");
                startActivity(intentHimnos7);
                break;
            case "418 HE OÍDO CONTAR":
                intentHimnos7.putExtra("NUMERO","418");
                startActivity(intentHimnos7);
                break;
            case "419 VIENE OTRA VEZ":
                intentHimnos7.putExtra("NUMERO","419");
                startActivity(intentHimnos7);
                break;
            // This is the last case that fills intentHimnos7. The next case starts the final block
            // on a different intent.
            case "420 LA MAÑANA GLORIOSA":
                intentHimnos7.putExtra("NUMERO","420");
                startActivity(intentHimnos7);
                break;
            // Start of the 421 to 458 block on intentHimnos8. 458 is the highest number matched
            // here, so any later label needs its own case or its tap does nothing.
            case "421 EN LA MANSIÓN DO CRISTO ESTÁ":
                // intentHimnos8 serves the last block of cases. A tap on "421 EN LA MANSIÓN DO
                // CRISTO ESTÁ" starts himnos_8 with NUMERO "421".
                intentHimnos8.putExtra("NUMERO","421");
                startActivity(intentHimnos8);
                break;
            case "422 YO SÓLO ESPERO ESE DÍA":
                intentHimnos8.putExtra("NUMERO","422");
                startActivity(intentHimnos8);
                break;
            case "423 LAS PROMESAS DEL SEÑOR":
                intentHimnos8.putExtra("NUMERO","423");
                startActivity(intentHimnos8);
                break;
            case "424 ¡OH, PADRE DIOS! TE ADORAMOS":
                intentHimnos8.putExtra("NUMERO","424");
                startActivity(intentHimnos8);
                break;
            case "425 PERFECTO AMOR":
                intentHimnos8.putExtra("NUMERO","425");
                startActivity(intentHimnos8);
                break;
            case "426 ¡OH, NUESTRO PADRE!":
                intentHimnos8.putExtra("NUMERO","426");
                startActivity(intentHimnos8);
                break;
            case "427 EN JESUCRISTO":
                intentHimnos8.putExtra("NUMERO","427");
                startActivity(intentHimnos8);
                break;
            case "428 ¡OH, QUE SALVADOR!":
                intentHimnos8.putExtra("NUMERO","428");
                startActivity(intentHimnos8);
                break;
            case "429 HAY UN CANTO NUEVO":
                intentHimnos8.putExtra("NUMERO","429");
                startActivity(intentHimnos8);
                break;
            case "430 CON DIOS NO SE PUEDE JUGAR":
                intentHimnos8.putExtra("NUMERO","430");
                startActivity(intentHimnos8);
                break;
            case "431 HAY UN SOLO CAMINO":
                intentHimnos8.putExtra("NUMERO","431");
                startActivity(intentHimnos8);
                break;
            case "432 LOS DIAS DE LA SEMANA":
                intentHimnos8.putExtra("NUMERO","432");
                startActivity(intentHimnos8);
                break;
            case "433 LA CASA DEL SABIO":
                intentHimnos8.putExtra("NUMERO","433");
                startActivity(intentHimnos8);
                break;
            case "434 SOY LIBERTADO":
                intentHimnos8.putExtra("NUMERO","434");
                startActivity(intentHimnos8);
                break;
            case "435 LOS QUE CON LÁGRIMAS":
                intentHimnos8.putExtra("NUMERO","435");
                startActivity(intentHimnos8);
                break;
            case "436 MARCHAD OH JUVENTUD":
                intentHimnos8.putExtra("NUMERO","436");
                startActivity(intentHimnos8);
                break;
            case "437 EL DIOS ETERNO":
                intentHimnos8.putExtra("NUMERO","437");
                startActivity(intentHimnos8);
                break;
            case "438 LAS LLUVIAS YA CAEN":
                intentHimnos8.putExtra("NUMERO","438");
                startActivity(intentHimnos8);
                break;
            case "439 CADA DIA CON CRISTO":
                intentHimnos8.putExtra("NUMERO","439");
                startActivity(intentHimnos8);
                break;
            case "440 JAMAS ME SIENTO SOLO":
                intentHimnos8.putExtra("NUMERO","440");
                startActivity(intentHimnos8);
                break;
            case "441 VIENE EL DIA":
                intentHimnos8.putExtra("NUMERO","441");
                startActivity(intentHimnos8);
                break;
            case "442 CRISTO VIENE":
                intentHimnos8.putExtra("NUMERO","442");
                startActivity(intentHimnos8);
                break;
            case "443 ¡QUE GLORIOSO ES ANDAR CON EL!":
                intentHimnos8.putExtra("NUMERO","443");
                startActivity(intentHimnos8);
                break;
            case "444 CRISTO ES LA PEÑA":
                intentHimnos8.putExtra("NUMERO","444");
                startActivity(intentHimnos8);
                break;
            // The switch stays valid only because every case label is a distinct String constant;
            // Java rejects two identical constants in one switch at compile time. Two favourites
            // can share a title only because their number prefixes differ, as with this key and
            // the one for 248.
            case "445 CRISTO ME AMA":
                intentHimnos8.putExtra("NUMERO","445");
                startActivity(intentHimnos8);
                break;
            case "446 AL CANSADO PEREGRINO":
                intentHimnos8.putExtra("NUMERO","446");
                startActivity(intentHimnos8);
                break;
            case "447 CRISTO BUSCA OBREROS HOY":
                intentHimnos8.putExtra("NUMERO","447");
                startActivity(intentHimnos8);
                break;
            case "448 CRUCIFICADO POR MÍ FUE JESÚS":
                intentHimnos8.putExtra("NUMERO","448");
                startActivity(intentHimnos8);
                break;
            case "449 ¡DESPERTAD, DESPERTAD!":
                intentHimnos8.putExtra("NUMERO","449");
                startActivity(intentHimnos8);
                break;
            case "450 EL ORO Y LA PLATA":
                intentHimnos8.putExtra("NUMERO","450");
                startActivity(intentHimnos8);
                break;
            case "451 ¡ETERNIDAD!":
                intentHimnos8.putExtra("NUMERO","451");
                startActivity(intentHimnos8);
                break;
            case "452 NO TE DÉ TEMOR":
                intentHimnos8.putExtra("NUMERO","452");
                startActivity(intentHimnos8);
                break;
            case "453 VED LA FUENTE":
                intentHimnos8.putExtra("NUMERO","453");
                startActivity(intentHimnos8);
                break;
            case "454 DIOS BENDIGA LAS ALMAS UNIDAS":
                intentHimnos8.putExtra("NUMERO","454");
                startActivity(intentHimnos8);
                break;
            case "455 LA PUERTA ES CRISTO":
                intentHimnos8.putExtra("NUMERO","455");
                startActivity(intentHimnos8);
                break;
            case "456 ¡OH! JOVENES VENID":
                intentHimnos8.putExtra("NUMERO","456");
                startActivity(intentHimnos8);
                break;
            case "457 BIENVENIDO, BIENVENIDO":
                intentHimnos8.putExtra("NUMERO","457");
                startActivity(intentHimnos8);
                break;
            // This is the highest key in the switch. A tap on "458 NO TENGO CUIDADO" starts
            // himnos_8 with NUMERO "458".
            case "458 NO TENGO CUIDADO":
                intentHimnos8.putExtra("NUMERO","458");
                startActivity(intentHimnos8);
                // Control leaves the switch here in any case, so this last break does not change
                // behaviour. It keeps this case from falling through if another case is ever
                // appended below it.
                break;
        }
    }
}
