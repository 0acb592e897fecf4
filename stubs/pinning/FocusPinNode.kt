// Stand-in for Compose foundation's focused-bounds pinning node (a readable name): whether it is attached and
// the handle it holds pinned.
package pinning

import lazylayout.PinHandle

class FocusPinNode : f2.p_2() {
    val isAttached: Boolean get() = L
    var pinHandle: PinHandle? = null
}
