package app.viewmodel

import android.content.Context
import app.coroutines.StageInfo
import app.youtube.ContentRepository
import com.music.innertube.models.SongItem
import kotlinx.coroutines.CoroutineScope

/**
 * The search ActionLambda case 27 starts (written from that caller, which marks the view model running and clears
 * its error first): the catalogue's songs for the query, with the imported weather's condition added when a stage
 * is ready; they go to [onResult]. A failure becomes the view model's error. Running ends either way.
 */
class AnalysisSearch(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val query: String,
    private val viewModel: AnalysisViewModel,
    private val stage: StageInfo?,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = listOfNotNull(query.takeIf { it.isNotBlank() }, stage?.weather?.condition).joinToString(" ")
        ContentRepository.search(text)
            .onSuccess { result -> onResult(result.items.filterIsInstance<SongItem>()) }
            .onFailure { viewModel.errorState.value = it.message ?: it.toString() }
        viewModel.runningState.value = false
    }
}
