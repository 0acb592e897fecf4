// Stands in for media3 session's connection request: its target and token.
package session;

public class ConnectRequest {
    public final Target target = new Target();
    public Object token;

    /** The request's target, made active or inactive. */
    public static class Target {
        public boolean active = true;

        public void setActive(Object token, boolean active) {
            this.active = active;
        }
    }
}
