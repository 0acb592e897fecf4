/*
 * Background task whose a() runs one of three jobs chosen by e and returns a long: -1, 0 or a
 * computed nanosecond wait. Kind 0 updates a g_2 writer while holding its lock. Kind 1 scans a q_2
 * queue of p_2 entries and either removes one or works out how long until one qualifies. Any other
 * kind asks a yo.e_2 session to do work. The session constructor always picks kind 2, and the
 * three-argument constructor takes the kind and target from its caller.
 */
package io;

import app.coroutine.k;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import ko.p_2;
import ko.q_2;

import zo.a0_2;

public final class e_2 extends jo.a_2 {
    public final int e;
    public final Object f;

    public e_2(yo.e_2 session) {
        // The task name is session.m followed by " writer".
        super(k.i(new StringBuilder(), session.m, " writer"), true);
        e = 2;
        f = session;
    }

    @Override
    public final long a() {
        switch (e) {
            case 0: {
                g_2 writer = (g_2) this.f;
                synchronized (writer) {
                    // Nothing happens unless writer.K is set and writer.L is not. A failure in N
                    // sets M and still lets the second step run. A failure in the second step sets
                    // N, closes any current sink F and replaces it with an a0_2 over an empty
                    // buffer.
                    if (writer.K && !writer.L) {
                        try {
                            if (false) throw (IOException) null;
                            writer.N();
                        } catch (IOException e) {
                            writer.M = true;
                        }
                        try {
                            if (false) throw (IOException) null;
                            if (writer.r()) {
                                writer.E();
                                // H is reset only when E has completed without throwing.
                                writer.H = 0;
                            }
                        } catch (IOException e2) {
                            writer.N = true;
                            a0_2 sink = writer.F;
                            if (sink != null) {
                                ho.d_2.b(sink);
                            }
                            zo.c_2 buffer = new zo.c_2();
                            writer.F = new a0_2(buffer);
                        }
                    }
                }
                return -1;
            }
            case 1: {
                q_2 queue = (q_2) this.f;
                long nanoTime = System.nanoTime();
                // An entry qualifies when its r is at or before nanoTime - queue.a. minTime starts
                // one past that bound, so time < minTime accepts exactly those entries, and it
                // ends as the smallest qualifying time. For example, nanoTime 1000 and a 300 give
                // minTime 701: r 700 qualifies and r 701 does not.
                long minTime = nanoTime - queue.a + 1;
                Iterator iterator = ((ConcurrentLinkedQueue) queue.e).iterator();
                iterator.getClass();
                long oldestTime = Long.MAX_VALUE;
                int count = 0;
                int delayed = 0;
                p_2 earliest = null;
                p_2 oldest = null;
                while (iterator.hasNext()) {
                    p_2 entry = (p_2) iterator.next();
                    entry.getClass();
                    synchronized (entry) {
                        // A positive queue.a(entry, nanoTime) counts the entry as delayed and
                        // leaves it out of both searches. Every other entry adds to count and is
                        // checked for oldest.
                        if (queue.a(entry, nanoTime) > 0) {
                            delayed++;
                        } else {
                            long time = entry.r;
                            if (time < minTime) {
                                minTime = time;
                                earliest = entry;
                            }
                            count++;
                            if (time < oldestTime) {
                                oldestTime = time;
                                oldest = entry;
                            }
                        }
                    }
                }
                long waitNanos = -1;
                if (earliest == null) {
                    // If no entry qualifies by age, the oldest one is still taken, but only when
                    // count exceeds queue.b.
                    if (count > queue.b) {
                        earliest = oldest;
                        minTime = oldestTime;
                    } else {
                        minTime = -1;
                        earliest = null;
                    }
                }
                if (earliest != null) {
                    synchronized (earliest) {
                        boolean empty = earliest.q.isEmpty();
                        waitNanos = 0;
                        // The entry is checked again under its own lock. If q is no longer empty
                        // or r has changed since the scan, nothing is removed and 0 is returned.
                        if (!empty || earliest.r != minTime) {
                            p_2 entry = earliest;
                            return waitNanos;
                        }
                        earliest.k_2 = true;
                        ((ConcurrentLinkedQueue) queue.e).remove(earliest);
                        p_2 entry = earliest;
                    }
                    // ho.f_2.c runs after the lock on the entry is released. If the queue is now
                    // empty, queue.c.a() is called.
                    ho.f_2.c(earliest.e);
                    if (((ConcurrentLinkedQueue) queue.e).isEmpty()) {
                        ((jo.c_2) queue.c).a();
                    }
                } else if (oldest != null) {
                    // This is the time left until the oldest entry reaches age queue.a. For
                    // example, oldestTime 900, a 300 and nanoTime 1000 give 200.
                    waitNanos = oldestTime + queue.a - nanoTime;
                } else if (delayed > 0) {
                    // Only delayed entries remain, so one full queue.a interval is returned. With
                    // no entries at all the result stays -1.
                    waitNanos = queue.a;
                }
                return waitNanos;
            }
            default: {
                yo.e_2 session = (yo.e_2) this.f;
                try {
                    if (false) throw (IOException) null;
                    // The result is 0 when session.g() returns true. It is -1 when g() returns
                    // false or throws, and an IOException is first passed to yo.e_2.c with code 2.
                    if (session.g()) return 0;
                } catch (IOException e) {
                    yo.e_2.c(session, e, null, 2);
                }
                return -1;
            }
        }
    }

    public e_2(Object target, String name, int kind) {
        super(name, true);
        e = kind;
        f = target;
    }
}
