// Stand-in for Compose runtime's slot-table Anchor (compose.slots.b_2, minified): a is the group location it marks.
package compose.slots;

public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
