package io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.Socket;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

import org.junit.Test;

public class ConnectionCleanupTaskTest {
    private static final long KEEP_ALIVE = TimeUnit.MINUTES.toNanos(5);

    private static ko.p_2 idleFor(ko.q_2 pool, long nanos) {
        ko.p_2 connection = new ko.p_2(new Socket());
        connection.r = System.nanoTime() - nanos;
        pool.e.add(connection);
        return connection;
    }

    @Test
    public void anIdleConnectionPastKeepAliveIsClosedAndAnEmptyPoolStopsItsQueue() {
        TaskQueue queue = TaskRunner.INSTANCE.newQueue();
        queue.schedule("later", TimeUnit.HOURS.toNanos(1), () -> -1L);
        ko.q_2 pool = new ko.q_2(new jo.c_2(queue), 5, KEEP_ALIVE);
        ko.p_2 connection = idleFor(pool, TimeUnit.MINUTES.toNanos(10));

        assertEquals(0, new e_2(pool, "cleanup", 1).runOnce());
        assertTrue(connection.e.isClosed());
        assertTrue(connection.k_2);
        assertTrue(pool.e.isEmpty());
        assertTrue(queue.getScheduledTasks().isEmpty());
    }

    @Test
    public void youngIdleConnectionsWaitForKeepAliveUnlessTooManyAreIdle() {
        ko.q_2 pool = new ko.q_2(new jo.c_2(TaskRunner.INSTANCE.newQueue()), 1, KEEP_ALIVE);
        ko.p_2 older = idleFor(pool, TimeUnit.MINUTES.toNanos(2));
        e_2 task = new e_2(pool, "cleanup", 1);

        long wait = task.runOnce();
        assertTrue(wait > TimeUnit.MINUTES.toNanos(2) && wait <= TimeUnit.MINUTES.toNanos(3));
        assertFalse(older.e.isClosed());

        ko.p_2 newer = idleFor(pool, TimeUnit.MINUTES.toNanos(1));
        assertEquals(0, task.runOnce());
        assertTrue(older.e.isClosed());
        assertFalse(newer.e.isClosed());
    }
}
