package app.ui.compose

import com.cybershoor.narad.R

/** Own (not in the first commit; written from PlayerContent case 0, its restart): the equalizer's bands and reset. */
object EqualizerBands {
    /** Each band's control (bandContent with its index and gain), then Reset while enabled. */
    @JvmStatic
    fun bands(bands: FloatArray, enabled: Boolean, bandContent: functions.Function2, onReset: functions.Function0, composer: runtime.Composer,
        changed: Int) {
        bands.forEachIndexed { index, gain -> bandContent.invoke(index, gain) }
        if (enabled) kk.b0_2.button(j9.y_2.w(R.string.reset, composer as p1.g0_2), onReset, composer as p1.g0_2)
    }
}
