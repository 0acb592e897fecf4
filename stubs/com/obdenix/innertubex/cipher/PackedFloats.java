// Readable name of Compose's packFloats: two floats in one long (the first in the high 32 bits).
package com.obdenix.innertubex.cipher;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
