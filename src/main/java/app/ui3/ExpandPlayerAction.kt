package app.ui3

import app.home.ListConfig
import app.lyrics.BottomSheetState

/** The mini player's click (kind 20): it expands the player sheet. */
class ExpandPlayerAction(private val sheet: BottomSheetState, private val player: ListConfig, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = sheet.expand()
}
