package app.settings2

/*
 * Own classes (not in the first commit), written from app.ui.compose.ScreenContent2's calls.
 */

/** A CSV column selector's choice (kinds 6 to 8: artist, title, URL column). */
class ColumnSelectAction(private val kind: Int, private val column: p1.e1_2) : om.l_2<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        column.intValue = (index as Number).toInt()
        return Unit
    }
}

/** Closes the sheet (kind 24). */
class SettingsDismissAction(private val state: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}

/** The proxy authentication switch (kind 1): on shows the username and password fields. */
class SettingsToggleAction(private val enabled: p1.x0_2, private val username: p1.x0_2, private val password: p1.x0_2,
    private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        enabled.value = checked
        return Unit
    }
}
