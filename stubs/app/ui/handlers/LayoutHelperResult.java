// Stand-in for Compose (app.ui.handlers.LayoutHelperResult, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface LayoutHelperResult {
}
