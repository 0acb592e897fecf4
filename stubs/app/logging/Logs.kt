// Stand-in for Timber's tag(...) under the readable name the code calls (Logs): hands on to the real Timber.
package app.logging

import timber.log.Timber

object Logs {
    fun tag(tag: String): Timber.Tree = Timber.tag(tag)

    /** Timber's w(...) and e(...) whose arguments R8 stripped: nothing is left to log. */
    fun warn() {
    }

    fun error() {
    }
}
