package d0;

/**
 * The R8-merged lambda class the first commit's files name d0.s_2: its body is the first commit's
 * app.ui.handlers.DispatchLambda, whose kinds it runs (2 the video player's listener, 3 the region list, 7 the
 * volume slider, 10 the main screen's intent handler).
 */
public final class s_2 extends app.ui.handlers.DispatchLambda implements om.l_2<Object, Object> {
    public s_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        super(a0, a1, a2, a3, a4, a5, kind);
    }

    public s_2(java.util.List a1, String a0, kotlin.jvm.functions.Function1 a2, Object a3, Object a4, kotlin.jvm.functions.Function0 a5, int kind) {
        super(a1, a0, a2, a3, a4, a5, kind);
    }
}
