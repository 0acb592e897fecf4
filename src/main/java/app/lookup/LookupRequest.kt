package app.lookup

/** What a lookup asks its service for. */
interface LookupRequest
