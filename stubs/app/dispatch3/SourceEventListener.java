// Stands in for media3's MediaSourceEventListener with the event merged code sends.
package app.dispatch3;

public interface SourceEventListener {
    void onFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData);
}
