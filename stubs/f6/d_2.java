// Stands for media3's AudioAttributes (minified f6.d_2; a = contentType). AudioAttributes is final, so this wraps it.
package f6;

import androidx.media3.common.AudioAttributes;

public final class d_2 {
    public final int a;
    public final AudioAttributes real;

    public d_2(AudioAttributes attributes) {
        this.real = attributes;
        this.a = attributes.contentType;
    }
}
