package placeholder

import p1.g0_2

/** The loading placeholders of lists: a text placeholder is a blank line box of the text's height. */
object Placeholders {
    @JvmStatic
    fun TextPlaceholder(modifier: f2.q_2?, height: Float, shape: Any?, composer: g0_2, changed: Int, defaults: Int) {
        // Defaults (bit 1 modifier, bit 2 height, bit 4 shape) fall back to an empty modifier and a 16 dp line.
        val lineHeight = if (defaults and 2 != 0) 16f else height
        d0.c_2.i(app.ui.handlers.j2_2.h((if (defaults and 1 != 0) null else modifier) ?: f2.n_2.b, lineHeight), composer)
    }

    /** A loading box: the placeholder rows of the content (a column scope) in a column filling the modifier. */
    @JvmStatic
    fun PlaceholderBox(modifier: f2.q_2?, alignment: Any?, gradient: Any?, content: z1.c_2, composer: g0_2, changed: Int, defaults: Int) {
        d0.c_2.a(modifier ?: f2.n_2.b, alignment, false, content, composer, 0, 6)
    }
}
