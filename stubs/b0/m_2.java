// Stand-in for Compose (b0.m_2, minified) generated from its call sites; members do nothing but run the content they are given.

package b0;


public interface m_2 {
    /** interactions: nothing is pressed here, so the flow ends empty. */
    default kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
    /** tryEmit(interaction): nothing listens here. */
    default void b(b0.n_2 a0) {
    }
    default u.k c(b0.n_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(u.k.class);
    }
}
