// Stand-in for Compose (t.l_2, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface l_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content, ...): the content runs for the target state. */
    static long a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        if (a6 instanceof androidx.compose.runtime.internal.ComposableLambdaImpl && a7 instanceof androidx.compose.runtime.Composer
                && ((androidx.compose.runtime.internal.ComposableLambdaImpl) a6).block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) ((androidx.compose.runtime.internal.ComposableLambdaImpl) a6).block).invoke(p1.Stand.SCOPE, a0, a7, 0);
            return 0;
        }
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return 0;
    }
    static u.k c(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(u.k.class);
    }
    /** togetherWith: the enter and exit transitions as one ContentTransform. */
    static ContentTransform d(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return new ContentTransform(a0, a1);
    }
}
