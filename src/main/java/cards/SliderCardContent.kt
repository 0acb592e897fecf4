package cards

/**
 * Own class (not in the first commit; written from app.ui.compose.PlayerContent case 8, its caller): a card's progress
 * line while it runs (as a percentage), with its start and finish actions.
 */
class SliderCardContent(private val running: Boolean, private val onStart: functions.Function0, private val progress: runtime.FloatState,
    private val onFinish: functions.Function0, private val kind: Int) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (running) {
            kk.b0_2.text("${(progress.j() * 100).toInt()}%", c)
            kk.b0_2.button(j9.y_2.w(android.R.string.ok, c), onFinish, c)
        } else {
            kk.b0_2.button(j9.y_2.w(com.cybershoor.narad.R.string.start, c), onStart, c)
        }
        return Unit
    }
}
