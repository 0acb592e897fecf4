// Stand-in for Material 3 (h3) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface h3 extends e1.h3 {
}
