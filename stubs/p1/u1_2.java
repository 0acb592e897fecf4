// Stand-in for Compose (p1.u1_2, minified) generated from its call sites; a type only.

package p1;


public interface u1_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
