package yj;

/** Lyrics translation failure: its message. */
public final class p_2 {
    public final String a;

    public p_2(String a) {
        this.a = a;
    }
}
