package app.ui

import com.cybershoor.narad.R

/** The album row's menu button icon. */
object TimeoutType {
    @JvmField
    val DEFAULT = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })

    /** The song rows' menu button icons, as the selectable list draws them. */
    @JvmField
    val EmptyAction = DEFAULT

    @JvmField
    val SecondaryAction = DEFAULT

    /** A composable singleton the library mix's content checks for changes. */
    @JvmField
    val sharedContent = DEFAULT

    /** The library playlists' section header, in the list and the grid. */
    @JvmField
    val playlistsHeaderItem = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        label(R.string.playlists, composer as p1.g0_2)
        Unit
    })

    @JvmField
    val playlistsHeaderGridItem = playlistsHeaderItem

    /** Shown in place of the library playlists while there are none. */
    @JvmField
    val emptyPlaceholderItem = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        label(R.string.library_playlist_empty, composer as p1.g0_2)
        Unit
    })

    @JvmField
    val emptyPlaceholderGridItem = emptyPlaceholderItem

    /** The library's Spotify liked-songs row: its title, icon and trailing arrow. */
    @JvmField
    val rowTitle = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.tg_2.b(j9.y_2.w(R.string.liked_songs, composer as p1.g0_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        Unit
    })

    @JvmField
    val rowIcon = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(R.drawable.favorite, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })

    @JvmField
    val rowTrailing = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(R.drawable.navigate_next, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })

    private fun label(id: Int, composer: p1.g0_2) {
        e1.tg_2.b(j9.y_2.w(id, composer), d0.c_2.D(f2.n_2.b, 12f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    /** A flag state's value. */
    @JvmStatic
    fun readFlag(state: p1.x0_2): Boolean = state.value as Boolean
}
