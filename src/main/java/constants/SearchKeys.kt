package constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// Own file: the search settings the genre screen reads, written from its uses.

/** Where the genre screen's search looks: the library or the catalogue (the search bar's and body's SourceMode). */
typealias SearchSource = app.source.SourceMode

val SearchSourceKey = stringPreferencesKey("searchSource")
val PauseSearchHistoryKey = booleanPreferencesKey("pauseSearchHistory")
