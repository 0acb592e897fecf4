package app.ui.common

import app.data.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The library effects of ReleaseNotesKt.showChangelogBody: kind 0 fills its state with the song body names as the
 * library holds it, kind 1 with that song's stored lyrics (null when there are none).
 */
class RepositoryEffect(repository: Repository, body: String, state: p1.x0_2, completion: dm.c_2<*>?, kind: Int) : om.p_2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        state.value = withContext(Dispatchers.IO) {
            if (kind == 0) repository.dao.getSongById(body) else repository.dao.getLyrics(body)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
