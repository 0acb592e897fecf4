package core;

/** Sizes in dp shared by the player's tiles. */
public final class Dimens {
    /** The corner of a song's thumbnail tile, as the lists round their thumbnails. */
    public static final float cornerRadius = hj.Dimensions.ThumbnailCornerRadius;

    private Dimens() {
    }
}
