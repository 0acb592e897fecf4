package zj;

/** A track row's state: G marks it pinned. */
public final class e_2 {
    public boolean G;
    /** Read by the queue rows and passed on to them. */
    public String y;
    public Object C;
}
