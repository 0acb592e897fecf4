// Stand-ins for kotlinx.serialization.json under their minified names: g_2 JsonBuilder (a encodeDefaults,
// b explicitNulls, c ignoreUnknownKeys, d isLenient, g coerceInputValues), s_2 the Json it builds
// (json = the real one) as a c_2 (the Json base class), j_2 JsonDecoder, o_2 JsonEncoder.
package wn

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

class g_2 {
    @JvmField var a = false
    @JvmField var b = true
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var g = false
}

abstract class c_2

class s_2(@JvmField val json: Json) : c_2()

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface j_2 : JsonDecoder, un.e_2

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface o_2 : JsonEncoder, un.f_2
