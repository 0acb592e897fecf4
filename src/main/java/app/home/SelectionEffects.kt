package app.home

/*
 * Own classes (not in the first commit): the selectable item's effects and the selection bar's select-all, written
 * from app.ui.compose.ScreenContentLambda's calls.
 */

/** The alpha effect (kind 2): the animatable goes to 0 when the item is selected, else to 1. */
class d6_2(
    private val kind: Int, private val continuation: Any?, private val animatable: u.c_2, private val spec: Any?,
    private val onSelect: om.a_2<*>, private val selected: Boolean
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.c.z.value = if (selected) 0.0f else 1.0f
        return Unit
    }
}

/** Select all: checked selects every song's key, unchecked clears the selection. */
class x3_2(private val count: Int, private val songs: List<*>, private val selectedKeys: List<Any?>) :
    om.l_2<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        val keys = selectedKeys as MutableList<Any?>
        keys.clear()
        if (checked == true) {
            for (song in songs) keys.add((song as f6.g1_2).c.a)
        }
        return Unit
    }
}
