package sync

import android.content.Context
import app.data.Repository

/**
 * Own class (the first commit names it, its body is missing): what the library sync reads, the
 * app's context (its settings) and the library.
 */
class SyncSource(val context: Context, val database: Repository)
