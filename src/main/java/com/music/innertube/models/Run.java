package com.music.innertube.models;

/** One run of a formatted catalogue text: its words. */
public final class Run {
    public final String text;

    public Run(String text) {
        this.text = text;
    }
}
