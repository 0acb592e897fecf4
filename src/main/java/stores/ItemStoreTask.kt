package stores

import app.data.Repository
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDateTime

/** Adds the song with [id] to the library held in [store] (kind 0 of the first commit's merged suspend lambdas; its body is missing). */
class ItemStoreTask(private val store: Repository, private val id: String, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.setLibraryDate(id, LocalDateTime.now())
    }
}
