/*
 * Keeps RectListener entries in a growable vector and hands one rectangle to each in turn,
 * finishing each suspending call first.
 */
package app.listeners

import collection.MutableVector
import geometry.Rect
import store.gotRect

public class RectListeners : j0.c_2 {
    @JvmField
    public val listeners: MutableVector<RectListener> = MutableVector(arrayOfNulls<RectListener>(16))

    public suspend fun dispatch(rect: Rect) {
        val l = listeners
        val content = l.content
        val n = l.size
        var i = 0
        // Only the first size slots of the backing array are read.
        while (i < n) {
            (content[i] as RectListener).gotRect { rect }
            i++
        }
    }
}
