package material

// Own classes (not in the first commit; written from app.ui.compose.PlayerContent, their caller).

/** A checkbox's change (case 12): runs the row's toggle. */
class ScreenAction(private val kind: Int, private val onToggle: functions.Function0) : functions.Function1 {
    override fun invoke(checked: Any?): Any? = onToggle.invoke()
}

/** A switch's change (case 6): hands the new value to onChange, then to onCommit, and keeps it in the state. */
class ToggleChangeHandler(private val checked: Boolean, private val onChange: functions.Function1, private val onCommit: functions.Function1,
    private val state: runtime.MutableState4) : functions.Function1 {
    override fun invoke(value: Any?): Any? {
        onChange.invoke(value)
        onCommit.invoke(value)
        state.value = value
        return Unit
    }
}

/** A row's content with its switch (case 3's restart): the content, then the switch, which hands on the other value. */
object SwitchRows {
    @JvmStatic
    fun switchRow(checked: Boolean, onCheckedChange: functions.Function1, modifier: ui.Modifier, content: composables.ComposableLambda,
        composer: runtime.Composer, changed: Int) {
        content.content(composer)
        composer.clickable(composer.texts.size, null, { onCheckedChange.invoke(!checked) })
    }
}
