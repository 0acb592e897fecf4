// Stand-in for Material 3's Switch thumb node and its snap spec (ThumbNode, SwitchKt's SnapSpec), which R8
// moved into app/coroutine: the thumb's state as ThumbElement and ThumbAnimateCoroutine read and set it; it
// measures and animates nothing.
package app.coroutine

class ThumbNode : f2.p_2() {
    var interactionSource: b0.l_2? = null
    var checked = false
    var animationSpec: u.d1? = null
    var initialOffset = Float.NaN
    var initialSize = Float.NaN
    var sizeAnim: u.c_2? = null
    var offsetAnim: u.c_2? = null
    var isPressed = false
}

object SwitchAnimation {
    val snapSpec = u.d1()
}
