package app.lyrics

/** The screens' sheet action (kind 11): it opens the player sheet. */
class BottomSheetActions(private val sheet: BottomSheetState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = sheet.expand()
}
