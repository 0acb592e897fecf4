package jl

import com.cybershoor.narad.R

/**
 * Own class (not in the first commit; written from app.ui2.HomeSectionsContent's calls): the player menu's slot
 * contents that follow a flag. Kind 11: the like entry's title (liked or not); 12: its heart icon; 13: the lyrics
 * toggle's arrow (shown or hidden).
 */
class f6_2(private val flag: Boolean, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        when (kind) {
            11 -> kk.b0_2.text(j9.y_2.w(if (flag) R.string.liked else R.string.favorite, c), c)
            12 -> e1.p7_2.a(hb.g_2.x(if (flag) R.drawable.favorite else R.drawable.favorite_border, c, 0), null, null, 0L, c, 48, 12)
            else -> e1.p7_2.a(hb.g_2.x(if (flag) R.drawable.expand_less else R.drawable.expand_more, c, 0), null, null, 0L, c, 48, 12)
        }
        return Unit
    }
}
