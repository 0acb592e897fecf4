package app.pelmerix;

/** The music flow sheet's two select entries: closes the sheet, then hands the target and the choice (0 or 1) on. */
public final class SelectLambda implements om.a_2 {
    public final om.a_2 onDismiss;
    public final om.p_2 onSelect;
    public final Object target;
    public final int choice;

    public SelectLambda(om.a_2 onDismiss, om.p_2 onSelect, Object target, int choice) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.target = target;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return onSelect.invoke(target, choice);
    }
}
