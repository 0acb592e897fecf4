package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.background2.SuspendWork
import app.data.Repository
import app.navigation.navigateTo
import com.cybershoor.narad.R
import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem
import com.music.innertube.pages.PlaylistPage
import echo.music.iad1tya.dallezo.ChatMessagePayload
import echo.music.iad1tya.dallezo.DalleZoManager
import entities.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Own class (the first commit's merged lambda is missing; written from DalleZoContent2): a guest's "suggest to the
 * host" entry of a song's menu in a listen-together room (kind 11), and a catalogue playlist's library button
 * (kind 27), which saves the playlist in the library or removes it, by [savedState]; a track menu's view-artist entry
 * (kind 10, ConnectScreenContent mode 2): one artist opens its screen, several open the artist choice ([state]).
 * From ListenContent: a suggestion's copy button (kind 4), a song list's share button (kind 14), a catalogue song's
 * library button (kind 20: in the library it comes out, else it goes in) and the room chat's send button (kind 24:
 * sends the typed text, as a reply to the chosen message if any, then clears both and the focus).
 */
class ToolbarAction private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : om.a_2<Any?> {
    constructor(track: TrackItem, manager: DalleZoManager, onDismiss: om.a_2<*>, state: p1.l2_2?, kind: Int) :
        this(kind, track, manager, onDismiss, state)

    constructor(kind: Int, scope: zm.b0_2, repository: Repository, savedState: p1.x0_2, page: PlaylistPage, unused: Boolean) :
        this(kind, scope, repository, savedState, page)

    constructor(track: TrackItem, navController: w8.w_2, onDismiss: om.a_2<*>, state: p1.x0_2, kind: Int) :
        this(kind, track, navController, onDismiss, state)

    constructor(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, unused: Boolean) : this(kind, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, first, second, third, fourth)

    /** The selection toolbar's add entry (SelectableListContent, kind 2): opens or closes its dialog ([shown]). */
    constructor(onClick: om.a_2<*>, shown: p1.x0_2, state: p1.l2_2, repository: Repository) : this(2, onClick, shown, state, repository)

    override fun invoke(): Any? {
        if (kind == 4) {
            val context = second as Context
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, first as String))
            Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
            (third as p1.x0_2).setValue(false)
        } else if (kind == 14) {
            val titles = (third as List<*>).map { if (it is entities.TrackItem) it.song.title else if (it is YTItem) it.title else it.toString() }
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (listOf(first as String) + titles).joinToString("\n"))
            (second as Context).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            (fourth as p1.x0_2).setValue(false)
        } else if (kind == 20) {
            val inLibrary = (second as p1.l2_2).value == true
            val song = third as SongItem
            CoroutineScope(Dispatchers.IO).launch { (first as Repository).setLibraryDate(song.id, if (inLibrary) null else java.time.LocalDateTime.now()) }
        } else if (kind == 24) {
            val input = third as p1.x0_2
            val text = (input.value as String).trim()
            if (text.isNotEmpty()) {
                val replyTo = fourth as p1.x0_2
                (first as DalleZoManager).sendChat(text, replyTo.value as ChatMessagePayload?)
                input.setValue("")
                replyTo.setValue(null)
                (second as k2.l_2).clearFocus(true)
            }
        } else if (kind == 10) {
            val track = first as TrackItem
            if (track.artists.size == 1) {
                navigateTo("artist/", track.artists[0].id, second as w8.w_2)
                (third as om.a_2<*>).invoke()
            } else {
                (fourth as p1.x0_2).setValue(true)
            }
        } else if (kind == 2) {
            val shown = second as p1.x0_2
            shown.setValue(shown.value != true)
        } else if (kind == 11) {
            val track = first as TrackItem
            (second as DalleZoManager).suggestTrack(track.song.id, track.song.title)
            (third as om.a_2<*>).invoke()
        } else {
            val page = fourth as PlaylistPage
            (first as CoroutineScope).launch(Dispatchers.IO, block = SuspendWork(second, page.playlist, third, 24) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }
}
