// Stand-in for Coil 3's BitmapImage (xa.a_2, minified): real is the bitmap as a Coil image.
package xa

import android.graphics.Bitmap
import coil3.Image
import coil3.asImage

class a_2(val bitmap: Bitmap) {
    val real: Image get() = bitmap.asImage()
}
