package selection

/** The key held by a selection state (written from app.ui.compose.ActionRunner kind 23): null while none is selected. */
object SelectedKey {
    @JvmStatic
    fun of(state: p1.x0_2): Any? = state.value
}
