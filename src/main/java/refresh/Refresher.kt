package refresh

/** Own class (the first commit names it, its body is missing): something refreshed on request. */
fun interface Refresher {
    suspend fun refresh()
}
