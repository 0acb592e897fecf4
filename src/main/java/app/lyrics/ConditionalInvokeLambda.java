/*
 * On each invoke, reads the Boolean state in $showSearchBar$delegate and runs $onBackClick when it
 * is true, otherwise $onCloseClick, then returns zl.y_2.a. Both switch branches hold the same
 * logic, so classId does not change the outcome.
 */
package app.lyrics;

public final class ConditionalInvokeLambda implements om.a_2 {
    public final int classId;
    public final om.a_2 $onBackClick;
    public final om.a_2 $onCloseClick;
    public final p1.l2_2 $showSearchBar$delegate;

    /**
     * The p1.x0_2 argument is stored in a p1.l2_2 field, so it must be assignable to that type.
     */
    public ConditionalInvokeLambda(om.a_2 onBackClick, om.a_2 onCloseClick, p1.x0_2 showSearchBar, int classId) {
        this.classId = classId;
        this.$onBackClick = onBackClick;
        this.$onCloseClick = onCloseClick;
        this.$showSearchBar$delegate = showSearchBar;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                // The state is read anew on every invoke; unboxing means a null value throws
                // NullPointerException.
                if ((Boolean) $showSearchBar$delegate.getValue()) {
                    $onBackClick.invoke();
                } else {
                    $onCloseClick.invoke();
                }
                return zl.y_2.a;
            default:
                if ((Boolean) $showSearchBar$delegate.getValue()) {
                    $onBackClick.invoke();
                } else {
                    $onCloseClick.invoke();
                }
                return zl.y_2.a;
        }
    }
}
