package app.screen;

/** Own class (the first commit's view model is missing): holds the header's state; start() begins a run (for the route the header was opened with). */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<ScreenState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ScreenState.IDLE);
    public void start(String route) {
        state.setValue(ScreenState.RUNNING);
    }
}
