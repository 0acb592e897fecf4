// Stands in for media3's future consumer step.
package util;

public interface FutureConsumer {
    void accept(com.google.common.util.concurrent.ListenableFuture future) throws Exception;
}
