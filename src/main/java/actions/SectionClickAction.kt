package actions

import app.data.Repository
import app.lyrics2.LyricsResult
import app.viewmodel.ListState
import entities.LyricsEntity
import media.MediaMetadata

/** A lyrics search result tapped: closes the search list and stores the result as the current song's lyrics. */
class SectionClickAction(
    private val onClose: () -> Unit,
    private val viewModel: ListState,
    private val repository: Repository,
    private val metadata: MediaMetadata?,
    private val result: LyricsResult,
) : () -> Unit {
    override fun invoke() {
        onClose()
        val songId = metadata?.id ?: return
        repository.query { (it as Repository).dao.insertLyrics(LyricsEntity(songId, result.lyrics)) }
    }
}
