package app.components

import androidx.compose.runtime.MutableState

/** Marks whether the value in a preset picker is a custom one. */
fun setCustomValue(state: MutableState<Boolean>, custom: Boolean) {
    state.value = custom
}
