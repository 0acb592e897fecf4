package app.prefs

import kotlinx.coroutines.flow.Flow

/** Own class: a preferences change stream AuthTokenValue task 12 follows. */
class PreferenceObserver(val changes: Flow<Any?>)
