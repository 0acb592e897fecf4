package app.ui

import androidx.compose.runtime.Composer

/** A lazy-list item that shows a slot the screen passed in (2 the filter chips, 3 the header); no slot shows nothing. */
class SlotContent(private val slot: z1.c_2?, private val tag: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        slot?.content(composer)
    }
}
