package entries

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.home.ListConfig
import app.lyrics.ListRepository
import media.GroupEntry
import media.MediaEntry
import media.SongEntry
import model.Track

/** A list row's entry played: the playing one pauses or resumes, another starts playing. */
fun play(track: Track, config: ListConfig, current: Track?) {
    if (current != null && current.id == track.id) {
        config.togglePlayPause()
    } else {
        config.player.setMediaItem(track.toMediaItem())
        config.player.prepare()
        config.player.play()
    }
}

/** A list row's entry opened: an album opens its page, a song its menu (its title and a way to its album). */
fun open(entry: Any?, repository: ListRepository, controller: w8.w_2) {
    when (entry) {
        is GroupEntry -> w8.w_2.c(controller, "album/" + entry.groupId)
        is SongEntry -> showMenu(entry.track, repository, controller)
        is stats.RankedEntry -> showMenu(entry.track, repository, controller)
    }
}

private fun showMenu(track: Track, repository: ListRepository, controller: w8.w_2) {
    val albumId = track.group?.id
    repository.show(@androidx.compose.runtime.Composable {
        Text(track.title)
        if (albumId != null) {
            TextButton(onClick = {
                repository.dismiss()
                w8.w_2.c(controller, "album/$albumId")
            }) { Text(track.group?.title ?: albumId) }
        }
    })
}

/** A song row's tap in library lists (the second callback of the row's w.m_2.n): plays the row's song ([play]). */
class EntryMenuAction(private val entry: MediaEntry, private val config: ListConfig, private val primaryState: p1.l2_2) : () -> Unit {
    override fun invoke() {
        (entry as? SongEntry)?.let { play(it.track, config, primaryState.value as Track?) }
    }
}

/** An entry row's tap: an album opens its page, a song plays ([play]); a catalogue item opens ([app.browse.openItem]). */
class OpenEntryAction(
    private val entry: Any,
    private val config: ListConfig,
    private val controller: w8.w_2,
    private val primaryState: p1.l2_2,
) : () -> Unit {
    override fun invoke() {
        when (entry) {
            is GroupEntry -> w8.w_2.c(controller, "album/" + entry.groupId)
            is SongEntry -> play(entry.track, config, primaryState.value as Track?)
            is com.music.innertube.models.YTItem -> app.browse.openItem(entry, controller, config)
        }
    }
}

/** An entry row's trailing "more" button. */
class EntryTrailing(private val repository: ListRepository, private val entry: MediaEntry, private val controller: w8.w_2) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = moreButton(entry, repository, controller, composer)
}

/** A row's "more" button, shown on the composer it is given: it opens the row's entry ([open]). */
fun moreButton(entry: Any?, repository: ListRepository, controller: w8.w_2, composer: Any?) {
    val c = composer as androidx.compose.runtime.ComposerImpl
    c.text("⋮")
    c.clickable(c.texts.size - 1, "⋮") { open(entry, repository, controller) }
}
