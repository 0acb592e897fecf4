package com.music.innertube.models;

/** Where a run of catalogue text leads when tapped; urlEndpoint is set for an outside link. */
public final class NavigationEndpoint {
    public final UrlEndpoint urlEndpoint;

    public NavigationEndpoint(UrlEndpoint urlEndpoint) {
        this.urlEndpoint = urlEndpoint;
    }
}
