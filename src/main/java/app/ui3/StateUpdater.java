/*
 * Writes into a ToolbarItem's flows through j(null, value). Mode 0 takes a SheetState, stores it
 * in sheetState and then stores 0 in selectedTab. Any other mode stores only the given Integer in
 * selectedTab.
 */
package app.ui3;

import app.viewmodel.ToolbarItem;

public final class StateUpdater implements om.l_2 {
    public final int mode;
    public final ToolbarItem viewModel;

    public StateUpdater(ToolbarItem sortViewModel, int i) {
        this.mode = i;
        this.viewModel = sortViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A non-SheetState argument throws ClassCastException here, before either flow is
                // written.
                SheetState sheetState = (SheetState) obj;
                ToolbarItem toolbarItem = this.viewModel;
                cn.p1_2 sheetStateFlow = toolbarItem.sheetState;
                sheetStateFlow.j(null, sheetState);
                // Selecting a new state also resets the selected tab to the first one
                cn.p1_2 selectedTabFlow = toolbarItem.selectedTab;
                Integer firstTab = 0;
                selectedTabFlow.j(null, firstTab);
                break;
            default:
                // A non-Integer argument throws ClassCastException before selectedTab is touched.
                Integer num = (Integer) obj;
                cn.p1_2 selectedTabFlow2 = this.viewModel.selectedTab;
                selectedTabFlow2.j(null, num);
                break;
        }
        return zl.y_2.a;
    }
}
