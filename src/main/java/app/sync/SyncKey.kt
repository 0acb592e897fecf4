package app.sync

/** A suggestion section of the search history: its id keys its rows, its items are listed under its header. */
class SyncKey(@JvmField val id: String, @JvmField val items: List<Any?>)
