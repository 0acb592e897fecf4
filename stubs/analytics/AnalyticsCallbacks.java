// Stands in for media3's AnalyticsListener with the events merged code sends.
package analytics;

public interface AnalyticsCallbacks {
    void onLoadData(EventTime eventTime, app.dispatch3.LoadData loadData);

    void onLoadError(app.dispatch3.LoadData loadData, java.io.IOException error);

    void onEvents(media.PlayerHandle player, playback.PlaybackEvents events);
}
