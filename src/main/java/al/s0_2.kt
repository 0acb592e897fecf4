package al

/** A lazy list's item content: hands the item at the index to the row content (kind 1: zg.p_2, kind 2: zg.g0_2). */
class s0_2(private val items: List<*>, private val kind: Int, private val row: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (row as (Any?, Any?, Any?, Any?) -> Any?).invoke(scope, items[index as Int], composer, changed)
}
