package echo.music.iad1tya.utils

/** The playlist screen's remembered states, created by kind: 13 the search query, 15 the selection, the rest flags that start false. */
class j0_2(private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? = when (kind) {
        13 -> p1.f_2.B(v3.w_2(0L, "", 6))
        15 -> d2.s_2()
        else -> p1.f_2.B(false)
    }
}

/** Writes a changed value to the setting it was made for. */
class n_2(private val preference: p1.x0_2, private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        preference.value = value
        return Unit
    }
}

/** Restores a saved selection into a fresh state list. */
class e2_2(private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = d2.s_2().apply { addAll(saved as List<Any?>) }
}

/** The account sync helper the screens get from LocalSyncUtils. */
class c2_2
