// Stands in for a session callback's ListenableFuture under the readable name merged code gives it.
package futures;

public class PendingFuture extends com.google.common.util.concurrent.d_2<Object> implements en.b_2 {
}
