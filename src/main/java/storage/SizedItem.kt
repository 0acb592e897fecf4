package storage

/** An entry with its stored size in bytes. */
interface SizedItem {
    val size: Long
}
