package app.source;

/** The catalogue the app takes its music from, a stored setting read by name. */
public enum ContentSource {
    YOUTUBE
}
