package screens

import app.playlist.ActionIcons.ButtonLabel
import app.playlist.ActionIcons.RowIcon
import com.cybershoor.narad.R

/** Own object (the first commit names it, its fields are missing): the button labels and option icons of the playback sheets. */
object ScreenLambdas {
    /** The speed panel's buttons: reset, then done. */
    @JvmField val leftButtonContent = z1.c_2(-1203453466, false, ButtonLabel(R.string.reset))
    @JvmField val rightButtonContent = z1.c_2(1735291047, false, ButtonLabel(R.string.done))
    /** A playlist's play, shuffle and start-radio options. */
    @JvmField val playIcon = z1.c_2(-1109521370, false, RowIcon(R.drawable.play))
    @JvmField val shuffleIcon = z1.c_2(-1490311339, false, RowIcon(R.drawable.shuffle))
    @JvmField val radioIcon = z1.c_2(1287015066, false, RowIcon(R.drawable.radio))
}
