// Stand-in for Compose (u.d1, minified) generated from its call sites; a type only.

package u;


public class d1 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public d1(Object a0, int a1) {
    }
    public d1() {
    }
}
