// Stand-in for Compose (app.ui.handlers.x1_2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface x1_2 extends d0.x1_2 {
}
