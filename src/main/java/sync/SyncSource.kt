package sync

import android.content.Context
import app.data.Repository

/**
 * Own class (the first commit names it, its body is missing): what the library sync reads, the
 * app's context (its settings) and the library.
 */
class SyncSource(val context: Context, val database: Repository)

/** The ids the library knows: its saved items, its liked songs and, when recent history counts, the recently played songs. */
data class KnownIds(val savedItemIds: Set<String>, val savedIds: Set<String>, val recentIds: Set<String>)

/** What the library sync starts from: the known ids and the ids of the library songs' artists. */
data class SyncSnapshot(val knownIds: KnownIds, val artistIds: Set<String?>)
