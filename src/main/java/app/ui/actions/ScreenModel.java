package app.ui.actions;

/** An entry of the showcase lists, labelled by its name and subtitle (ShowcaseDispatcher1 cases 19 and 20). */
public final class ScreenModel {
    public final String name;
    public final String subtitle;

    public ScreenModel(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }
}
