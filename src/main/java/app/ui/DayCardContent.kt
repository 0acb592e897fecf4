package app.ui

import app.stats.data.DayStat

/**
 * A day card of the listening stats (kind 2): the day and its listening time; an expanded card adds
 * the day's plays, songs and artists.
 */
class DayCardContent(private val isExpanded: Boolean, private val day: DayStat, private val kind: Int) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            text("${day.day}  ${hb.g_2.v(day.listenTime)}", composer)
            if (isExpanded) {
                text("${day.plays} plays · ${day.songs} songs · ${day.artists} artists", composer)
            }
        } else {
            composer.V()
        }
        return Unit
    }

    private fun text(text: String, composer: p1.g0_2) {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
