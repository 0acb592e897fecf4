// Stand-in for Compose (d0.s_2, minified) generated from its call sites; a type only.

package d0;


public class s_2 {
    public s_2(Object a0, Object a1, androidx.compose.runtime.MutableState a2, androidx.compose.runtime.MutableState a3, p1.f1_2 a4, androidx.compose.runtime.MutableState a5, int a6) {
    }
    public s_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }
    public s_2() {
    }
}
