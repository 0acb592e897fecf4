// Stand-in for a Compose list state (u8.p0_2, minified): z() gives its current layout info, whose b the code reads.
package u8;

public class p0_2 {
    private final Info info = new Info();

    public Info z() {
        return info;
    }

    public static final class Info {
        public Object b;
    }
}
