package oh;

/** The library totals the stats screen shows: songs, artists and albums. */
public final class a_2 {
    public final int d;
    public final int e;
    public final int f;

    public a_2(int d, int e, int f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
