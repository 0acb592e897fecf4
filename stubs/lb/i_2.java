// Stand-in for Coil 3's Android request extras (lb.i_2, minified): the real keys g allowRgb565, c colorSpace,
// d premultipliedAlpha, and c(options) the bitmap config.
package lb;

import android.graphics.Bitmap;
import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class i_2 {
    public static final Extras.Key g = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);
    public static final Extras.Key c = ImageRequests_androidKt.getColorSpace(Extras.Key.Companion);
    public static final Extras.Key d = ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion);

    public static Bitmap.Config c(n_2 options) {
        return ImageRequests_androidKt.getBitmapConfig(options.getReal());
    }
}
