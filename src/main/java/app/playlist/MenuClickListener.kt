package app.playlist

import android.content.Context
import app.data.Repository

/**
 * The menu dialog's confirm button (kind 0): closes the dialog [dialogState] shows. The text
 * dialog's confirm (app.lyrics.ScreenContentLambda's button row, the second constructor) hands the
 * typed text on ([onConfirm]), or every field's text when the dialog has a list of fields
 * ([onConfirmAll]), then closes the dialog unless it stays open.
 */
class MenuClickListener(
    private val kind: Int,
    private val repository: Repository?,
    private val firstState: p1.x0_2?,
    private val secondState: p1.x0_2?,
    private val context: Context?,
    private val dialogState: p1.x0_2,
    private val isRestricted: Boolean,
) : om.a_2<Unit> {
    private var onDismiss: om.a_2<*>? = null
    private var fields: List<*>? = null
    private var onConfirm: om.l_2<Any?, Any?>? = null
    private var onConfirmAll: om.l_2<Any?, Any?>? = null

    constructor(
        keepOpen: Boolean,
        onDismiss: om.a_2<*>,
        fields: List<*>?,
        onConfirm: om.l_2<Any?, Any?>,
        onConfirmAll: om.l_2<Any?, Any?>,
        state: p1.x0_2,
    ) : this(1, null, null, null, null, state, keepOpen) {
        this.onDismiss = onDismiss
        this.fields = fields
        this.onConfirm = onConfirm
        this.onConfirmAll = onConfirmAll
    }

    override fun invoke() {
        if (kind == 0) {
            dialogState.value = false
            return
        }
        val list = fields
        if (list == null) {
            onConfirm!!.invoke((dialogState.value as v3.w_2).a.getZ())
        } else {
            onConfirmAll!!.invoke(list.map { ((it as zl.j_2<*, *>).z as v3.w_2).a.getZ() })
        }
        if (!isRestricted) onDismiss!!.invoke()
    }
}
