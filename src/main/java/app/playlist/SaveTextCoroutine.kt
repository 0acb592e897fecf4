/*
 * Wraps SnackbarHostState.showSnackbar in suspend blocks that stay suspended until the snackbar is
 * dismissed or its action is taken. Only showMessageForResult returns that outcome.
 */
package app.playlist

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope

internal fun showMessage(
    snackbarHostState: SnackbarHostState,
    message: String,
): suspend CoroutineScope.() -> Unit = {
    snackbarHostState.showSnackbar(message)
}

internal fun showMessageForResult(
    snackbarHostState: SnackbarHostState,
    message: String,
): suspend CoroutineScope.() -> SnackbarResult = {
    snackbarHostState.showSnackbar(message)
}
