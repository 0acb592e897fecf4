package app.ui;

/**
 * Own type (the first commit names it, its body is missing): the tab state the tab host provides as
 * app.di.AppLocals.LocalTabState to its fifth tab's content; no member of it is read here.
 */
public interface TabStateHolder {
}
