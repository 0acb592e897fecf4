// Stands in for media3's BitmapUtil.decode under the name a merged decoder calls, without its Exif rotation
// (androidx.exifinterface is not on the class path): BitmapFactory's decode, a ParserException when it gives none.
package app.bitmaps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.media3.common.ParserException;

public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    public static Bitmap decode(int length, int maximumOutputDimension, byte[] data) throws ParserException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw ParserException.createForMalformedContainer(
                    "Could not decode image data", new IllegalStateException());
        }
        return bitmap;
    }
}
