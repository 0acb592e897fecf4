package lambdas;

import app.viewmodel.SearchFilter;
import app.viewmodel.SearchFilterViewModel;

/** A search result section's header (kind 22): narrows the search to that section's kind. */
public final class SectionClickLambda implements om.a_2 {
    private final SearchFilterViewModel viewModel;
    private final SearchFilter section;
    private final int kind;

    public SectionClickLambda(SearchFilterViewModel viewModel, SearchFilter section, int kind) {
        this.viewModel = viewModel;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.getFilter().setValue(section);
        return zl.y_2.a;
    }
}
