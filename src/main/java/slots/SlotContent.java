package slots;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: a text field's label/trailing slot showing the content it was given. */
public final class SlotContent implements om.p_2 {
    public final int kind;
    public final om.p_2 content;

    public SlotContent(int kind, om.p_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return zl.y_2.a;
    }
}
