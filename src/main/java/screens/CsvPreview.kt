package screens

/** The first rows of a CSV file about to be imported, and whether its first line is comma separated. */
data class CsvPreview(
    val rows: List<List<String>> = emptyList(),
    val commaSeparated: Boolean = false,
) {
    /** The merged code's form: bit 0 of defaults leaves rows empty, bit 4 leaves commaSeparated false. */
    constructor(defaults: Int, rows: List<List<String>>?, commaSeparated: Boolean) : this(
        if (defaults and 1 != 0) emptyList() else rows.orEmpty(),
        if (defaults and 16 != 0) false else commaSeparated,
    )
}
