// Stand-in for Material 3 (kf_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface kf_2 {
    Object D = null;
    app.coroutine.kf_2 a = null;
    Object b = null;
    Object z = null;
}
