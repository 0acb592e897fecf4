package app.ui.compose

/**
 * Own class (not in the first commit): the update sheet's texts (app.ui.compose.ScreenContent2 classId 3): kind 5 the
 * release's version line, kind 24 its change notes (one line each).
 */
class UpdateSheetTexts(private val lines: Collection<*>?, private val text: String?, private val kind: Int) :
    om.p_2<Any?, Any?, Any?> {
    constructor(text: String?, kind: Int) : this(null, text, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (!text.isNullOrEmpty()) kk.b0_2.text(text, c)
        lines?.forEach { kk.b0_2.text(it.toString(), c) }
        return Unit
    }
}

/** Own class (not in the first commit): a list sheet's items (classId 0): one entry per item; a tap hands it on. */
class ListItemContent(private val shape: Any?, private val items: List<*>, private val selection: d2.s_2,
    private val onDismiss: om.a_2<*>, private val itemShape: Any?, private val onSelect: om.l_2<*, *>) :
    om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in items) {
            kk.b0_2.button(item.toString(), Select(item), composer as p1.g0_2)
        }
        return Unit
    }

    private inner class Select(private val item: Any?) : om.a_2<Any?> {
        override fun invoke(): Any? {
            (onSelect as om.l_2<Any?, Any?>).invoke(item)
            return Unit
        }
    }
}
