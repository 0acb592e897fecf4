package gl

/** The app's merged composables (written from app.ui.compose.UiLambda kind 14, its caller). */
object b_2 {
    /** An item row with upload and delete buttons. */
    @JvmStatic
    fun a(item: lj.q_2, onUpload: om.a_2<*>, onDelete: om.a_2<*>, composer: p1.g0_2, changed: Int) {
        kk.b0_2.button("Upload", onUpload, composer)
        kk.b0_2.button("Delete", onDelete, composer)
    }
}
