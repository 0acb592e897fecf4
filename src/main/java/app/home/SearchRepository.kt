package app.home

/** A search SessionSuspendLambda case 16 runs (written from that caller): [query], online or from the library. */
fun interface SearchRepository {
    suspend fun search(query: String, online: Boolean): Any?
}
