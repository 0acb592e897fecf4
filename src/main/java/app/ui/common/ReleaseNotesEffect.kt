package app.ui.common

import app.youtube.ContentRepository

/** The effect of ReleaseNotesKt.showChangelogBody (kind 0) that fills its first state with the song body names, as the catalogue has it. */
class ReleaseNotesEffect(body: String, state: p1.x0_2, completion: dm.c_2<*>?, kind: Int) : om.p_2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        state.value = ContentRepository.loadSongs(listOf(body)).getOrNull()?.firstOrNull()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
