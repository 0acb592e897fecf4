package artists;

/** An entry of the artist list ItemRenderer kind 9 shows; nothing creates that list yet. */
public interface ArtistInfo {
}
