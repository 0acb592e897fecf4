/*
 * Each instance is a no-argument function whose kind fixes what it yields; kinds 0 and 1 run their
 * work inside source.e.d, labelled and keyed by a handle taken from source.
 */
package ui.menu

import app.chat.ui.m_2
import ui.menu.f_2
import u0.d_2

/**
 * Supplies the menu data (kind 0), the menu position (kind 1) or the
 * root-relative bounds of the attached coordinates (any other kind).
 */
class DeferredMenuValue(
    val source: f_2,
    val host: d_2,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val handle = source.f
            val builder = m_2(host, 14)
            lateinit var result: q0.c_2
            // The result is read once d returns, so the callback must already have run; otherwise
            // reading the lateinit throws UninitializedPropertyAccessException.
            source.e.d("dataBuilder", handle) { result = builder.invoke() as q0.c_2 }
            result
        }
        1 -> {
            val handle = source.g
            // Kind 1 reuses this class with kind 2, so the position is the bounds value from the
            // else branch.
            val positioner = DeferredMenuValue(source, host, 2)
            lateinit var result: l2.c_2
            source.e.d("positioner", handle) { result = positioner.invoke() as l2.c_2 }
            result
        }
        else -> {
            source.c.invoke().let {
                if (it.x()) it else null
            }
                ?.let { video ->
                    host.G0(video).n(video.X(0L))
                }
                ?: l2.c_2.e
        }
    }
}
