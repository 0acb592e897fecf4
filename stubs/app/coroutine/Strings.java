// Stand-in for Material 3 (Strings) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface Strings {
    Object plus = null;
    static java.lang.String plus(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(java.lang.String.class);
    }
}
