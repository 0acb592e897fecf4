// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): the factory's view is made once and joins the
// window beside the composition (in the activity's content, as the real holder puts it in the window), updated on each
// composition and taken off when it leaves.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    DisposableEffect(view) {
        (ComposeView.current()?.parent as? ViewGroup)?.takeIf { view.parent == null }?.addView(view)
        onDispose { (view.parent as? ViewGroup)?.removeView(view) }
    }
}
