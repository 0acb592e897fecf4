// Stand-in for Coil 3's getExtra(Options, Key) (xa.l_2.e, minified) and Image.toBitmap (i): hand on to the real ones.
package xa;

import coil3.Extras;
import coil3.ExtrasKt;

public final class l_2 {
    public static Object e(lb.n_2 options, Extras.Key key) {
        return ExtrasKt.getExtra(options.getReal(), key);
    }

    /** Image.toBitmap() at the image's own size. */
    public static android.graphics.Bitmap i(coil3.Image image) {
        return coil3.Image_androidKt.toBitmap(image, image.getWidth(), image.getHeight());
    }
}
