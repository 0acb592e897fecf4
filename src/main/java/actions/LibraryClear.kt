package actions

import app.data.LibraryRows
import app.data.Repository

/** Removes the songs a server import put into the library (kind 9 Jellyfin's, 11 Subsonic's) before it imports them again. */
class LibraryClear(private val kind: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        val prefix = if (kind == 9) "jellyfin_" else "nordavan_"
        qm.b_2.J(repository.database, false, true) { connection: s9.a_2 ->
            LibraryRows.execute(connection, "DELETE FROM song WHERE substr(id, 1, length(?)) = ?", prefix, prefix)
        }
    }
}
