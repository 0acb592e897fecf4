package viewmodels

/** A screen's state holder whose actions go to its handler (written from app.ui.compose.ActionRunner kind 22). */
class ScreenState(private val handler: (ScreenAction) -> Unit) {
    val actions = Actions()

    inner class Actions {
        fun send(action: ScreenAction) = handler(action)
    }
}

/** An action sent to a screen's state holder. */
interface ScreenAction

/** The providers a selection chooses from, by key (written from app.ui.compose.ActionRunner kind 23). */
class ProviderSelection(val providers: Map<Any, providers.Provider>)
