// Stand-in for Compose (app.ui.handlers.ColumnScope, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface ColumnScope {
    Object INSTANCE = null;
    default Object align(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
}
