/*
 * Stores and looks up rows of a two-column text table named himnos in an SQLite database opened
 * through SQLiteOpenHelper. The table is created on first open, and each public method opens the
 * database, runs one insert, query or delete, closes the database again, and reports the outcome
 * as a Spanish status string or as plain data. Callers pass the name value as the lookup key for
 * searching and deleting.
 */
package wolf.digital.AsambleasCritianas;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class BaseHelper extends SQLiteOpenHelper {
    // Tablas.
    String Tabla = "create table himnos(Nombre text, apellido text)";

    public BaseHelper(Context contexto, String nombre, SQLiteDatabase.CursorFactory factory, int
            version)
    {
        // The name and version arguments are ignored: the database file is always "DEMOB" at
        // version 1, so onUpgrade is never reached unless that constant changes.
        super(contexto, "DEMOB", factory, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase bd)
    {
        bd.execSQL(Tabla);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int version_anterior, int version_nueva)
    {

    }

    public String guardar(String nombre, String apellido)
    {
        String mensaje="No Ingresado";
        SQLiteDatabase bd = getWritableDatabase();
        ContentValues contextoV = new ContentValues();
        contextoV.put("nombre",nombre);
        contextoV.put("apellido",apellido);

        try{
            // insertOrThrow raises SQLException on failure; the catch leaves mensaje at "No
            // Ingresado", so callers tell success from failure only by comparing the returned
            // text.
            bd.insertOrThrow("himnos", null, contextoV);
            mensaje="Ingresado Correctamente";
        }catch (SQLException e){

        }
        bd.close();
        return mensaje;
    }

    public ArrayList llenar_lv()
    {
        ArrayList nombres = new ArrayList();

        SQLiteDatabase bd = getWritableDatabase();

        Cursor fila = bd.rawQuery("SELECT * FROM himnos",null);

        if(fila.moveToFirst())
        {
            do{
                // Only column 0, the name, is collected, in cursor order; an empty table gives an
                // empty list.
                nombres.add(fila.getString(0));
            }while(fila.moveToNext());

        }
        fila.close();
        bd.close();
        return nombres;
    }

    public String[]buscar_reg(String nombre)
    {
        String[]datos = new String[3];
        SQLiteDatabase bd = getWritableDatabase();
        Cursor selezcion = bd.rawQuery("SELECT * FROM himnos WHERE nombre = ?",
                new String[]{nombre});
        if(selezcion.moveToFirst()){
            // Copies the first two columns of the first matching row into datos[0] and datos[1];
            // when nothing matches, those slots stay null and only datos[2] holds the message.
            for (int i=0; i<2;i++){
                datos[i]= selezcion.getString(i);
            }
            datos[2]= "Encontrado";
        }else{
            datos[2]= "No se encontro a "+nombre;
        }
        selezcion.close();
        bd.close();
        return datos;
    }

    public String eliminar(String nombre)
    {
       String mensaje="No existe";
       SQLiteDatabase bd = getWritableDatabase();


       // delete returns the number of rows removed, so zero means no row had that name; every row
       // with that name is removed.
       int fila = bd.delete("himnos","nombre = ?",new String[]{nombre});

       if(fila!=0){
           mensaje="Eliminado Correctamente";
       }
       bd.close();
       return mensaje;
    }

}
