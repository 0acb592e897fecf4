package equalizer

/** Own (not in the first commit; written from app.ui.compose.PlayerContent's default case, its restart): a saved profile's row. */
object EqProfileRows {
    /** The profile's name (marked while active; a tap selects it) and its Delete button. */
    @JvmStatic
    fun profileRow(profile: echo.music.dsp.core.models.SavedEQProfile, active: Boolean, onSelect: functions.Function0,
        onDelete: functions.Function0, composer: runtime.Composer, changed: Int) {
        kk.b0_2.button(if (active) "✓ " + profile.name else profile.name, onSelect, composer as p1.g0_2)
        kk.b0_2.button(j9.y_2.w(com.cybershoor.narad.R.string.delete, composer as p1.g0_2), onDelete, composer as p1.g0_2)
    }
}
