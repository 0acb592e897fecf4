// Stand-in for Compose (a0.c_2, minified) generated from its call sites; the (state, page size, kind) form is
// the snap layout info provider of a lazy list (snaps to pages of the given size).

package a0;


public class c_2 implements a0.o_2 {
    public c_2() {
    }

    public c_2(Object listState, Object pageSize, int kind) {
    }
}
