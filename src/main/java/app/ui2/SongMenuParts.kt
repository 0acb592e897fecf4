package app.ui2

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import com.music.innertube.models.SongItem
import p5.toMediaMetadata

/*
 * Own classes (not in the first commit): the song menus' entries, callbacks and sheets, written from
 * app.ui.compose.ScreenContentLambda's calls (the sheets' rows did not survive: they show the song's name).
 */

/** The add-to-playlist entry's subtitle (kind 0): how many songs it adds. */
class d5_2(private val kind: Int, private val items: List<*>) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        kk.b0_2.text("${items.size}", composer as p1.g0_2)
        return Unit
    }
}

/** The add-to-playlist entry's click (kind 0): opens the playlist dialog. */
class e5_2(private val items: List<*>, private val navController: w8.w_2, private val onDismiss: om.a_2<*>,
    private val dialogState: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        dialogState.value = true
        return Unit
    }
}

/** Leaves the listen-together room (kind 0), then closes the sheet. */
class w1_2(private val manager: echo.music.iad1tya.dallezo.DalleZoManager, private val onDismiss: om.a_2<*>,
    private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        manager.leaveRoom()
        onDismiss.invoke()
        return Unit
    }
}

/** Removes the song's download (kind 0: downloaded; kind 1: still queued or downloading). */
class w5_2(private val context: Context, private val song: SongItem, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        z6.n_2.e(context, song.id)
        return Unit
    }
}

/** Downloads the song: stores it (so its download is listed and keeps its lyrics), then one request keyed by its id, its title as the request's data. */
class y5_2(private val repository: app.data.Repository, private val song: SongItem, private val context: Context) :
    om.a_2<Any?> {
    override fun invoke(): Any? {
        repository.insert(song.toMediaMetadata(), actions.SongDefaults.instance)
        z6.n_2.d(context, z6.l_2(song.id, Uri.parse(song.id), null, emptyList(), null, song.id,
            song.title.toByteArray(Charsets.UTF_8), null))
        return Unit
    }
}

/** A catalogue song's menu sheet. */
object h6_2 {
    @JvmStatic
    fun a(song: SongItem, navController: w8.w_2, onDismiss: om.a_2<*>, modifier: Any?, flag: Boolean,
        composer: p1.g0_2, changed: Int, defaults: Int) {
        kk.b0_2.text(song.title, composer)
    }
}

/** A stored song's menu sheet. */
object z4_2 {
    @JvmStatic
    fun a(item: lj.v_2, modifier: Any?, navController: w8.w_2, a3: Any?, a4: Any?, onDismiss: om.a_2<*>, flag: Boolean,
        composer: p1.g0_2, changed: Int, defaults: Int) {
        kk.b0_2.text(item.a.title, composer)
    }
}

/** The selection menus. */
object q3_2 {
    /** Several songs' menu: how many are selected. */
    @JvmStatic
    fun h(items: List<*>, onDismiss: om.a_2<*>, onClose: om.a_2<*>, infos: List<*>?, composer: p1.g0_2, changed: Int,
        defaults: Int) {
        kk.b0_2.text("${items.size}", composer)
    }

    /** Two actions (play next, share) and the dismiss. */
    @JvmStatic
    fun b(first: om.a_2<*>, second: om.a_2<*>, onDismiss: om.a_2<*>, composer: p1.g0_2, changed: Int) {
        kk.b0_2.button(j9.y_2.w(com.cybershoor.narad.R.string.play_next, composer), first, composer)
        kk.b0_2.button(j9.y_2.w(com.cybershoor.narad.R.string.share, composer), second, composer)
    }

    /** An album's songs menu: the album's title. */
    @JvmStatic
    fun o(album: qh.t_2, items: List<*>, scope: zm.b0_2, onDismiss: om.a_2<*>, modifier: Any?, composer: p1.g0_2,
        changed: Int, defaults: Int) {
        kk.b0_2.text(album.b, composer)
    }
}
