package app.model

/** An entry of the lyrics search results, as the result rows hand it to their click handler. */
interface ListEntry
