// Stand-in for Compose (t0.j_2, minified) generated from its call sites; a type only.

package t0;


public class j_2 {
    /** The callbacks run before and after the node's work. */
    public kotlin.jvm.functions.Function0 P;
    public kotlin.jvm.functions.Function0 Q;
}
