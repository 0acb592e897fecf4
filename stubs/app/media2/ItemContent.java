// Stands in for media3 session's PlayerWrapper with the calls merged session code makes.
package app.media2;

public interface ItemContent {
    boolean isCommandAvailable(int command);

    media.Timeline getCurrentTimeline();

    void removeMediaItem(int index);

    void setParameters(media.Playlist parameters);
}
