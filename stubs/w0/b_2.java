// Stand-in for Compose (w0.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package w0;


public interface b_2 {
    default cn.w0_2 i() {
        return null;
    }
}
