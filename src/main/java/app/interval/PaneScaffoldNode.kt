package app.interval

/**
 * The node behind PaneScaffoldNodeElement: it places its pane at the offset [Q] animates towards, the offset the
 * pane has in the lookahead layout of [animationSpec]; while not [enabled] the animation is held at its end.
 */
internal class PaneScaffoldNode(
    @JvmField var sourceState: () -> Any?,
    layoutDirection: u.y_2,
    @JvmField var onDismiss: (contentKey: Any?) -> Unit,
    @JvmField var animationSpec: d3.a1,
    @JvmField var enabled: Boolean
) : f2.p_2() {
    @JvmField
    val Q = Animation(layoutDirection)

    /** The pane's offset animation: z = start, A = target (ap.f_2 holders), B = the running animation. */
    class Animation(@JvmField var y: u.y_2) {
        @JvmField var z: Any? = ap.f_2()
        @JvmField var A: Any? = ap.f_2()
        @JvmField var B: Any? = e_2.a_3
        @JvmField var fraction = 0f

        /** Moves the animation to [fraction] of the way from start to target (1 = at the target). */
        fun A(fraction: Float) {
            this.fraction = fraction
        }
    }
}
