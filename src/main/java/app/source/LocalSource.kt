package app.source

/** Own class: a local source of items (AuthTokenValue task 6 queries it with a timeout). */
fun interface LocalSource {
    suspend fun query(): List<Any?>
}
