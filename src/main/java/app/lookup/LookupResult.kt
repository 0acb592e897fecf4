package app.lookup

/** What a lookup's service answered. */
interface LookupResult
