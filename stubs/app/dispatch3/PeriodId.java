// Stands in for media3's MediaSource.MediaPeriodId; a type only.
package app.dispatch3;

public class PeriodId {
}
