// Stand-in for Compose (s0.c_2, minified) generated from its call sites; a type only.

package s0;


public class c_2 implements android.view.MenuItem.OnMenuItemClickListener {
    private Object item;

    public c_2(Object a0, Object a1, Object a2) {
        item = a0;
    }
    public c_2() {
    }

    /** Runs the clicked item's action. */
    @Override
    public boolean onMenuItemClick(android.view.MenuItem menuItem) {
        if (item instanceof q0.d_2 && ((q0.d_2) item).d instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) ((q0.d_2) item).d).invoke();
        }
        return true;
    }
}
