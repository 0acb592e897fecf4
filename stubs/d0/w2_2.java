// Stand-in for Compose (d0.w2_2, minified) generated from its call sites; a type only.

package d0;


public class w2_2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v;
    public static java.util.WeakHashMap w = p1.Stand.none(java.util.WeakHashMap.class);
    public w2_2() {
    }
}
