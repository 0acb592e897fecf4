package app.list

/** A row's number label: its place from 1, padded with zeros to the width of the list's size (e.g. "07" of 12). */
object IndexHelper {
    fun indexFor(index: Int, size: Int): String = (index + 1).toString().padStart(size.toString().length, '0')
}
