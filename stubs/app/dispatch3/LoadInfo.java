// Stands in for media3's LoadEventInfo; a type only.
package app.dispatch3;

public class LoadInfo {
}
