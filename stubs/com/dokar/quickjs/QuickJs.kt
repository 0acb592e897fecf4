// Stand-in for quickjs-kt's QuickJs engine (com.dokar.quickjs), not on Maven Central here; only the members called, a type only.
package com.dokar.quickjs

abstract class QuickJs {
    abstract var maxStackSize: Long

    abstract fun <T> evaluate(code: String, filename: String, asModule: Boolean): T
}
