package app.audiorouting

import app.lyrics.BottomSheetState

/** The player's collapse action: the sheet goes back to its peek. */
class CollapsePlayerAction(private val sheet: BottomSheetState, private val navController: w8.w_2) : () -> Any? {
    override fun invoke(): Any? = sheet.collapse()
}
