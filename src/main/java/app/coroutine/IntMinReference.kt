/*
 * Same as IntMinFunction: the smaller of both Numbers after Int truncation.
 */
package app.coroutine

object IntMinReference : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return minOf((p1 as Number).toInt(), (p2 as Number).toInt())
    }
}
