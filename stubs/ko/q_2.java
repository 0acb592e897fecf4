// Stand-in for okhttp3.internal.connection.RealConnectionPool (ko.q_2, minified): a keep-alive (ns),
// b most idle connections, c the cleanup queue, e the connections; a prunes a connection's leaked calls.
package ko;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class q_2 {
    public final long a;
    public final int b;
    public final jo.c_2 c;
    public final ConcurrentLinkedQueue<p_2> e = new ConcurrentLinkedQueue<>();

    public q_2(jo.c_2 cleanupQueue, int maxIdleConnections, long keepAliveNanos) {
        this.c = cleanupQueue;
        this.b = maxIdleConnections;
        this.a = keepAliveNanos;
    }

    /** The calls still on the connection; one dropped without being closed makes it take no new exchanges. */
    public int a(p_2 connection, long now) {
        List<Reference<o_2>> calls = connection.q;
        int i = 0;
        while (i < calls.size()) {
            if (calls.get(i).get() != null) {
                i++;
                continue;
            }
            calls.remove(i);
            connection.k_2 = true;
            if (calls.isEmpty()) {
                // It was the last call: the connection may go at once.
                connection.r = now - a;
                return 0;
            }
        }
        return calls.size();
    }
}
