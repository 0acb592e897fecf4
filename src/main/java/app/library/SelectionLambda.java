package app.library;

import java.util.List;

/** Own class (the first commit's merged lambdas are missing): kind 6, the select-all box: checked selects every item, unchecked clears. */
public final class SelectionLambda implements om.l_2 {
    private final List selected;
    private final List all;
    private final int kind;

    public SelectionLambda(List selected, List all, int kind) {
        this.selected = selected;
        this.all = all;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        selected.clear();
        if ((Boolean) checked) {
            selected.addAll(all);
        }
        return zl.y_2.a;
    }
}
