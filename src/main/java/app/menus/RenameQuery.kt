/*
 * Renames one playlist with a single UPDATE on the connection it is given.
 */
package app.menus

import entities.PlaylistEntity

/** Database block: gives a playlist a new name. */
class RenameQuery(private val playlist: PlaylistEntity, private val name: String, private val tag: Int) : (Any?) -> Any? {
    /**
     * The connection must be an s9.a_2, or the cast throws.
     */
    override fun invoke(connection: Any?): Any? {
        (connection as s9.a_2).g0("UPDATE playlist SET name = ? WHERE id = ?").use { statement ->
            statement.A(1, name)
            // Placeholders are bound by 1-based position: 1 is the new name and 2 the WHERE id.
            // use closes the statement even if a call throws.
            statement.A(2, playlist.id)
            statement.c0()
        }
        return Unit
    }
}
