// Stand-in for Material 3's SnackbarHostState (e1.ye_2, minified): its calls hand on to the one implementation,
// androidx.compose.material3.SnackbarHostState, which every class under this name extends (app.coroutine.TrackRepository).

package e1;


public interface ye_2 {
    /** Shows the message as showSnackbar does, without waiting for its end. */
    default Object b(Object message) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) ->
                        ((androidx.compose.material3.SnackbarHostState) this).showSnackbar((String) message, null, false, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }

    // SnackbarHostState.showSnackbar(message), a suspend call.
    default Object showSnackbar(String message, dm.c_2 continuation) {
        return ((androidx.compose.material3.SnackbarHostState) this).showSnackbar(message, null, false, dm.c_2.real(continuation));
    }
}
