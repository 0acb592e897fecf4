// Stand-in for Coil 3's DecodeResult (app.decode.i_2, minified): the decoded image and whether it was sampled down.
package app.decode

import coil3.decode.DecodeResult

class i_2(val image: xa.a_2, val isSampled: Boolean) {
    val real: DecodeResult get() = DecodeResult(image.real, isSampled)
}
