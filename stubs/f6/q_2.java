// Stands for media3's Format (minified f6.q_2). Format is final, so this wraps it.
package f6;

import androidx.media3.common.Format;

public final class q_2 {
    public final Format real;

    public q_2(Format format) {
        this.real = format;
    }

    public q_2(p_2 builder) {
        this.real = builder.real.build();
    }
}
