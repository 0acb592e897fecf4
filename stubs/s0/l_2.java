// Stand-in for Compose (s0.l_2, minified): the floating action mode's callback over a menu callback; it shows no items.
package s0;

public class l_2 extends android.view.ActionMode.Callback2 {
    public l_2(Object a0) {
    }
    public l_2() {
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
