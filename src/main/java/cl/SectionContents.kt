package cl

/*
 * Own classes (not in the first commit), written from app.ui.compose.ScreenContentLambda's calls.
 */

/**
 * A lazy section's rows: kind 14 the Discord connection's presence status and platform (each row shows its value's label
 * from the first commit's ComposeLambdaSwitch 22 and 25; a tap lists the choices, and a choice goes to the row's setter),
 * kind 15 the grid of four lists (one cell per element).
 */
class j2_2(private val first: Any, private val second: Any, private val third: Any, private val fourth: Any,
    private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind == 14) {
            choiceRow(scope as f0.h_2, "Status", first as String, second as om.l_2<Any?, Any?>,
                app.settings2.PresenceState.values().map { it.name.lowercase() }) { value, composer ->
                app.settings2.ComposeLambdaSwitch(22).invoke(app.settings2.PresenceState.valueOf(value.uppercase()), composer, 0) as String
            }
            choiceRow(scope, "Platform", third as String, fourth as om.l_2<Any?, Any?>,
                listOf("android", "desktop", "ios", "embedded", "samsung", "xbox", "ps4", "ps5")) { value, composer ->
                app.settings2.ComposeLambdaSwitch(25).invoke(value, composer, 0) as String
            }
            return Unit
        }
        for (row in listOf(first, second, third, fourth).flatMap { it as List<*> }) {
            f0.h_2.r(scope as f0.h_2, null, z1.c_2(0, false, { composer: Any?, _: Any? ->
                kk.b0_2.text(row.toString(), composer as p1.g0_2)
            }), 3)
        }
        return Unit
    }

    private fun choiceRow(scope: f0.h_2, title: String, value: String, setter: om.l_2<Any?, Any?>, choices: List<String>,
        label: (String, p1.g0_2) -> String) {
        f0.h_2.r(scope, null, z1.c_2(0, false, { _: Any?, composerArg: Any?, _: Any? ->
            val composer = composerArg as p1.g0_2
            var open = composer.P()
            if (open === p1.k.a) {
                open = androidx.compose.runtime.mutableStateOf(false)
                composer.l0(open)
            }
            val expanded = open as androidx.compose.runtime.MutableState<Boolean>
            kk.b0_2.text(title, composer)
            kk.b0_2.button(label(value, composer), om.a_2<Any?> { expanded.value = !expanded.value; Unit }, composer)
            if (expanded.value) {
                for (choice in choices) {
                    kk.b0_2.button(label(choice, composer), om.a_2<Any?> { setter.invoke(choice); expanded.value = false; Unit }, composer)
                }
            }
        }), 3)
    }
}

/** The card's content (kind 2): its action button. */
class h_2(private val onAction: om.a_2<*>, private val dialogState: p1.x0_2, private val kind: Int) :
    om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        kk.b0_2.button(j9.y_2.w(android.R.string.ok, composer as p1.g0_2), onAction, composer)
        return Unit
    }
}
