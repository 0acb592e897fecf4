package app.playlist

/** The speed panel's reset (the first commit's ActionTask kind 17, out of the build): speed back to 1.0, then onReset. */
class SpeedResetAction(private val onReset: Function0<*>?, private val speed: runtime.FloatState?) : functions.Function0 {
    override fun invoke(): Any? {
        speed?.setFloatValue(1.0f)
        onReset?.invoke()
        return Unit
    }
}
