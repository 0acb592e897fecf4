package app.tabs

/** A tab of a tab row, told apart by its key; its icon is drawn when set. */
data class TabItem(@JvmField val key: Any, val title: String) {
    @JvmField var icon: z1.c_2? = null
}
