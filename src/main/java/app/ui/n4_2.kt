package app.ui

/** Merged effect results; kind 7 takes the item's key back out of the holder's composed keys when it leaves. */
class n4_2(private val holder: Any?, private val key: Any?, private val kind: Int) : p1.z_2 {
    override fun dispose() {
        (holder as h0.f1_2).A.j(key)
    }
}
