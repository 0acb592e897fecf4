/*
 * Turns a pointer event, an animation frame time or a draw context into one action, choosing which
 * by a kind tag that each constructor fixes. The three constructors store their arguments in the
 * same generic fields, but in different slots, and invoke casts them back by kind. Kind 0 maps a
 * position to a clamped value and reports it. Kind 1 passes the frame time on to u.d_2.r. Kind 2
 * draws an outline, then a slightly enlarged fill, and restores every canvas change in finally
 * blocks.
 */
package app.lyrics

class CanvasDrawAction private constructor(
    private val kind: Int,
    private val target: Any?,
    private val scale: Float,
    private val offset: Any?,
    private val onChanged: Any?,
    private val onEnd: Any?,
) : (Any?) -> Any? {

    /**
     * Kind 0 keeps the value range in offset and the end callback in onEnd.
     */
    constructor(coordinates: a3.c0_2, scale: Float, valueRange: um.c_2, onChanged: (Float) -> Unit, onEnd: (() -> Unit)?) :
        this(0, coordinates, scale, valueRange, onChanged, onEnd)

    /**
     * Kind 1 swaps the last two slots: the block goes into onChanged and the state into onEnd.
     */
    constructor(scopeRef: kotlin.jvm.internal.Ref.ObjectRef<*>, scale: Float, animation: u.f_2, state: u.k, block: (u.i_2) -> Unit) :
        this(1, scopeRef, scale, animation, block, state)

    /**
     * Kind 2 stores the outline in offset, the brush in onChanged and the fill path in onEnd.
     */
    constructor(bounds: l2.c_2, outline: m2.n0_2, brush: m2.r_2, scale: Float, path: m2.i_2) :
        this(2, bounds, scale, outline, brush, path)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val event = p1 as l2.b_2
            val coordinates = target as a3.c0_2
            val valueRange = offset as um.c_2
            // The range is the high 32 bits of W read as an integer, while the position is the
            // high 32 bits of a read as float bits.
            val range = ((coordinates as a3.w0_2).W shr 32).toInt().toFloat()
            val pos = Float.fromBits((event.a shr 32).toInt())
            // Example: pos 150, range 300, scale 10, valueRange.a 2 gives 150/300*10 = 5, which
            // stays in 0..10, so the result is 7. Positions past either edge clamp to 0 or scale
            // before the offset is added.
            val targetVal = (pos / range * scale).coerceIn(0f, scale) + valueRange.a
            (onChanged as (Float) -> Unit).invoke(targetVal)
            (onEnd as (() -> Unit)?)?.invoke()
            Unit
        }
        1 -> {
            val animationScope = (target as kotlin.jvm.internal.Ref.ObjectRef<*>).element as u.i_2
            val frameTime = p1 as Long
            val animation = offset as u.f_2
            u.d_2.r(animationScope, frameTime, scale, animation, onEnd as u.k, onChanged as (u.i_2) -> Unit)
            Unit
        }
        else -> {
            val bounds = target as l2.c_2
            val outline = offset as m2.n0_2
            val brush = onChanged as m2.r_2
            val fillPath = onEnd as m2.i_2
            val ctx = p1 as o2.d_2
            // Negated bounds shift drawing to the origin, and the outer finally shifts back by the
            // opposite amounts even if drawing throws.
            val leftN = -bounds.a
            val topN = -bounds.b
            (ctx.j0().z as md.r4_2).F(leftN, topN)
            try {
                // The outline is drawn with an o2.h_2 built with scale * 2 as its first argument.
                o2.d_2.g(ctx, outline.f, brush, 0f, o2.h_2(scale * 2, 0f, 0, 0, null, 30), null, 52)
                // Each factor is (w + 1) / w, taken from one 32-bit half of e() read as a float.
                // For example, 100 gives 1.01, so the fill grows by one unit along that axis.
                val scaleX = (Float.fromBits((ctx.e() shr 32).toInt()) + 1f) / Float.fromBits((ctx.e() shr 32).toInt())
                val scaleY = (Float.fromBits((ctx.e() and 0xFFFFFFFFL).toInt()) + 1f) / Float.fromBits((ctx.e() and 0xFFFFFFFFL).toInt())
                val pivot = ctx.v0()
                val gl = ctx.j0()
                // The token and the s().d() call are undone in the inner finally, in reverse
                // order, so the scale never outlives the fill draw.
                val token = gl.A()
                gl.s().d()
                try {
                    (gl.z as md.r4_2).E(scaleX, scaleY, pivot)
                    o2.d_2.g(ctx, fillPath, brush, 0f, null, null, 28)
                } finally {
                    gl.s().o()
                    gl.N(token)
                }
            } finally {
                (ctx.j0().z as md.r4_2).F(-leftN, -topN)
            }
            Unit
        }
    }
}
