/*
 * Lists two pages, MAIN and IMPORT, each built by an empty constructor.
 */
package app.settings2;

public enum AppPage {
    MAIN,
    IMPORT;

    AppPage() {
    }
}
