package com.music.innertube.models;

/** An outside link in catalogue text. */
public final class UrlEndpoint {
    public final String url;

    public UrlEndpoint(String url) {
        this.url = url;
    }
}
