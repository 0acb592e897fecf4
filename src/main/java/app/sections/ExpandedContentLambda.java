package app.sections;

/**
 * The project's own expanded content of an expandable row (written from its caller, ScreenContentLambda2
 * kind 2; what it showed did not survive, so it shows nothing).
 */
public final class ExpandedContentLambda implements om.q_2 {
    public final app.model.ExpandableItem item;
    public final int kind;

    public ExpandedContentLambda(app.model.ExpandableItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return zl.y_2.a;
    }
}
