package app.data

import echo.music.iad1tya.db.InternalDatabase

/** The saved items table: a saved item is stored once by id, and removed by id. */
class SavedDao(private val database: InternalDatabase) {
    fun insert(item: SavedItem) = database.query { connection ->
        LibraryRows.execute(
            connection as s9.a_2,
            "INSERT OR REPLACE INTO saved_item (id, playlistId, title, artists, thumbnailUrl, type, explicit) VALUES (?, ?, ?, ?, ?, ?, ?)",
            item.id, item.playlistId, item.title, item.artists, item.thumbnailUrl, item.type, item.explicit,
        )
    }

    /** Whether the item with this id is saved. */
    fun isSaved(id: String): Boolean = database.performBlocking(true, false) { connection ->
        LibraryRows.rows(connection as s9.a_2, "SELECT id FROM saved_item WHERE id = ?", { it }, id).isNotEmpty()
    } as Boolean

    /** Every saved item, as stored. */
    fun getAll(): List<SavedItem> = database.performBlocking(true, false) { connection ->
        LibraryRows.rows(connection as s9.a_2, "SELECT id, playlistId, title, artists, thumbnailUrl, type, explicit FROM saved_item", { row ->
            val r = row as s9.c_2
            fun text(index: Int) = if (r.isNull(index)) null else r.O(index)
            SavedItem(r.O(0), text(1), r.O(2), text(3), text(4), r.O(5), r.getLong(6) != 0L)
        })
    } as List<SavedItem>

    fun delete(id: String) = database.query { connection ->
        LibraryRows.execute(connection as s9.a_2, "DELETE FROM saved_item WHERE id = ?", id)
    }
}
