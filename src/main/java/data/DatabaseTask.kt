package data

import app.data.Repository
import entities.RecognitionHistory
import kotlinx.coroutines.CoroutineScope

/**
 * Own class (the first commit names it, its body is missing): the recognition history's delete
 * confirmation job, removing the chosen entry from the library.
 */
class DatabaseTask(
    private val repository: Repository,
    private val entry: RecognitionHistory,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dao.deleteRecognitionHistory(entry)
    }
}
