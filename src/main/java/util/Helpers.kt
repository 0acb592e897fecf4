package util

import androidx.compose.runtime.State

object Helpers {
    /** A flag held in a state: true only when its value is true. */
    fun readFlag(state: State<*>): Boolean = state.value == true
}
