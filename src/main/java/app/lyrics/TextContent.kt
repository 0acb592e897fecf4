package app.lyrics

/** A top bar's title (kind 24): the text, on one line. */
class TextContent(private val text: String, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer as p1.g0_2, 0, 0, 131070)
        return Unit
    }
}
