/*
 * Turns a stored receiver into a no-argument action chosen by kind: launching a ViewModelTask,
 * calling performAction, stepping by minus or plus one, or version-gated calls on a View;
 * launching branches return Unit without awaiting their coroutine.
 */
package app.actions

import ab.z_2
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.lyrics.ListRepository
import app.viewmodel.BackgroundViewModel
import app.viewmodel.StateHolder
import app.viewmodel.ViewModelTask
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * kind picks the action, and receiver must have the type that branch casts to, or a
 * ClassCastException is thrown. Any unlisted kind expects a sheet host (ListRepository) and dismisses it.
 */
class ViewCaptureHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? { 
    override operator fun invoke(): Any? = when (kind) {
        0 -> { val viewModel = receiver as StateHolder
            // Runs on viewModelScope, so clearing the view model cancels it; the cast fits
            // ViewModelTask to launch's block type.
            viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null, 10) as suspend CoroutineScope.() -> Unit)
            Unit }
        1 -> { (receiver as StateHolder).performAction() }
        2 -> { (receiver as StateHolder).moveBy(-1) }
        3 -> { (receiver as StateHolder).moveBy(1) }
        7 -> { val viewModel = receiver as BackgroundViewModel
            // Same as kind 0 but on Dispatchers.IO with 0 as ViewModelTask's third argument.
            viewModel.viewModelScope.launch(Dispatchers.IO, block = ViewModelTask(viewModel, null, 0) as suspend CoroutineScope.() -> Unit)
            Unit }
        26 -> { val hostView = receiver as View
            if (Build.VERSION.SDK_INT >= 30) { h7.v_2.h(hostView) }
            // From API 29 the branch yields j3.a_2's result, or null when z_2.d returns null;
            // below 29 it yields null.
            if (Build.VERSION.SDK_INT >= 29) { z_2.d(hostView)?.let { j3.a_2(it, hostView) } } else null }
        else -> { (receiver as ListRepository).dismiss() }
    }
}
