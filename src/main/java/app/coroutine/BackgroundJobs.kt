package app.coroutine

import android.content.Context
import androidx.compose.runtime.MutableState
import app.nav.ActionLambda
import kotlinx.coroutines.CoroutineScope

// The jobs TaskCoroutine.kt's functions launch, written from those calls; their merged bodies did not survive.

/** What startBackgroundTasks' two jobs share. */
class Holder

/** The state startBackgroundTasks' first job reads. */
class Config

/** startBackgroundTasks' first job: nothing is left of its body, so it ends at once. */
class BackgroundTask(
    @Suppress("UNUSED_PARAMETER") holder: Holder, @Suppress("UNUSED_PARAMETER") list: f3.g1_2, @Suppress("UNUSED_PARAMETER") config: Config,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** startBackgroundTasks' second job: runs the action it was given. */
class ActionCoroutine(@Suppress("UNUSED_PARAMETER") holder: Holder, private val action: ActionLambda) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}

/** startLogin's job: a blank login is an error; either way the login ends. */
class LoginAction(
    private val input: String, @Suppress("UNUSED_PARAMETER") context: Context,
    private val errorState: MutableState<Boolean>, private val loginState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        errorState.value = input.isBlank()
        loginState.value = false
    }
}
