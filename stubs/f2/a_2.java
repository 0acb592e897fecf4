// Stand-in for Compose (f2.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f2;


public interface a_2 {
    static androidx.compose.ui.Modifier c(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(androidx.compose.ui.Modifier.class);
    }
}
