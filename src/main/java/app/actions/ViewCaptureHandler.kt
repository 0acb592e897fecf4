package app.actions

import ab.z_2
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.lyrics.Navigator
import app.viewmodel.BackgroundViewModel
import app.viewmodel.StateHolder
import app.viewmodel.ViewModelTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * kind picks the action, and receiver must have the type that branch casts to, or a
 * ClassCastException is thrown. Any unlisted kind expects a Navigator.
 */
class ViewCaptureHandler(
    private val kind: Int,
    private val receiver: Any?,
) : () -> Any? { 
    override operator fun invoke(): Any? = when (kind) {
        0 -> { val viewModel = receiver as StateHolder
            viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null, 10))
            Unit }
        1 -> { (receiver as StateHolder).performAction() }
        2 -> { (receiver as StateHolder).moveBy(-1) }
        3 -> { (receiver as StateHolder).moveBy(1) }
        7 -> { val viewModel = receiver as BackgroundViewModel
            viewModel.viewModelScope.launch(Dispatchers.IO, block = ViewModelTask(viewModel, null, 0))
            Unit }
        26 -> { val hostView = receiver as View
            if (Build.VERSION.SDK_INT >= 30) { h7.v_2.h(hostView) }
            // Below API 29 this yields null. Otherwise it yields the let result, or null when
            // z_2.d returns null.
            if (Build.VERSION.SDK_INT >= 29) { z_2.d(hostView)?.let { j3.a_2(it, hostView) } } else null }
        else -> { (receiver as Navigator).setVisible(false) }
    }
}
