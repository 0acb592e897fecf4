package app.equalizer.ui

import app.playlist.ActionIcons.ButtonLabel
import com.cybershoor.narad.R

/** The equalizer screens' button contents. */
object EqScreens {
    @JvmField val RESET_BUTTON_CONTENT = z1.c_2(-1088046125, false, ButtonLabel(R.string.reset))
    @JvmField val SAVE_BUTTON_CONTENT = z1.c_2(1930839508, false, ButtonLabel(R.string.save))
}
