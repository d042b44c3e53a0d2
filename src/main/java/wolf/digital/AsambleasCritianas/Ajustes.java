package wolf.digital.AsambleasCritianas;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen: writes the reading style (TL, C, TAL, PAN) that the hymn screens read from the
 * default SharedPreferences.
 */
public class Ajustes extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferencias);
    }
}
