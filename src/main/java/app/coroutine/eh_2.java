package app.coroutine;

/**
 * Show/hide lambdas over one Boolean state, chosen by kind: the dialog dismissals (10, 11, 12, 14, 15,
 * 17, 23) set it to false; the openers (4, 7, 9 selection buttons, 16, 18, 19, 21 dialogs, 24) set it to true.
 */
public class eh_2 implements om.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public eh_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10: case 11: case 12: case 14: case 15: case 17: case 23:
                state.setValue(false);
                break;
            default:
                state.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
