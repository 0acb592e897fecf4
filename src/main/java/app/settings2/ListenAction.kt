package app.settings2

/** The menus' add to playlist options (kinds 20 and 27): a click opens the playlist picker whose visibility [state] holds. */
class ListenAction(private val state: p1.x0_2, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        w.m_2.l(f2.n_2.b, true, null, null, { state.value = true }, 14)
        return Unit
    }
}
