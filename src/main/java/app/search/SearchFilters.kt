package app.search

import androidx.compose.runtime.MutableState

/** The filter chosen on the search screen, or null for the summary. */
fun selectedFilter(filterState: MutableState<*>): Any? = filterState.value
