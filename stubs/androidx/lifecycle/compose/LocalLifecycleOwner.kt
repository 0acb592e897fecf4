// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (the real one needs the real Compose runtime):
// it defaults to the activity being composed, as LocalContext does.
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { ComposeView.current().context as LifecycleOwner }
