package app.lyrics;

/** A line of a reorderable list as its row content takes it (ContentRenderer hands a lyrics.LyricLine). */
public interface ItemCallbacks {
}
