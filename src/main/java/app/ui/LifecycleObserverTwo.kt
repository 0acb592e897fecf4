/*
 * On each resume, shows a short toast if the shared state holds true, then resets it to false.
 * Later resumes stay silent until something sets the state again.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** When the screen comes back, shows the pending message once and clears the pending flag. */
class LifecycleObserverTwo(
    private val context: Context,
    private val message: String,
    private val pendingState: MutableState<*>,
    private val tag: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Comparing with true lets null or non-Boolean values fall through without throwing.
        if (event == Lifecycle.Event.ON_RESUME && pendingState.value == true) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            // The cast is needed to write, since the state is only typed as MutableState<*>.
            @Suppress("UNCHECKED_CAST")
            (pendingState as MutableState<Boolean>).value = false
        }
    }
}
