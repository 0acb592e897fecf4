// Stand-in for Material 3 (ButtonShape) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ButtonShape {
}
