package library;

/** A sort menu's dismiss (kind 12): closes the menu by clearing its expanded flag. */
public final class DismissMenuLambda implements om.a_2 {
    private final p1.x0_2 menuExpanded;
    private final int kind;

    public DismissMenuLambda(p1.x0_2 menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
