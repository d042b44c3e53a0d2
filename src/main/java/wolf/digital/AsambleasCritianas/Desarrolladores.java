/*
 * Shows a fixed layout and has no behaviour of its own.
 */
package wolf.digital.AsambleasCritianas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Desarrolladores extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desarrolladores);
    }
}
