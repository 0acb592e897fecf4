/*
 * Holds one piece of catalogue text and, where the text is tappable, the endpoint it leads to;
 * both are fixed at construction.
 */
package com.music.innertube.models;

/** One run of a formatted catalogue text: its words. */
public final class Run {
    public final String text;
    public final NavigationEndpoint navigationEndpoint;

    /**
     * A plain run: this constructor leaves navigationEndpoint null, so the text leads nowhere.
     */
    public Run(String text) {
        this(text, null);
    }

    public Run(String text, NavigationEndpoint navigationEndpoint) {
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }

    public String getText() {
        return text;
    }

    public NavigationEndpoint getNavigationEndpoint() {
        return navigationEndpoint;
    }
}
