package lj;

/** A keyed list entry: b its key. */
public final class f_2 {
    public String b;
}
