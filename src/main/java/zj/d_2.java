package zj;

/** A track of a synced list: z its title, y its artist (the sync's sort keys). */
public final class d_2 {
    public String z;
    public String y;
}
