package app.ui.actions

import app.lyrics.BottomSheetState

/**
 * The main screen's effect on the current song (kind 26): without a song the player sheet is
 * dismissed; a song brings a dismissed sheet back to its peek.
 */
class MetadataSheetEffect(sheet: BottomSheetState, metadataState: p1.l2_2, completion: dm.c_2<*>?, kind: Int) : om.p_2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        if (metadataState.getValue() == null) {
            if (!sheet.isDismissed()) sheet.dismiss()
        } else if (sheet.isDismissed()) {
            sheet.collapse()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
