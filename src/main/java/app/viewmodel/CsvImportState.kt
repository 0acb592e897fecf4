/*
 * Immutable CSV import choices; by default artist is column 0, title column 1, and url -1.
 */
package app.viewmodel

data class CsvImportState(
    val previewRows: List<List<String>> = emptyList(),
    val artistColumnIndex: Int = 0,
    val titleColumnIndex: Int = 1,
    val urlColumnIndex: Int = -1,
    val hasHeader: Boolean = true
)
