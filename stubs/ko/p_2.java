// Stand-in for okhttp3.internal.connection.RealConnection (ko.p_2, minified) as its pool sees it: e its
// socket, q the calls carried, r when it went idle (nanoTime), k_2 no new exchanges.
package ko;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final java.net.Socket e;
    public final List<Reference<o_2>> q = new ArrayList<>();
    public long r = Long.MAX_VALUE;
    public boolean k_2;

    public p_2(java.net.Socket socket) {
        this.e = socket;
    }
}
