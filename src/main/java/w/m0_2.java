// Stand-in for Compose (w.m0_2, minified) generated from its call sites; a type only.

package w;


public class m0_2 implements kotlin.jvm.functions.Function2 {
    /** As a launched effect (the home list's load-more effect (lazyListState, viewModel, homePageState, null, 5)): the list and grid stand-ins never scroll, so there is nothing to do. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public m0_2(Object a0, Object a1, Object a2) {
    }
    public m0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public m0_2(Object a0, Object a1) {
    }
    public m0_2() {
    }
}
