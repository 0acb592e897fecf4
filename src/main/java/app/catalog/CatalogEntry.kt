package app.catalog

/** One catalogue entry shown in a selection sheet: its id and title. */
data class CatalogEntry(val id: String, val title: String)
