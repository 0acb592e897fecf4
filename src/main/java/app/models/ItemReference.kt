package app.models

/** A catalogue item named by its browse id, to be fetched when the library lacks it. */
data class ItemReference(val id: String)
