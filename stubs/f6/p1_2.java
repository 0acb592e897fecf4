// Stands for media3's Tracks (minified f6.p1_2). Tracks is final, so this wraps it: a holds its groups.
package f6;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

public final class p1_2 {
    public final List<o1_2> a;

    public p1_2(Tracks tracks) {
        List<o1_2> groups = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new o1_2(group));
        }
        this.a = groups;
    }
}
