package yi

import kotlinx.coroutines.CoroutineScope

/** Own class: the app's merged suspend block AuthTokenValue's last task runs over a gesture state; kind 9's body did not survive, so it does nothing. */
class l1_2(@Suppress("UNUSED_PARAMETER") target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
