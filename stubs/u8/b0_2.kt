// Stand-in for kotlinx.serialization.json's Json { } builder (JsonKt.Json) under its minified name.
package u8

import kotlinx.serialization.json.Json

object b0_2 {
    @JvmStatic
    fun a(builderAction: (wn.g_2) -> Any?): wn.s_2 {
        val options = wn.g_2().also { builderAction(it) }
        return wn.s_2(Json {
            encodeDefaults = options.a
            explicitNulls = options.b
            ignoreUnknownKeys = options.c
            isLenient = options.d
            coerceInputValues = options.g
        })
    }
}
