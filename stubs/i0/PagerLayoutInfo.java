// Stand-in for Compose foundation's PagerLayoutInfo (the pager state's m()): orientation e and page size b.
package i0;

public class PagerLayoutInfo {
    public z.i2_2 e;
    public int b;
}
