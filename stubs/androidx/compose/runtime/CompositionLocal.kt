// Stand-in for Compose's composition locals: a local reads the value provided around it, else its default.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

open class CompositionLocal<T>(defaultFactory: () -> T) : p1.m2_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue = a(value)
}

/**
 * The policy argument is ignored here, unlike Compose, where it decides which newly provided
 * values count as changes for readers.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values.associate { it.local to it.value })
    content()
    composer.endProviders()
}
