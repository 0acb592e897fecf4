package app.di

/** A dismiss: hides what [state] shows (kind 0 the notice dialog, kind 1 the scaffold's sheet). */
class StateCallback(private val state: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}
