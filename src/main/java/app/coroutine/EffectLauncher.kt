/*
 * A single callable carries out one of four actions, picked by an index that each public
 * constructor fixes. Each constructor also stores its arguments into the same four untyped slots,
 * but in its own order. Index 0 sets scale, alpha and transform origin on a graphics layer. Index
 * 1 starts DataFetchCoroutine on Dispatchers.IO with a String argument, and index 2 starts
 * ClickCoroutine in the scope's own context. Any other index raises two shared flags and then
 * forwards the argument to a processor. Each call returns Unit.
 */
package app.coroutine

import android.content.Context
import app.data.Repository
import app.home.ClickCoroutine
import app.recommend.DataFetchCoroutine
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * invoke casts each slot by its index, so a slot holding another type throws ClassCastException.
 */
class EffectLauncher private constructor(private val opIndex: Int, private val enabled: Boolean, private val source: Any?, private val scope: Any?, private val target: Any?, private val callback: Any?) : Function1<Any?, Any?> {
    /**
     * Index 1: state goes in source and caller goes in target.
     */
    constructor(scope: CoroutineScope, booleanRef: Boolean, caller: Repository, state: MutableState<*>, callback: Function1<*, *>) : this(1, booleanRef, state, scope, caller, callback)
    /**
     * Index 2: context goes in source and the click extra goes in callback.
     */
    constructor(scope: CoroutineScope, context: Context, booleanRef: Boolean, clickTarget: uh.g_2, clickExtra: ol.a0_2) : this(2, booleanRef, context, scope, clickTarget, clickExtra)
    /**
     * Index 3: the parameter named scope is a BooleanRef stored in the scope slot, and booleanRef
     * goes in source.
     */
    constructor(scope: Ref.BooleanRef, booleanRef: Ref.BooleanRef, processor: z8.e_2, enabled: Boolean, extra: am.k<*>) : this(3, enabled, booleanRef, scope, processor, extra)
    /**
     * Index 0: origin goes in source, visibilityState in scope, and the scale and alpha states in
     * target and callback.
     */
    constructor(booleanRef: Boolean, visibilityState: u.k0_2, origin: MutableState<*>, scaleState: u.q1_2, alphaState: u.q1_2) : this(0, booleanRef, origin, visibilityState, scaleState, alphaState)

    override fun invoke(arg: Any?): Any? {
        // Any index other than 0, 1 or 2 takes the last branch, which sets both BooleanRef flags
        // to true before it passes arg to p.
        return when (opIndex) {
            0 -> {
                val visible = (scope as u.k0_2).A
                val layer = arg as GraphicsLayerScope
                // When enabled, scale jumps to 1 when visible and to 0.8 when hidden, and alpha to
                // 1 or 0; when disabled, both follow the animated states.
                layer.scaleX = if (!enabled) ((target as State<*>).value as Number).toFloat() else if (visible.value as Boolean) 1.0f else 0.8f
                layer.scaleY = if (!enabled) ((target as State<*>).value as Number).toFloat() else if (visible.value as Boolean) 1.0f else 0.8f
                layer.alpha = if (!enabled) ((callback as State<*>).value as Number).toFloat() else if (visible.value as Boolean) 1.0f else 0.0f
                // The transform origin comes from source whether or not enabled is set.
                layer.transformOrigin = (source as MutableState<*>).value as TransformOrigin
                Unit
            }
            // arg must be a String, and the launch on Dispatchers.IO keeps the fetch off the
            // caller's thread.
            1 -> {
                (scope as CoroutineScope).launch(Dispatchers.IO, block = DataFetchCoroutine(enabled, arg as String, target as Repository, source as MutableState<*>, callback as Function1<*, *>, null, 1))
                Unit
            }
            2 -> {
                // The value is not used, but a non-Boolean arg throws ClassCastException before
                // anything launches.
                arg as Boolean
                (scope as CoroutineScope).launch(block = ClickCoroutine(6, null, source as Context, target as uh.g_2, callback as ol.a0_2, enabled))
                Unit
            }
            else -> {
                (scope as Ref.BooleanRef).element = true
                (source as Ref.BooleanRef).element = true
                (target as z8.e_2).p(arg as w8.h_2, enabled, callback as am.k<*>)
                Unit
            }
        }
    }
}
