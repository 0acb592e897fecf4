package app.shared;

/** Stands in for the lost merged action of the toolbar's confirm entry (SelectableListContent): runs both actions in turn. */
public final class ActionPair implements om.a_2<Object> {
    private final om.a_2 first;
    private final om.a_2 second;

    public ActionPair(om.a_2 first, om.a_2 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
