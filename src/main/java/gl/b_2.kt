package gl

/** The app's merged composables (written from app.ui.compose.UiLambda kind 14, its caller). */
object b_2 {
    /** An item row with upload and delete buttons. */
    @JvmStatic
    fun a(item: lj.q_2, onUpload: om.a_2<*>, onDelete: om.a_2<*>, composer: p1.g0_2, changed: Int) {
        kk.b0_2.button("Upload", onUpload, composer)
        kk.b0_2.button("Delete", onDelete, composer)
    }

    /** The playlist dialog's Cancel and Delete labels (ScreenContentLambda kind 9). */
    @JvmField val h: om.q_2<Any?, Any?, Any?, Any?> = Label(com.cybershoor.narad.R.string.cancel)
    @JvmField val i: om.q_2<Any?, Any?, Any?, Any?> = Label(com.cybershoor.narad.R.string.delete)

    private class Label(private val text: Int) : om.q_2<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            kk.b0_2.text(j9.y_2.w(text, composer as p1.g0_2), composer)
            return Unit
        }
    }
}
