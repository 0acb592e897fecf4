// Stands in for media3's AnalyticsListener.Events: the flags and each flag's event time.
package playback;

public class PlaybackEvents {
    public media.FlagSet flags;
    public android.util.SparseArray eventTimes;
}
