package app.keyword

/** Splits a text into the terms stored for it; a blocking load. */
fun interface TermSource {
    fun loadTerms(text: String): List<String>
}
