// Stand-in for Material 3 (RippleScope) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface RippleScope {
    Object drag = null;
    Object focus = null;
    Object hover = null;
    Object listIndex = null;
    Object press = null;
}
