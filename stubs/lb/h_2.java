// Stand-in for Coil 3's request extra keys (lb.h_2, minified): b maxBitmapSize, the real key.
package lb;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class h_2 {
    public static final Extras.Key b = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);
}
