package app.settings2

/*
 * Own classes (not in the first commit), written from app.ui.compose.ScreenContentLambda's calls.
 */

/** A dropdown option's text (kind 11): the option's label. */
class f3_2(private val option: zl.j_2<*, *>, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        kk.b0_2.text(option.z.toString(), composer as p1.g0_2)
        return Unit
    }
}

/** A text field's trailing slot (kind 2): a clear button while it holds text. */
class j4(private val kind: Int, private val text: String, private val onValueChange: om.l_2<*, *>) :
    om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (text.isNotEmpty()) {
            kk.b0_2.button("Clear", ClearText(onValueChange), composer as p1.g0_2)
        }
        return Unit
    }

    private class ClearText(private val onValueChange: om.l_2<*, *>) : om.a_2<Any?> {
        override fun invoke(): Any? = (onValueChange as om.l_2<Any?, Any?>).invoke("")
    }
}

/** A settings section: its title, then the rows its content declares. */
object j5_2 {
    @JvmStatic
    fun d(modifier: f2.q_2?, title: String, content: om.l_2<*, *>, composer: p1.g0_2, changed: Int) {
        kk.b0_2.text(title, composer)
        f0.h_2(content).compose(composer as androidx.compose.runtime.Composer)
    }
}
