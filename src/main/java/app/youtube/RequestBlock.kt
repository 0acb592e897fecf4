package app.youtube

import kotlinx.coroutines.CoroutineScope

/**
 * Own class (the first commit's block is missing; written from LibrarySyncTask): creates the account playlist named
 * [title] and answers its id; a refused request throws, which LibrarySyncTask counts as a failed attempt.
 */
class RequestBlock(private val title: String, private val continuation: Any?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = ContentRepository.createPlaylist(title).getOrThrow()
}
