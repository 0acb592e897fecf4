package folders

/** Folder paths in one form: forward slashes, no leading or trailing slash, so "/Music/Rock/" gives "Music/Rock". */
object FolderPaths {
    fun normalize(path: String): String = path.trim().replace('\\', '/').trim('/')

    fun normalizeAll(paths: Collection<String>): List<String> = paths.map { normalize(it) }.filter { it.isNotEmpty() }.distinct()
}
