package ck

/** Merged placement blocks; kind 1 places every measured child of the list at the layout's origin. */
class b1(private val kind: Int, private val placeables: List<*>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        for (placeable in placeables) {
            d3.s1_2.m(scope as d3.s1_2, placeable as d3.t1_2, 0, 0)
        }
        return Unit
    }
}
