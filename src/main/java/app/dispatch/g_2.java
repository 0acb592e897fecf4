package app.dispatch;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.w_2;

import java.util.List;
import java.util.Map;

/**
 * Disposal of a DisposableEffect, chosen by kind: 0 drops a saveable-state key's registry and keeps what it saved
 * (nothing when it saved nothing); 2 runs the captured dispose callback and removes the lifecycle observer.
 */
public final class g_2 implements p1.z_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public g_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            h_2 holder = (h_2) first;
            m_2 registry = (m_2) third;
            if (holder.z.remove(second) == registry) {
                Map<String, List<Object>> saved = registry.e();
                if (saved.isEmpty()) {
                    holder.y.remove(second);
                } else {
                    holder.y.put(second, saved);
                }
            }
        } else {
            ((kotlin.jvm.functions.Function0<?>) first).invoke();
            ((w_2) second).getLifecycle().b((LifecycleObserver) third);
        }
    }
}
