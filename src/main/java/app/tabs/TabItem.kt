package app.tabs

/** A tab of a tab row, told apart by its key. */
data class TabItem(@JvmField val key: Any, val title: String)
