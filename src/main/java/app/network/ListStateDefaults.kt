package app.network

/** The lazy list's empty layout, read by the list state's savers before they answer their defaults. */
object ListStateDefaults {
    @JvmField
    val emptyLayout = Any()
}
