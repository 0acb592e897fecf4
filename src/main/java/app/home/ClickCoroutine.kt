package app.home

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// Stands in for the click job EffectLauncher starts (kind 6). Its captures' types show no members
// and no caller says what the click does, so the job ends at once.
class ClickCoroutine(
    val kind: Int,
    val completion: Any?,
    val context: Context,
    val target: uh.g_2,
    val extra: ol.a0_2,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
