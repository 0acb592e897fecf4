package com.obdenix.innertubex.cipher

import com.music.innertube.models.response.PlayerResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.mozilla.javascript.Context
import org.mozilla.javascript.Function
import org.mozilla.javascript.ScriptableObject
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Decodes stream URLs with the site's player script: its signature function turns the "s" of a
 * signatureCipher into the signature, and its n function the url's throttling parameter "n".
 * The script runs in Rhino; it is fetched once per player version, found through iframe_api.
 */
class PlayerCipherDecoder(private val fetch: suspend (String) -> String) {
    private val lock = Mutex()
    private var script: PlayerScript? = null

    private class PlayerScript(val hash: String, val signatureTimestamp: Int, val source: String, val sigFunction: String, val nFunction: String?)

    suspend fun signatureTimestamp(origin: String): Int = script(origin).signatureTimestamp

    suspend fun decodeFormats(origin: String, formats: List<PlayerResponse.StreamingData.Format>): List<PlayerResponse.StreamingData.Format> {
        if (formats.none { it.signatureCipher != null || it.url?.contains(N_PARAM) == true }) return formats
        val player = script(origin)
        val cx = Context.enter()
        try {
            // Interpreted mode: Android cannot load classes generated at run time.
            cx.optimizationLevel = -1
            val scope = cx.initSafeStandardObjects()
            cx.evaluateString(scope, player.source, "base.js", 1, null)
            fun call(name: String, arg: String) =
                Context.toString((ScriptableObject.getProperty(scope, name) as Function).call(cx, scope, scope, arrayOf(arg)))
            return formats.map { format ->
                val cipher = format.signatureCipher
                var url = if (cipher != null) {
                    val params = cipher.split('&').associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
                    params.getValue("url") + "&" + (params["sp"] ?: "signature") + "=" +
                        URLEncoder.encode(call(player.sigFunction, params.getValue("s")), "UTF-8")
                } else format.url ?: return@map format
                val n = N_PARAM.find(url)
                if (n != null && player.nFunction != null) {
                    url = url.replaceRange(n.groups[1]!!.range, call(player.nFunction, URLDecoder.decode(n.groupValues[1], "UTF-8")))
                }
                format.copy(url = url)
            }
        } finally {
            Context.exit()
        }
    }

    private suspend fun script(origin: String): PlayerScript = lock.withLock {
        val hash = Regex("""player\\?/([0-9a-zA-Z_-]+)\\?/""").find(fetch("$origin/iframe_api"))?.groupValues?.get(1)
            ?: error("no player version in iframe_api")
        script?.takeIf { it.hash == hash } ?: parse(hash, fetch("$origin/s/player/$hash/player_ias.vflset/en_US/base.js")).also { script = it }
    }

    private fun parse(hash: String, js: String): PlayerScript {
        val sts = Regex("""(?:signatureTimestamp|sts)\s*:\s*(\d+)""").find(js)!!.groupValues[1].toInt()
        // sig = function(a){a=a.split("");Xy.ab(a,3);...;return a.join("")}, helped by object Xy.
        val sig = Regex("""\b([a-zA-Z0-9_$]+)=function\(([a-zA-Z0-9_$]+)\)\{\2=\2\.split\(""\)""").find(js)
            ?: error("no signature function in player $hash")
        val sigSource = block(js, sig.range.first)
        val helper = Regex(""";([a-zA-Z0-9_$]{2,})\.[a-zA-Z0-9_$]+\(""").find(sigSource)!!.groupValues[1]
        val helperSource = block(js, js.indexOf("var $helper={") + 4)
        // The n function is called where the url's "n" is read; it may sit in an array.
        val nCall = Regex("""\.get\("n"\)\)&&\(b=([a-zA-Z0-9_$]+)(?:\[(\d+)\])?\(""").find(js)
        val nName = nCall?.let { call ->
            val index = call.groupValues[2]
            if (index.isEmpty()) call.groupValues[1]
            else Regex("""var ${Regex.escape(call.groupValues[1])}=\[([^\]]+)\]""").find(js)!!.groupValues[1].split(',')[index.toInt()].trim()
        }
        val nSource = nName?.let { block(js, js.indexOf("$it=function(")) }
        val source = "var $helperSource;var $sigSource;" + (nSource?.let { "var $it;" } ?: "")
        return PlayerScript(hash, sts, source, sig.groupValues[1], nName)
    }

    // The text from start through the brace that closes the first one opened, skipping strings.
    private fun block(js: String, start: Int): String {
        require(start >= 0)
        var depth = 0
        var quote: Char? = null
        var i = js.indexOf('{', start)
        while (i < js.length) {
            val c = js[i]
            when {
                quote != null -> if (c == '\\') i++ else if (c == quote) quote = null
                c == '"' || c == '\'' -> quote = c
                c == '{' -> depth++
                c == '}' -> if (--depth == 0) return js.substring(start, i + 1)
            }
            i++
        }
        error("unclosed block in player script")
    }

    private companion object {
        val N_PARAM = Regex("""[?&]n=([^&]+)""")
    }
}
