package app.ui3;

import entities.ArtistEntity;

/** A tapped artist name in the album's byline (kind 0): opens the artist's page. */
public final class ArtistLinkListener {
    public final w8.w_2 navigator;
    public final ArtistEntity artist;
    public final int kind;

    public ArtistLinkListener(w8.w_2 navigator, ArtistEntity artist, int kind) {
        this.navigator = navigator;
        this.artist = artist;
        this.kind = kind;
    }

    public void onClick(Object link) {
        w8.w_2.c(navigator, "artist/" + artist.id);
    }
}
