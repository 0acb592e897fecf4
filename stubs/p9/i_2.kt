// Stand-in for kotlin.text's findNext (R8-merged into p9.i_2) under its minified name.
package p9

import java.util.regex.Matcher

object i_2 {
    @JvmStatic
    fun b(matcher: Matcher, from: Int, input: CharSequence): wm.k? = if (!matcher.find(from)) null else wm.k(matcher, input)
}
