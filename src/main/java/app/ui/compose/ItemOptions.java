package app.ui.compose;

/** Display options an ItemList is given; the list reads none of them itself. */
public final class ItemOptions {
}
