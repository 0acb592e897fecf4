package al

/** A lazy list's content type per index (kinds 21, 22): every item of the list has the default type, null. */
class l_2(private val kind: Int, private val items: List<*>) : om.l_2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
