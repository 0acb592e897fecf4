// Stand-in for Material 3 (ComposerGroups) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ComposerGroups {
    static Object endGroups(Object a0, boolean a1, boolean a2, boolean a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
}
