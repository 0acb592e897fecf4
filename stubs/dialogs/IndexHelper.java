// Stand-in for Compose (dialogs.IndexHelper.dialog, a readable name of Compose's Dialog) generated from its call sites; members do nothing but run the content they are given.

package dialogs;


public interface IndexHelper {
    static void dialog(functions.Function0 a0, spec.ContentSpec a1, Object a2, runtime.Composer a3, int a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
