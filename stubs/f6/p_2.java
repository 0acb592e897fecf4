// Stands for media3's Format.Builder (minified f6.p_2), which is final: this holds the real one.
package f6;

import androidx.media3.common.Format;

public final class p_2 {
    public final Format.Builder real = new Format.Builder();
}
