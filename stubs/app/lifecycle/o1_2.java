// Stand-in for Compose ui's composition locals under their minified holder: y (a flag, false) and v (the window's info, a2_2).
package app.lifecycle;

public interface o1_2 {
    p1.m2_2 y = new p1.m2_2(() -> Boolean.FALSE);
    p1.m2_2 v = new p1.m2_2(() -> new a2_2());
}
