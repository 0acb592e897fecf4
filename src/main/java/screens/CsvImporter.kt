package screens

/** Reads a playlist CSV file; parseLine splits one line into its fields. Nothing makes one yet. */
interface CsvImporter {
    fun parseLine(line: String): List<String>
}
