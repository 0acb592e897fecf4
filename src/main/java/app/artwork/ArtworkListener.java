package app.artwork;

/** The artwork view's player listener; only its removal is named in the code (nothing here creates one). */
public interface ArtworkListener extends androidx.media3.common.Player.Listener {
}
