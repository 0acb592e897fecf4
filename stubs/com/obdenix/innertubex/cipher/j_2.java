// Stand-in for Compose foundation's NoPressGesture (the default onPress of detectTapGestures, z.p3_2.a), minified into this package.

package com.obdenix.innertubex.cipher;

public final class j_2 implements om.q_2 {
    public Object invoke(Object a0, Object a1, Object a2) {
        return zl.y_2.a;
    }
}
