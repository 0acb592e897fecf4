// Stand-in for Material 3 (AlertDialogs) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface AlertDialogs {
    /** Material 3's Switch (checked, onCheckedChange, modifier, thumb, enabled, ...): an enabled one keeps its toggle under "switch". */
    static Object Show(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        if (a4 && a1 instanceof kotlin.jvm.functions.Function1 && a6 instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) a6;
            composer.clickable(composer.getTexts().size(), "switch", () -> ((kotlin.jvm.functions.Function1) a1).invoke(!a0));
        }
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
}
