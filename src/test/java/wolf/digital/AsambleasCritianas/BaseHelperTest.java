/*
 * Exercises the favourites store directly: saving, looking up, listing and deleting, checking the
 * exact status strings the helper returns.
 */
package wolf.digital.AsambleasCritianas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseHelperTest {

    @Test
    public void guardaBuscaListaYElimina() {
        // Built on the Robolectric application context, so it uses the app environment each test
        // run gets.
        BaseHelper admin = new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);

        assertEquals("Ingresado Correctamente", admin.guardar("5 EL GRANDE AMOR DE MI JESUS", "prueba1"));
        assertEquals("Ingresado Correctamente", admin.guardar("61 LLEGARONSE LOS TIEMPOS", "prueba1"));
        assertArrayEquals(new String[]{"5 EL GRANDE AMOR DE MI JESUS", "prueba1", "Encontrado"},
                admin.buscar_reg("5 EL GRANDE AMOR DE MI JESUS"));
        // A title that was never saved comes back with null in both data slots and the searched
        // text inside the message.
        assertArrayEquals(new String[]{null, null, "No se encontro a 7 MIRAD"}, admin.buscar_reg("7 MIRAD"));
        // Both saved labels are listed, hymn 5 before hymn 61.
        assertEquals(Arrays.asList("5 EL GRANDE AMOR DE MI JESUS", "61 LLEGARONSE LOS TIEMPOS"), admin.llenar_lv());

        assertEquals("Eliminado Correctamente", admin.eliminar("5 EL GRANDE AMOR DE MI JESUS"));
        // Deleting a label that is already gone returns "No existe" rather than failing.
        assertEquals("No existe", admin.eliminar("5 EL GRANDE AMOR DE MI JESUS"));
        assertEquals(Arrays.asList("61 LLEGARONSE LOS TIEMPOS"), admin.llenar_lv());
    }
}
