package app.playlist

import app.lyrics.ListRepository

/** The menu sheet's close action (kind 3): dismisses the sheet [host] shows. */
class SheetAction(private val host: ListRepository, private val kind: Int) : () -> Unit {
    override fun invoke() {
        host.dismiss()
    }
}
