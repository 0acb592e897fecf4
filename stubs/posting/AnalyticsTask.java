// Stands in for media3's merged audio-track-released event poster; sends nothing here.
package posting;

public class AnalyticsTask implements Runnable {
    public final Object analytics;
    public final audio.TrackConfig config;
    public final int kind;

    public AnalyticsTask(Object analytics, audio.TrackConfig config, int kind) {
        this.analytics = analytics;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
