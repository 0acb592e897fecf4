/*
 * A no-argument callback that sets a shared boolean state holder to false and empties a shared
 * list, then returns the unit value zl.y_2.a. Every switch branch, including the default, runs the
 * same two steps in the same order, so the result does not depend on the kind value. The list and
 * the flag holder are kept by reference, so the caller that built the action sees both changes.
 */
package app.playlist;

import java.util.List;

public final class ClearSelectionAction implements om.a_2 {
    public final int kind;
    /**
     * Cleared in place, so it must be a mutable list; clear() on an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public final List items;
    /**
     * Receives a boxed Boolean through setValue, so it must accept Boolean values.
     */
    public final p1.x0_2 expanded;

    public ClearSelectionAction(List items, p1.x0_2 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
    }

    // Every kind resets the flag and clears the list
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            case 2:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            case 3:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            case 4:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            case 5:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            case 6:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            case 7:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            case 8:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
            default:
                this.expanded.setValue(Boolean.FALSE);
                this.items.clear();
                return zl.y_2.a;
        }
    }
}
