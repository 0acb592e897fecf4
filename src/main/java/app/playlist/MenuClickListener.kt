package app.playlist

import android.content.Context
import app.data.Repository

/** The menu dialog's confirm button (kind 0): closes the dialog [dialogState] shows. */
class MenuClickListener(
    private val kind: Int,
    private val repository: Repository,
    private val firstState: p1.x0_2,
    private val secondState: p1.x0_2,
    private val context: Context,
    private val dialogState: p1.x0_2,
    private val isRestricted: Boolean,
) : () -> Unit {
    override fun invoke() {
        dialogState.value = false
    }
}
