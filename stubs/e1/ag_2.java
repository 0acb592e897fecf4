// Stand-in for Compose (e1.ag_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class ag_2 {
    public ag_2() {
    }
    /** Switch(checked, onCheckedChange, ...): a change is kept under the label "switch". */
    public static long a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        if (a1 instanceof kotlin.jvm.functions.Function1 && a6 instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) a6;
            composer.clickable(composer.getTexts().size(), "switch", () -> ((kotlin.jvm.functions.Function1) a1).invoke(!Boolean.TRUE.equals(a0)));
        }
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return 0;
    }
}
