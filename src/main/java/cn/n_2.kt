package cn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The backdrop's background (kind 9): it fills the layer with the screen's background colour. */
class n_2(private val color: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? {
        (drawScope as DrawScope).drawRect(Color(color))
        return Unit
    }
}
