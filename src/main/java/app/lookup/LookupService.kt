package app.lookup

/** The service a lookup screen asks. */
interface LookupService {
    suspend fun lookup(request: LookupRequest): LookupResult
}
