package app.ui2

import com.cybershoor.narad.R

/** The icons of the playlist and browse-item menus, one composable each. */
object MenuIcons {
    @JvmField val playIcon = icon(-1840777168, R.drawable.play)
    @JvmField val shuffleIcon = icon(2083209257, R.drawable.playlist_play)
    @JvmField val playlistShareIcon = icon(-1291779060, R.drawable.website)
    @JvmField val radioIcon = icon(-1759924421, R.drawable.queue_music)
    @JvmField val browseShareIcon = icon(1469643656, R.drawable.website)
    @JvmField val playlistAddIcon = icon(1976528744, R.drawable.playlist_add)
    @JvmField val queueIcon = icon(-1162114570, R.drawable.queue_music)
    @JvmField val groupIcon = icon(936167613, R.drawable.group)

    /** A menu entry's title or description: the string's text. */
    @JvmStatic fun label(key: Int, text: Int) = z1.c_2(key, false, { composer: Any?, _: Any? ->
        e1.tg_2.b(j9.y_2.w(text, composer as p1.g0_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        Unit
    })

    /** A menu entry's icon: the drawable. */
    @JvmStatic fun icon(key: Int, drawable: Int) = z1.c_2(key, false, { composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })
}
