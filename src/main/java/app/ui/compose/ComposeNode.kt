package app.ui.compose

/** A selected artist's content in the selection sheet (ActionTask kinds 22 and 23): the artist's name. */
class ComposeNode(val name: String, val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e1.tg_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as p1.g0_2, 0, 0, 131070)
        return Unit
    }
}
