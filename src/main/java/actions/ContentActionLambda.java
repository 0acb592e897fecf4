package actions;

import app.viewmodel.ContentViewModel;

import entities.ContentEntry;
import entities.ContentGroup;

/** Opens what was tapped in the content list in viewModel: an entry's button (kind 15) or a group's card (kind 16). */
public final class ContentActionLambda implements om.a_2 {
    private final ContentViewModel viewModel;
    private final Object target;
    private final int kind;

    public ContentActionLambda(ContentViewModel viewModel, Object target, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((ContentEntry) target).open(viewModel);
                return zl.y_2.a;
            default:
                ((ContentGroup) target).open(viewModel);
                return zl.y_2.a;
        }
    }
}
