// Stand-ins for Compose's DpOffset and a composition local key, as a merged task names them.
package app.dimens

class Dimensions(val x: Float, val y: Float)

object LocalKeys {
    @JvmField
    val CURRENT = Any()
}
