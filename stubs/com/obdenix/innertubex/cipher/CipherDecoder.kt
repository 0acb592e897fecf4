// Stand-in for Material 3 carousel's keyline lerp, which R8 moved under this name: a keyline between two
// others at a fraction.
package com.obdenix.innertubex.cipher

import app.carousel.Keyline

object CipherDecoder {
    fun lerp(start: Keyline, end: Keyline, fraction: Float): Keyline = Keyline(
        start.size + (end.size - start.size) * fraction,
        start.offset + (end.offset - start.offset) * fraction,
        start.position + (end.position - start.position) * fraction,
    )
}
