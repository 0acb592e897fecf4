package app.viewmodel

import app.source.LocalSource
import kotlinx.coroutines.CoroutineScope

/** Own class: AuthTokenValue task 6's query of a local source. */
class SourceQuery(private val source: LocalSource, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.query()
}
