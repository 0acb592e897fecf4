/*
 * Wraps an upstream flow so that each collection routes its elements through a MappingCollector
 * whose mode comes from a fixed index. Each collect builds a fresh MappingCollector around the
 * downstream collector and collects the upstream into it with the caller's continuation. Index 0
 * selects mode 3, index 1 selects mode 4, indices 2 to 21 select modes 6 to 25, and any other
 * index selects mode 26. A finished collection is reported as Unit, and a suspension marker is
 * passed back unchanged.
 */
package app.viewmodel;

import cn.Flow;
import cn.FlowCollector;
import dm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class MapperIndexedFlow implements Flow {
    /**
     * Fixed at construction. Out-of-range values, negatives included, are not rejected and go to
     * the default branch.
     */
    public final int index;
    /**
     * Collected anew on every collect call, each time into its own new MappingCollector instance.
     */
    public final Flow upstream;

    /**
     * Converts the kotlinx flow through Flow.of into the cn.Flow form that collect uses. The
     * parameters come in flow-then-index order.
     */
    public MapperIndexedFlow(kotlinx.coroutines.flow.Flow flow, int i) {
        this.index = i;
        this.upstream = Flow.of(flow);
    }

    /**
     * Delegates collection to upstream using the caller's continuation, with no continuation of
     * its own. If upstream suspends, it later resumes the caller directly, and only the immediate
     * return value is mapped here.
     */
    @Override // cn.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The index selects which mapping the downstream collector applies.
        switch (this.index) {
            // Mode numbering here starts at 3, so index 0 gives mode 3. Modes 1 and 2 of
            // MappingCollector are not reachable from this class.
            case 0:
                MappingCollector mappingCollector1 = new MappingCollector(flowCollector, 3);
                Flow flow = this.upstream;
                Continuation continuation2 = continuation;
                Object collect = flow.collect(mappingCollector1, continuation2);
                // Any non-suspended result is discarded in favour of Unit.INSTANCE.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                // Only reached when collect returned COROUTINE_SUSPENDED; passing the marker up
                // makes the caller suspend as well.
                return collect;
            // Index 1 gives mode 4, following the index-plus-three rule of the first two cases.
            case 1:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, 4);
                Flow flow2 = this.upstream;
                Continuation continuation3 = continuation;
                Object collect2 = flow2.collect(mappingCollector2, continuation3);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            // The offset changes here: index 2 gives mode 6, and from this index on the mode is
            // always the index plus four. No index in this class yields mode 5.
            case 2:
                MappingCollector mappingCollector3 = new MappingCollector(flowCollector, 6);
                Flow flow3 = this.upstream;
                Continuation continuation4 = continuation;
                Object collect3 = flow3.collect(mappingCollector3, continuation4);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect3;
            // Index 3 gives mode 7 (3 + 4).
            case 3:
                MappingCollector mappingCollector4 = new MappingCollector(flowCollector, 7);
                Flow flow4 = this.upstream;
                Continuation continuation5 = continuation;
                Object collect4 = flow4.collect(mappingCollector4, continuation5);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect4;
            // Index 4 gives MappingCollector mode 8.
            case 4:
                MappingCollector mappingCollector5 = new MappingCollector(flowCollector, 8);
                Flow flow5 = this.upstream;
                Continuation continuation6 = continuation;
                Object collect5 = flow5.collect(mappingCollector5, continuation6);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect5;
            // Index 5 gives mode 9.
            case 5:
                MappingCollector mappingCollector6 = new MappingCollector(flowCollector, 9);
                Flow flow6 = this.upstream;
                Continuation continuation7 = continuation;
                Object collect6 = flow6.collect(mappingCollector6, continuation7);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect6;
            // Index 6 gives MappingCollector mode 10.
            case 6:
                MappingCollector mappingCollector7 = new MappingCollector(flowCollector, 10);
                Flow flow7 = this.upstream;
                Continuation continuation8 = continuation;
                Object collect7 = flow7.collect(mappingCollector7, continuation8);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect7;
            // Index 7 gives mode 11.
            case 7:
                MappingCollector mappingCollector8 = new MappingCollector(flowCollector, 11);
                Flow flow8 = this.upstream;
                Continuation continuation9 = continuation;
                Object collect8 = flow8.collect(mappingCollector8, continuation9);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect8;
            // Index 8 gives MappingCollector mode 12.
            case 8:
                MappingCollector mappingCollector9 = new MappingCollector(flowCollector, 12);
                Flow flow9 = this.upstream;
                Continuation continuation10 = continuation;
                Object collect9 = flow9.collect(mappingCollector9, continuation10);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect9;
            // Index 9 gives mode 13.
            case 9:
                MappingCollector mappingCollector10 = new MappingCollector(flowCollector, 13);
                Flow flow10 = this.upstream;
                Continuation continuation11 = continuation;
                Object collect10 = flow10.collect(mappingCollector10, continuation11);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect10;
            // Index 10 gives MappingCollector mode 14.
            case 10:
                MappingCollector mappingCollector11 = new MappingCollector(flowCollector, 14);
                Flow flow11 = this.upstream;
                Continuation continuation12 = continuation;
                Object collect11 = flow11.collect(mappingCollector11, continuation12);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect11;
            // Index 11 gives mode 15.
            case 11:
                MappingCollector mappingCollector12 = new MappingCollector(flowCollector, 15);
                Flow flow12 = this.upstream;
                Continuation continuation13 = continuation;
                Object collect12 = flow12.collect(mappingCollector12, continuation13);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect12;
            // Index 12 gives MappingCollector mode 16.
            case 12:
                MappingCollector mappingCollector13 = new MappingCollector(flowCollector, 16);
                Flow flow13 = this.upstream;
                Continuation continuation14 = continuation;
                Object collect13 = flow13.collect(mappingCollector13, continuation14);
                if (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect13;
            // Index 13 gives mode 17.
            case 13:
                MappingCollector mappingCollector14 = new MappingCollector(flowCollector, 17);
                Flow flow14 = this.upstream;
                Continuation continuation15 = continuation;
                Object collect14 = flow14.collect(mappingCollector14, continuation15);
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect14;
            // Index 14 gives MappingCollector mode 18.
            case 14:
                MappingCollector mappingCollector15 = new MappingCollector(flowCollector, 18);
                Flow flow15 = this.upstream;
                Continuation continuation16 = continuation;
                Object collect15 = flow15.collect(mappingCollector15, continuation16);
                if (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect15;
            // Index 15 gives mode 19.
            case 15:
                MappingCollector mappingCollector16 = new MappingCollector(flowCollector, 19);
                Flow flow16 = this.upstream;
                Continuation continuation17 = continuation;
                Object collect16 = flow16.collect(mappingCollector16, continuation17);
                if (collect16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect16;
            // Index 16 gives MappingCollector mode 20.
            case 16:
                MappingCollector mappingCollector17 = new MappingCollector(flowCollector, 20);
                Flow flow17 = this.upstream;
                Continuation continuation18 = continuation;
                Object collect17 = flow17.collect(mappingCollector17, continuation18);
                if (collect17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect17;
            // Index 17 gives mode 21.
            case 17:
                MappingCollector mappingCollector18 = new MappingCollector(flowCollector, 21);
                Flow flow18 = this.upstream;
                Continuation continuation19 = continuation;
                Object collect18 = flow18.collect(mappingCollector18, continuation19);
                if (collect18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect18;
            // Index 18 gives MappingCollector mode 22.
            case 18:
                MappingCollector mappingCollector19 = new MappingCollector(flowCollector, 22);
                Flow flow19 = this.upstream;
                Continuation continuation20 = continuation;
                Object collect19 = flow19.collect(mappingCollector19, continuation20);
                if (collect19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect19;
            // Index 19 gives mode 23.
            case 19:
                MappingCollector mappingCollector20 = new MappingCollector(flowCollector, 23);
                Flow flow20 = this.upstream;
                Continuation continuation21 = continuation;
                Object collect20 = flow20.collect(mappingCollector20, continuation21);
                if (collect20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect20;
            // Index 20 gives MappingCollector mode 24.
            case 20:
                MappingCollector mappingCollector21 = new MappingCollector(flowCollector, 24);
                Flow flow21 = this.upstream;
                Continuation continuation22 = continuation;
                Object collect21 = flow21.collect(mappingCollector21, continuation22);
                if (collect21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect21;
            // Index 21 is the last explicit case and gives mode 25. Adding a case here moves its
            // index out of the default branch.
            case 21:
                MappingCollector mappingCollector22 = new MappingCollector(flowCollector, 25);
                Flow flow22 = this.upstream;
                Continuation continuation23 = continuation;
                Object collect22 = flow22.collect(mappingCollector22, continuation23);
                if (collect22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect22;
            // Covers index 22 and above and every negative index, all with mode 26. For example,
            // index 22 (22 + 4) and index -5 both end up here.
            default:
                MappingCollector mappingCollector23 = new MappingCollector(flowCollector, 26);
                Flow flow23 = this.upstream;
                Continuation continuation24 = continuation;
                Object collect23 = flow23.collect(mappingCollector23, continuation24);
                // The same completion rule as the other branches applies: a finished result
                // becomes Unit, and the suspension marker is returned unchanged.
                if (collect23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect23;
        }
    }
}
