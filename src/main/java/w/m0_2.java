// Own class: a merged lambda class R8 put under a Compose name (w.m0_2); the bodies of its kinds are not in the first
// commit. Kind 5 is the home list's load-more effect (lazyListState, viewModel, homePageState, null, 5); the other
// callers pass it as a type or as a task that has nothing to do here.

package w;


public class m0_2 implements kotlin.jvm.functions.Function2 {
    private final Object viewModel;
    private final int kind;

    /** As a launched effect: kind 5 has the home view model load the feed's further pages while the list's end is shown. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            ((app.viewmodel.HomeViewModel) viewModel).loadMoreAtEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
    public m0_2(Object a0, Object a1, Object a2) {
        this(a0, null, null, null, -1);
    }
    public m0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.viewModel = a1;
        this.kind = a4 instanceof Integer ? (Integer) a4 : -1;
    }
    public m0_2(Object a0, Object a1) {
        this(a0, null, null, null, -1);
    }
    public m0_2() {
        this(null, null, null, null, -1);
    }
}
