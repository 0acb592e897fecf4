package constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// Own file: the search settings the genre screen reads, written from its uses.

/** Where the genre screen's search looks: the catalogue or the library. */
enum class SearchSource { ONLINE, LOCAL }

val SearchSourceKey = stringPreferencesKey("searchSource")
val PauseSearchHistoryKey = booleanPreferencesKey("pauseSearchHistory")
