package inputs

/** Own (not in the first commit; written from app.ui.compose.PlayerContent case 7, its restart): a text input. */
object InputFields {
    /** The value (changes go to onValueChange) and, while enabled, Done. */
    @JvmStatic
    fun field(enabled: Boolean, onValueChange: functions.Function1, value: String, onDone: functions.Function0, composer: runtime.Composer,
        changed: Int) {
        e1.pa_2.a(value, onValueChange, f2.n_2.b, false, false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
            null, composer as p1.g0_2, 0, 12582912, 1965112)
        if (enabled) kk.b0_2.button(j9.y_2.w(android.R.string.ok, composer as p1.g0_2), onDone, composer as p1.g0_2)
    }
}
