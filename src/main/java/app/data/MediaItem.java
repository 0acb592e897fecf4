package app.data;

/** A media entry of the showcase lists, labelled by its title (ShowcaseDispatcher1 case 24). */
public record MediaItem(String title) {
}
