/*
 * Renders the launcher at a fixed 360 by 640 dp, extra-high-density screen with native graphics
 * and saves the drawn window as a PNG under target, printing its absolute path.
 */
package wolf.digital.AsambleasCritianas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's launcher under Robolectric and writes a picture of its screen to
 * target/pantalla.png (see the README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Arranque {

    @Test
    public void iniciar() throws Exception {
        // The decor view covers the whole window; after setup() it has been laid out, so its width
        // and height can size the bitmap.
        View pantalla = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        // The path is relative to the test run's working directory; if the target folder does not
        // exist, FileOutputStream throws FileNotFoundException.
        File archivo = new File("target/pantalla.png");
        try (FileOutputStream salida = new FileOutputStream(archivo)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Pantalla: " + archivo.getAbsolutePath());
    }
}
