// Stand-in for Compose's ComposerImpl under its minified name; the members are in androidx.compose.runtime.ComposerImpl.
package p1;

public class g0_2 extends p1.ComposerImpl {
    // Fields a merged runtime lambda swaps while it applies a change list: M the change-list writer, G the slot
    // table being inserted into, o and v the pending counts and updates.
    public ChangeListWriter M = new ChangeListWriter();
    public s1.g_2 G;
    public Object o;
    public Object v;

    /** ComposerChangeListWriter: b its change list, e whether it starts new groups implicitly. */
    public static class ChangeListWriter {
        public t1.a_2 b;
        public boolean e;
    }
}
