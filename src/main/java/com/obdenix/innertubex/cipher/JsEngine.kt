package com.obdenix.innertubex.cipher

import org.mozilla.javascript.Context
import org.mozilla.javascript.ScriptableObject

/** Own class (the first commit names it, its body is missing): one script scope scripts are evaluated in, in turn. */
class JsEngine {
    private val scope: ScriptableObject = enter().let { try { it.initStandardObjects() } finally { Context.exit() } }

    fun evaluate(script: String): Any? {
        val cx = enter()
        try {
            return cx.evaluateString(scope, script, "script", 1, null)
        } finally {
            Context.exit()
        }
    }

    private fun enter() = Context.enter().apply { optimizationLevel = -1 }
}
