// Stand-in for Compose (runtime.ComposeRuntime, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


/**
 * Forwards effects, state, coroutine scope and CompositionLocal calls to p1.f_2 or Compose's
 * snapshot state, and hands each other member's arguments to p1.Stand.run; the three key lookups
 * return 0.
 */
public interface ComposeRuntime {
    static void apply(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void applyNodeCallback(node.SemanticsSetter a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void applySetter(Object a0, runtime.ComposerImpl a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void applyUpdate(Object a0, runtime.UiComposer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void applyValue(int a0, Object a1, runtime.UiComposer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    static void applyValue(Object a0, Object a1, runtime.UiComposer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    static int compositeKey(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static long compositeKeyHash(runtime.ComposerImpl a0) {
        return a0.compoundKeyHash;
    }
    /** CompositionLocalProvider with one value. */
    static void provide(androidx.compose.runtime.ProvidedValue a0, Object a1, runtime.Composer a2, int a3) {
        p1.f_2.a(a0, a1, a2, a3);
    }
    static int currentKey(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static void disposableEffect(kotlin.Unit a0, functions.Function1 a1, runtime.Composer a2) {
        p1.f_2.e(a0, a1, a2);
    }
    static void disposableEffect(kotlin.Unit a0, kotlin.jvm.functions.Function1 a1, runtime.Composer a2) {
        p1.f_2.e(a0, a1, a2);
    }
    static runtime.ReadableState collectAsState(kotlinx.coroutines.flow.Flow a0, runtime.Composer a1) {
        p1.l2_2 state = p1.f_2.n(a0, a0 instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) a0).getValue() : null, null, a1, 0, 0);
        return state::getValue;
    }
    static void effect(Object a0, kotlin.jvm.functions.Function2 a1, runtime.ComposerImpl a2) {
        p1.f_2.i(a0, a1, a2);
    }
    static void init(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void initNode(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void initialize(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static int intKey(int a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static long keyHash(runtime.Composer a0) {
        return a0.T;
    }
    static void launchedEffect(Object a0, Object a1, runtime.Composer a2) {
        p1.f_2.i(a0, a1, a2);
    }
    static runtime.MutableFloatState mutableFloatStateOf(float a0) {
        p1.d1 state = (p1.d1) androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(a0);
        return new runtime.MutableFloatState() {
            @Override
            public float j() {
                return state.j();
            }

            @Override
            public void k(float value) {
                state.k(value);
            }
        };
    }
    static runtime.MutableState mutableStateOf(Object a0) {
        return (runtime.MutableState) new androidx.compose.runtime.SnapshotMutableStateImpl(a0);
    }
    static void reconcile(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static Object rememberCoroutineScope(runtime.ComposerImpl a0) {
        return (Object) p1.f_2.q(a0);
    }
    static void run(node.NodeAction a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void runNodeUpdate(node.ComposeNodeFactory a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void set(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    static void setHash(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void setNodeValue(Object a0, Object a1, runtime.Composer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    static Object stateOf(Object a0) {
        return (Object) new androidx.compose.runtime.SnapshotMutableStateImpl(a0);
    }
    static void update(node.NodeUpdate a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void update(Object a0, Object a1, runtime.Composer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    /**
     * Returns the flags unchanged here, unlike Compose's updateChangedFlags, which rewrites the
     * parameter bits before passing them on.
     */
    static int updateChangedFlags(int a0) {
        return a0;
    }
    static void updateKeyHash(node.KeyHashUpdater a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void updateNode(nodes.NodeSetter a0, runtime.UiComposer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static void updateNode(Object a0, node.ComposeNodeUpdate a1, runtime.Composer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    static int updatedFlags(int a0) {
        return a0;
    }
    static Object createState(Object a0) {
        return p1.f_2.B(a0);
    }
}
