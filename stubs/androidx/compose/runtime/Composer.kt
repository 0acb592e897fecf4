// Stand-in for Compose's composer functions: the hooks the Compose compiler plugin calls (which do nothing
// here), remember (kept by call order) and the current composer.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

/**
 * Stand-in for Compose's Composer: the members the Compose compiler plugin and the code call on it.
 * ComposerImpl implements them (see there); p1.g0_2 and the other names extend ComposerImpl.
 */
interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val texts: List<String>

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun endReplaceableGroup(node: Boolean)
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun endReplaceGroup(node: Boolean)
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean)
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun joinKey(left: Any?, right: Any?): Any
    fun collectParameterInformation()
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Any?)
    fun useNode()
    fun endNode()
    fun endNode(node: Boolean)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean
    fun recordSideEffect(effect: () -> Unit)
    fun consume(local: Any?): Any?
    fun startProviders(values: Map<*, *>)
    fun endProviders()
    /**
     * text, clickable and textField are not members of Compose's Composer; the Material stubs here
     * record what they show through them.
     */
    fun text(text: String)
    fun clickable(firstText: Int, label: String?, onClick: () -> Unit)
    fun textField(labels: List<String>, text: String, edit: (String) -> Unit)

    companion object {
        /** Empty slot marker, returned by rememberedValue for a slot not yet written. */
        @JvmField
        val Empty: Any = EmptySlot
    }
}

/** The one empty marker, under every name the code gives its type. */
private object EmptySlot : p1.c_2, p1.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue {
    override fun toString() = "Empty"
}

fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
/**
 * Always false here, so code guarded by it skips tracing; Compose reports whether a trace is
 * running.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        return computed
    }
    return value as T
}

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/**
 * Just runs block here; Compose's key starts a movable group so content keeps its state per key
 * when reordered.
 */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()
