package app.ui

import com.cybershoor.narad.R

// Own classes (not in the first commit; written from app.ui.compose.PlayerContent, their caller): parts of a list's
// sort header (case 1) and a switch's thumb.

/** Closes the sort menu. */
class FlagSetter(private val state: p1.x0_2, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}

/** The chosen sort's name; a tap opens the sort menu. */
class PlaylistHeader(private val menuState: p1.x0_2, private val sort: Enum<*>, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        kk.b0_2.button(sort.name, { menuState.value = true }, composer as p1.g0_2)
        return Unit
    }
}

/** The sort direction toggle, shown unless the sort is the custom order; a tap hands on the other direction. */
class VolumeSliderContent(private val visible: Boolean, private val descending: Boolean,
    private val onDescendingChange: echo.music.artistsync.utils.ActionHelper, private val menuState: p1.x0_2) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (visible) {
            val c = composer as p1.g0_2
            kk.b0_2.button(j9.y_2.w(if (descending) R.string.sort_descending else R.string.sort_ascending, c),
                { onDescendingChange.invoke(!descending) }, c)
        }
        return Unit
    }
}
