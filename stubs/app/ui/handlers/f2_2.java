// Stand-in for Compose (app.ui.handlers.f2_2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface f2_2 extends d0.f2_2 {
}
