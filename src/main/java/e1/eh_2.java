package e1;

/** The show/hide lambdas of app.coroutine.eh_2 under the name one Kotlin caller gives them. */
public class eh_2 extends app.coroutine.eh_2 {
    public eh_2(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
