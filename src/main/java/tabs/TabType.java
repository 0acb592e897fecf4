package tabs;

/**
 * Own type (the first commit names it, its body is missing; written from its caller, app.ui.ComposeLambda kind 0): the
 * tab host's tabs, in the order its switch reads them. The fourth is the account library (app.ui.LibraryContent).
 */
public enum TabType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH
}
