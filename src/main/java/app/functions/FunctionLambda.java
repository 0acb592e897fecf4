package app.functions;

/**
 * The recognition screen's effect pieces: 6 the dispose effect (the shared status goes back to ready when the screen
 * leaves), 7 the status content's transition (a fade in with a fade out).
 */
public final class FunctionLambda implements om.l_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 6) {
            return new app.recognition.ui.RecognitionStatusDisposable(0);
        }
        return new t.ContentTransform(null, null);
    }
}
