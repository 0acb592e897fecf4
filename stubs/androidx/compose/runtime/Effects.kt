// Stand-in for Compose's effects: LaunchedEffect launches on the main thread when first composed and again
// when a key changes; DisposableEffect disposes its last result first; SideEffect runs at once.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult : p1.z_2 {
    override fun dispose()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    p1.f_2.i(key1, block, currentComposer)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    p1.f_2.h(key1, key2, block, currentComposer)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    p1.f_2.j(arrayOf(*keys), block as Function2<Any?, Any?, Any?>, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    p1.f_2.e(key1, { _: Any? -> DisposableEffectScope().effect() }, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    p1.f_2.e(listOf(key1, key2), { _: Any? -> DisposableEffectScope().effect() }, currentComposer)
}

/**
 * The effect runs at once, during the pass, unlike Compose, which runs it only after the
 * composition is applied.
 */
@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = p1.f_2.q(currentComposer) as CoroutineScope
