package app.ui;

/**
 * The local scan screen's button action (written from PlayerHeaderContent, its caller): while active it runs
 * the first action (the scan), else the second.
 */
public final class ScanClickAction implements om.a_2 {
    public final boolean active;
    public final boolean useAlternate;
    public final om.a_2 first;
    public final om.a_2 second;
    public final int kind;

    public ScanClickAction(boolean active, boolean useAlternate, om.a_2 first, om.a_2 second, int kind) {
        this.active = active;
        this.useAlternate = useAlternate;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (this.active ? this.first : this.second).invoke();
    }
}
