/*
 * Returns the smaller of two Numbers after truncating each to Int.
 */
package app.coroutine

object IntMinFunction : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any = Math.min((a as Number).toInt(), (b as Number).toInt())
}
