package app.audio.devices

/** Own type (the first commit names it, its body is missing): an entry with the key ties are settled by. */
interface KeyedItem {
    val key: Comparable<*>?
}
