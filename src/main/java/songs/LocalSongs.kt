package songs

/** Whether the song id is a device song's: the library scanner stores those under their content uri. */
fun isLocalSongId(id: String): Boolean = id.startsWith("content://")
