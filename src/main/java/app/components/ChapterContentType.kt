package app.components

/** Content type of a chapter row by index: the default type, null. */
class ChapterContentType(private val tag: Int, private val chapters: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        chapters[index]
        return null
    }
}
