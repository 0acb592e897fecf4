// Stands in for a pending controller future (media3 session) under the readable name merged code casts to.
package session;

public class PendingResult extends com.google.common.util.concurrent.d_2<Object> {
}
