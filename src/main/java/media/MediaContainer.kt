package media

/** A page or collection whose entries are listed in items. */
interface MediaContainer {
    val items: List<Any?>
}
