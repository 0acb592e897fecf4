package app.ui2

import com.cybershoor.narad.R

/** The icons of the playlist and browse-item menus, one composable each. */
object MenuIcons {
    @JvmField val playIcon = icon(-1840777168, R.drawable.play)
    @JvmField val shuffleIcon = icon(2083209257, R.drawable.playlist_play)
    @JvmField val playlistShareIcon = icon(-1291779060, R.drawable.website)
    @JvmField val radioIcon = icon(-1759924421, R.drawable.queue_music)
    @JvmField val browseShareIcon = icon(1469643656, R.drawable.website)

    private fun icon(key: Int, drawable: Int) = z1.c_2(key, false, { composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })
}
