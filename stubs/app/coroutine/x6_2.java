// Stand-in for Material 3's FloatingActionButton (x6_2.b: onClick a0, content a6, composer a7) generated from its call
// sites: its content shows, and its click is kept under the texts the content showed, or its icon's description.
package app.coroutine;

public interface x6_2 {
    static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) a7;
        int first = c.texts.size();
        c.iconDescription = null;
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        c.clickable(first, c.iconDescription, (kotlin.jvm.functions.Function0) a0);
        return p1.Stand.NONE;
    }
}
