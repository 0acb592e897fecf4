// Stand-in for a Compose animation value holder (ap.f_2, minified): a = the packed IntOffset it holds.
package ap;

public class f_2 {
    public long a;
}
