/*
 * On each invoke, calls initAction.a(0) first and then sets scope's content to a new z1.c_2 that
 * wraps a SheetDismissAction built from resources, scope and state. Class id 0 passes mode 0 to
 * SheetDismissAction with first argument 922832427. Any other id passes mode 1 with -1895895503.
 */
package app.ui3;

import app.lyrics.ListRepository;

public final class SheetContent implements functions.Function0 {
    public final int $r8$classId;
    public final v2.a_2 initAction;
    public final ListRepository scope;
    public final w8.w_2 resources;
    public final p1.x0_2 state;

    public SheetContent(v2.a_2 initAction, ListRepository listRepository, w8.w_2 navigator, p1.x0_2 state, int i) {
        this.$r8$classId = i;
        this.initAction = initAction;
        this.scope = listRepository;
        this.resources = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.initAction.a(0);
                ListRepository listRepository = this.scope;
                w8.w_2 navigator = this.resources;
                p1.x0_2 state = this.state;
                listRepository.setContent(new z1.c_2(922832427, true, new SheetDismissAction(navigator, listRepository, state, 0)));
                return zl.y_2.a;
            default:
                this.initAction.a(0);
                ListRepository listRepository2 = this.scope;
                w8.w_2 navigator2 = this.resources;
                p1.x0_2 state2 = this.state;
                listRepository2.setContent(new z1.c_2(-1895895503, true, new SheetDismissAction(navigator2, listRepository2, state2, 1)));
                return zl.y_2.a;
        }
    }
}
