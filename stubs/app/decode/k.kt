// Stand-in for Coil 3's Decoder under the minified name app/decode implements (k): a() decodes; hands on as the real Decoder.
package app.decode

import coil3.decode.DecodeResult
import coil3.decode.Decoder

interface k : Decoder {
    suspend fun a(): i_2

    override suspend fun decode(): DecodeResult? = a().real
}
