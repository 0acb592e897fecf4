package kk;

/** A connected output device as its disconnect button shows it: its icon. */
public final class y_2 {
    public final int z;

    public y_2(int z) {
        this.z = z;
    }
}
