/*
 * Checks the launcher's developers button and the help dialog: accepting shows a progress dialog
 * that stays until the rewarded video has closed, and cancelling dismisses the dialog.
 */
package wolf.digital.AsambleasCritianas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own launcher.
     */
    private final MainActivity inicio = Robolectric.buildActivity(MainActivity.class).setup().get();

    private AlertDialog abrirAyuda() {
        inicio.findViewById(R.id.ayudanos).performClick();
        // The dialog fragment appears through a transaction that runs only when the main looper
        // drains, so it is idled before the lookup by the tag "ayuda".
        shadowOf(Looper.getMainLooper()).idle();
        DialogoConfirmacion ayuda = (DialogoConfirmacion) inicio.getSupportFragmentManager().findFragmentByTag("ayuda");
        AlertDialog dialogo = (AlertDialog) ayuda.getDialog();
        assertTrue(dialogo.isShowing());
        return dialogo;
    }

    @Test
    public void desarrolladoresAbreSuPantalla() {
        inicio.findViewById(R.id.desarrolladores).performClick();
        assertEquals(Desarrolladores.class.getName(),
                shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aceptarMuestraLaEsperaHastaQueElVideoSeCierra() {
        AlertDialog dialogo = abrirAyuda();
        dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // runOneTask runs just the next queued task, so the wait dialog is caught still showing
        // before the video's posted callbacks run.
        shadowOf(Looper.getMainLooper()).runOneTask();

        Dialog espera = ShadowDialog.getLatestDialog();
        assertTrue(espera instanceof ProgressDialog);
        assertTrue(espera.isShowing());
        // Draining the queue runs the remaining posted callbacks, including the video's close,
        // after which the wait dialog must be gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(espera.isShowing());
    }

    @Test
    public void cancelarCierraElDialogo() {
        AlertDialog dialogo = abrirAyuda();
        dialogo.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button's dismissal takes effect once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogo.isShowing());
    }
}
