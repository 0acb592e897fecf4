// Stand-in for Material 3 (SheetState) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface SheetState {
    Object endAnchor = null;
    Object predicate = null;
    Object startAnchor = null;
}
