// Stand-in for Compose (s1.k, minified SlotWriter): t the current group, a(n) advances by n groups, c(anchor) an anchor's index.

package s1;


public class k {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(b_2 anchor) {
        return t;
    }
}
