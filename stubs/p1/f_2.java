// Stand-in for Compose runtime's top-level functions under their minified name (R8 merged them into one
// class): states, remembered effects, composition locals and the node updater (which does nothing here).
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class f_2 {
    private f_2() {
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static x0_2 B(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set and Updater.init: nodes are not kept, so there is nothing to update. */
    public static void J(Object value, Object setter, Object composer) {
    }

    public static void F(Object setter, Object composer) {
    }

    /** rememberCoroutineScope: one scope on the main thread, kept by the composition. */
    public static Object q(Object composer) {
        Composer c = (Composer) composer;
        Object scope = c.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new fn.d_2(CoroutineScopeKt.MainScope().getCoroutineContext());
            c.updateRememberedValue(scope);
        }
        return scope;
    }

    /** LaunchedEffect(key): launches the block when first composed and again when the key changes. */
    public static void i(Object key, Object block, Object composer) {
        launched(composer, new Object[] {key}, block);
    }

    public static void h(Object key1, Object key2, Object block, Object composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    public static void j(Object[] keys, Function2 block, Object composer) {
        launched(composer, keys, block);
    }

    @SuppressWarnings("unchecked")
    private static void launched(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object job = c.rememberedValue();
        if (changed || job == Composer.Empty) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            c.updateRememberedValue(BuildersKt.launch(ComposerImpl.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block));
        }
    }

    /** DisposableEffect(key): runs the effect when first composed and, after disposing the last result, when the key changes. */
    public static void e(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object result = c.rememberedValue();
        if (changed || result == Composer.Empty) {
            if (result instanceof z_2) {
                ((z_2) result).dispose();
            }
            c.updateRememberedValue(((Function1) effect).invoke(c));
        }
    }

    /** produceState(initial, key, producer): a state the producer sets from a launched effect. */
    public static l2_2 C(Object initial, Object key, om.p_2 producer, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = B(initial);
            c.updateRememberedValue(state);
        }
        Object produceScope = state;
        launched(composer, new Object[] {key}, (Function2) (scope, continuation) -> producer.invoke(produceScope, continuation));
        return (l2_2) state;
    }

    /** rememberUpdatedState */
    public static x0_2 H(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = B(value);
            c.updateRememberedValue(state);
        }
        ((x0_2) state).setValue(value);
        return (x0_2) state;
    }

    /** snapshotFlow: the block's current value, emitted once (no snapshot observer here). */
    public static Flow K(Object block) {
        return FlowKt.flowOf(((Function0) block).invoke());
    }

    /** withFrameNanos: one frame at the current time, then the frame loop ends (there is no frame clock). */
    public static Object O(Object onFrame) {
        ((Function1) onFrame).invoke(System.nanoTime());
        throw new java.util.concurrent.CancellationException("no frame clock");
    }

    /** derivedStateOf: computed again on every read. */
    public static x_2 s(Object calculation) {
        return () -> ((Function0) calculation).invoke();
    }

    /**
     * collectAsState(flow, initial): a state the flow's values are collected into while composed; another flow handed in
     * is collected in place of the last one (the state keeps its value until the new flow emits).
     */
    public static l2_2 n(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = B(initial);
            c.updateRememberedValue(state);
        }
        x0_2 target = (x0_2) state;
        boolean another = c.changed(flow);
        Object job = c.rememberedValue();
        if (another || job == Composer.Empty) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), ComposerImpl.scope());
            c.updateRememberedValue(job);
        }
        return target;
    }

    /** collectAsState(stateFlow) */
    public static x0_2 o(Object stateFlow, Object composer) {
        return (x0_2) n(stateFlow, ((StateFlow<?>) stateFlow).getValue(), null, composer, 0, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, Object composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content), the values given as an n.t_2 array. */
    public static void b(n.t_2[] values, Object content, Object composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        b(provided, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (ProvidedValue v : values) {
            provided.put(v.local, v.value);
        }
        c.startProviders(provided);
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    /** mutableStateListOf(elements) */
    public static d2.s_2 L(List elements) {
        d2.s_2 list = new d2.s_2();
        list.addAll(elements == null ? Collections.emptyList() : elements);
        return list;
    }
}
