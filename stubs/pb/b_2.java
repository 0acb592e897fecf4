// Stand-in for a minified list helper (pb.b_2.p) that the ServiceLoader-found components pass through: a read-only copy.
package pb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List p(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
