/*
 * Runs DispatchTask directly in two cases on a MediaSessionImpl whose released flag is set by
 * hand. While the session is released, run completes the passed result with null and never calls
 * the consumer. While it is not released, an exception thrown by the consumer becomes the cause of
 * the ExecutionException from get.
 */
package app.tasks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.o0_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

import session.MediaSessionImpl;

public class DispatchTaskTest {
    @Test
    public void aReleasedSessionCompletesWithoutTheConsumerAndAFailingConsumerFailsTheResult() throws Exception {
        MediaSessionImpl session = new MediaSessionImpl();
        AtomicBoolean consumed = new AtomicBoolean();
        session.released = true;
        o0_2 released = new o0_2();
        new DispatchTask(session, released, (util.FutureConsumer) f -> consumed.set(true), Futures.immediateFuture(1), 13).run();
        assertNull(released.get());
        assertFalse(consumed.get());

        session.released = false;
        o0_2 failed = new o0_2();
        new DispatchTask(session, failed, (util.FutureConsumer) f -> {
            throw new IllegalStateException("bad");
        }, Futures.immediateFuture(1), 13).run();
        // The expected failure returns from the test inside the catch; reaching the AssertionError
        // means get returned normally.
        try {
            failed.get();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            return;
        }
        throw new AssertionError("the result should have failed");
    }
}
