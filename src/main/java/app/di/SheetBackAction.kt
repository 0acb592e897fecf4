package app.di

import app.lyrics.BottomSheetState

/**
 * The main screen's back actions: an expanded player sheet collapses. Kind 1 always does so;
 * kind 0, the search back handler, leaves the back to search while search is active.
 */
class SheetBackAction(private val sheet: BottomSheetState, private val searchActive: p1.l2_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (sheet.isExpanded() && (kind == 1 || searchActive.getValue() != true)) {
            sheet.collapse()
        }
        return Unit
    }
}
