package model;

/** An artist as the lists key it: by id alone. */
public final class ArtistRef {
    public final String id;

    public ArtistRef(String id) {
        this.id = id;
    }
}
