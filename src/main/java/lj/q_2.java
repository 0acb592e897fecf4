package lj;

import java.time.LocalDateTime;

/** A local playlist as the playlist screens show it: id, name, whether it is pinned, and when it was downloaded. */
public final class q_2 {
    public final String a;
    public final String c;
    public final boolean i;
    public final LocalDateTime k_2;

    public q_2(String a, String c, boolean i, LocalDateTime k_2) {
        this.a = a;
        this.c = c;
        this.i = i;
        this.k_2 = k_2;
    }
}
