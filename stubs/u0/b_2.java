// Stand-in for Compose (u0.b_2, minified): a deferred menu session; b receives when it ends (none here).
package u0;

public interface b_2 {
    default kotlinx.coroutines.channels.Channel<Object> getB() {
        return null;
    }
}
