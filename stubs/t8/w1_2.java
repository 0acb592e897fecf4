// Stands in for media3 session's MediaSession.MediaItemsWithStartPosition (t8.w1_2): a = the items, b = start index, c = start position (ms).
package t8;

public class w1_2 {
    public final ie.j1_2 a;
    public final int b;
    public final long c;

    public w1_2(ie.j1_2 items, int startIndex, long startPositionMs) {
        this.a = items;
        this.b = startIndex;
        this.c = startPositionMs;
    }
}
