// Stands for media3's AuxEffectInfo (minified f6.e_2). AuxEffectInfo is final, so this wraps it.
package f6;

import androidx.media3.common.AuxEffectInfo;

public final class e_2 {
    public final AuxEffectInfo real;

    public e_2(AuxEffectInfo info) {
        this.real = info;
    }
}
