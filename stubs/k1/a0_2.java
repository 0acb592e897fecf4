// Stand-in for Compose (k1.a0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k1;


public interface a0_2 {
    /** The calendar model's time zone: UTC. */
    java.time.ZoneId e = java.time.ZoneId.of("UTC");
    default l0.a_2 b(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(l0.a_2.class);
    }
    default k1.b0_2 b(long a0) {
        return new k1.b0_2();
    }
}
