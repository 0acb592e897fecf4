// Stand-in for Compose (f0.n_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f0;


public class n_2 {
    public Object k;
    public int n;
    public n_2() {
    }
}
