package model;

/** Own class (the first commit's helper is missing): artist ids the artist route opens in another form. */
public final class ArtistIds {
    private ArtistIds() {
    }

    /** An album-artist id ("MPLA" before the artist's channel id) stands for that channel's page. */
    public static boolean isRedirectId(String artistId) {
        return artistId != null && artistId.startsWith("MPLA");
    }
}
