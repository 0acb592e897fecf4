package playerui;

import app.viewmodel.LibraryViewModel;

/** A chip picked in the library's filter row (kind 8): shows that tab. */
public final class SelectionLambda implements om.l_2 {
    private final LibraryViewModel viewModel;
    private final int kind;

    public SelectionLambda(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        viewModel.getSelectedTab().setValue((browse.BrowseFilter) selected);
        return zl.y_2.a;
    }
}
