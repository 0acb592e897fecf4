package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.home.ListConfig
import app.lyrics.BottomSheetState
import com.cybershoor.narad.R

/*
 * Own classes (not in the first commit): the player menu's entries and clicks, written from
 * app.ui2.HomeSectionsContent's calls (the entries' texts and icons are guessed from what each click does).
 */

/** The player menu's slot contents: entry titles (texts) and icons. */
object g0_2 {
    private fun text(text: Int) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        kk.b0_2.text(j9.y_2.w(text, composer as p1.g0_2), composer)
    })

    private fun icon(drawable: Int) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
    })

    /** Add to playlist, and the divider line's slot (shows nothing). */
    @JvmField val J0 = text(R.string.add_to_playlist)
    @JvmField val K0 = z1.c_2(0, false, { _: Any?, _: Any? -> Unit })
    /** The equalizer. */
    @JvmField val L0 = text(R.string.equalizer)
    @JvmField val M0 = icon(R.drawable.equalizer)
    /** The lyrics toggle. */
    @JvmField val N0 = text(R.string.lyrics)
    /** The sleep timer's icon. */
    @JvmField val O0 = icon(R.drawable.timer)
    /** The download entry: downloaded, downloading, not downloaded. */
    @JvmField val P0 = text(R.string.remove_download)
    @JvmField val Q0 = icon(R.drawable.offline)
    @JvmField val R0 = text(R.string.downloading)
    @JvmField val S0 = icon(R.drawable.download)
    @JvmField val T0 = text(R.string.download)
    @JvmField val U0 = icon(R.drawable.download)
    /** Listen together: hosting, joining, sharing the room. */
    @JvmField val V0 = text(R.string.listen_together_host)
    @JvmField val W0 = icon(R.drawable.group)
    @JvmField val X0 = text(R.string.join_room)
    @JvmField val Y0 = icon(R.drawable.group)
    @JvmField val Z0 = text(R.string.share)
    @JvmField val a1 = icon(R.drawable.group)
    /** Shuffle's icon; share's icon and subtitle. */
    @JvmField val b1 = icon(R.drawable.shuffle)
    @JvmField val c1 = icon(R.drawable.more_vert)
    @JvmField val d1 = text(R.string.share)
}

/** The equalizer entry (kind 0): collapses the player sheet, opens the equalizer, closes the menu. */
class a2_2(private val navController: w8.w_2, private val sheet: BottomSheetState, private val onDismiss: om.a_2<*>,
    private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        sheet.collapse()
        navController.navigate("settings/equalizer")
        onDismiss.invoke()
        return Unit
    }
}

/** The lyrics toggle (kind 0): closes the menu, then shows or hides them. */
class b2_2(private val kind: Int, private val onDismiss: om.a_2<*>, private val onSelect: om.l_2<Any?, Any?>,
    private val expanded: Boolean) : om.a_2<Any?> {
    override fun invoke(): Any? {
        onDismiss.invoke()
        onSelect.invoke(!expanded)
        return Unit
    }
}

/** Removes the playing song's download (kind 0: downloaded; kind 1: still queued or downloading), closes the menu. */
class c2_2(private val kind: Int, private val context: Context, private val onDismiss: om.a_2<*>,
    private val song: zj.e_2) : om.a_2<Any?> {
    override fun invoke(): Any? {
        z6.n_2.e(context, song.y)
        onDismiss.invoke()
        return Unit
    }
}

/** Downloads the playing song (kind 3): one request keyed by its id; closes the menu. */
class x_2(private val kind: Int, private val repository: app.data.Repository, private val song: zj.e_2,
    private val context: Context, private val onDismiss: om.a_2<*>, private val flag: Boolean) : om.a_2<Any?> {
    override fun invoke(): Any? {
        z6.n_2.d(context, z6.l_2(song.y, Uri.parse(song.y), null, emptyList(), null, song.y,
            song.y.toByteArray(Charsets.UTF_8), null))
        onDismiss.invoke()
        return Unit
    }
}

/** Shares the listen-together room's code (kind 0), then closes the menu. */
class x1_2(private val roomCode: String, private val context: Context, private val onDismiss: om.a_2<*>,
    private val song: zj.e_2, private val participants: List<*>, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, roomCode)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        onDismiss.invoke()
        return Unit
    }
}

/** Likes the playing song, or takes its like back (kind 0), then closes the menu. */
class y1_2(private val connection: ListConfig, private val onDismiss: om.a_2<*>, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val id = connection.trackMetadata.value?.id
        if (id != null) {
            val dao = (connection.service.application as echo.music.iad1tya.App).database.libraryDao()
            dao.toggleLike(id, dao.getSongById(id)?.song?.liked != true, java.time.LocalDateTime.now())
        }
        onDismiss.invoke()
        return Unit
    }
}
