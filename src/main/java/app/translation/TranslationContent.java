package app.translation;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, app.ui.ContentRenderer kind 17):
 * the lyrics translation card's content: an error's message (kind 18); a finished translation (kind 17) carries no
 * data, so its card shows nothing.
 */
public final class TranslationContent implements functions.Function3 {
    public final Object state;
    public final int kind;

    public TranslationContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.state instanceof app.lyrics2.ErrorResult) {
            app.coroutine.tg_2.b(((app.lyrics2.ErrorResult) this.state).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, (p1.g0_2) composer, 0, 0, 131070);
        }
        return zl.y_2.a;
    }
}
