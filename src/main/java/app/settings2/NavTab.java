/*
 * Lists three tabs, HOME, SEARCH and LIBRARY, each built empty.
 */
package app.settings2;

public enum NavTab {
    HOME,
    SEARCH,
    LIBRARY;

    NavTab() {
    }
}
