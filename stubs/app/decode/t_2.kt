// Stand-in for Coil 3's partial-image listener (app.decode.t_2, minified): an incomplete image keeps what was decoded.
package app.decode

import android.graphics.ImageDecoder

class t_2 : ImageDecoder.OnPartialImageListener {
    override fun onPartialImage(e: ImageDecoder.DecodeException): Boolean = true
}
