package ag

/** Own class (not in the first commit): kinds 16 and 17 the mode buttons' semantics, 13 the mode switch's transition; nothing to do here. */
class q_2(private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
