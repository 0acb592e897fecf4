package app.ui;

/** Own type (the first commit names it, its body is missing): the insets above the tab host's column, in pixels. */
public interface TopInsets {
    int getTop(d4.c_2 density);
}
