package search

/** The app's own release, as the HTTP clients name it to the servers (the update screen's current version). */
object AppInfo {
    const val versionName = "1.4.6"
}
