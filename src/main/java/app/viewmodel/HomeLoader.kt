package app.viewmodel

import app.data.Repository
import kotlinx.coroutines.CoroutineScope

/** The home view model's two start-up loaders (kinds 0 and 1); nothing of their bodies is left in the first commit, so they do nothing. */
class HomeLoader(val viewModel: HomeViewModel, val repository: Repository, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
