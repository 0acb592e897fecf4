/*
 * Wraps an upstream flow so that each collection routes its elements through a collector chosen by
 * a fixed index. Collecting builds a new TransformingCollector or MappingCollector around the
 * downstream collector, then collects the upstream into it with the caller's continuation. Indices
 * 0 to 27 select TransformingCollector modes 1 to 28, index 28 selects MappingCollector mode 1,
 * and every other index selects MappingCollector mode 2. A finished collection is reported as
 * Unit, and a suspension marker is passed back unchanged.
 */
package app.viewmodel;

import cn.Flow;
import cn.FlowCollector;
import dm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class IndexedFlow implements Flow {
    /**
     * Set once in the constructor and never changed, so every collect of one instance uses the
     * same wrapper. Values outside 0 to 28, negatives included, are not rejected; they fall
     * through to the default branch.
     */
    public final int index;
    /**
     * Each collect call collects this source afresh, and each call gets its own new wrapping
     * collector instance, so repeated collections of one IndexedFlow never share a wrapper object.
     */
    public final Flow upstream;

    /**
     * Takes a kotlinx flow and converts it through Flow.of, because collect calls the cn.Flow
     * form. The argument order is flow then index, the reverse of the field order.
     */
    public IndexedFlow(kotlinx.coroutines.flow.Flow flow, int i) {
        this.index = i;
        this.upstream = Flow.of(flow);
    }

    /**
     * Suspending collect. It wraps the downstream collector and delegates to upstream with the
     * caller's own continuation. It then maps a finished result to Unit, while a suspension marker
     * goes back to the caller untouched so the caller suspends too.
     */
    @Override // cn.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The index selects which transformation the downstream collector applies.
        switch (this.index) {
            // Start of the TransformingCollector range. Here the mode is always the index plus
            // one; for example, index 0 gives mode 1 and index 27 gives mode 28.
            case 0:
                TransformingCollector flowCollector3 = new TransformingCollector(flowCollector, 1);
                Flow flow = this.upstream;
                Continuation continuation2 = continuation;
                // No continuation of this method is created, so if upstream suspends it later
                // resumes the caller's continuation directly. The Unit mapping below then does not
                // run for that resumption.
                Object collect = flow.collect(flowCollector3, continuation2);
                // Whatever a non-suspended collect returns is discarded and replaced with
                // Unit.INSTANCE, the completion value of collect.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                // Only reached when collect equals COROUTINE_SUSPENDED; returning the marker tells
                // the caller to suspend until upstream resumes it.
                return collect;
            // Index 1 wraps with TransformingCollector mode 2.
            case 1:
                TransformingCollector flowCollector4 = new TransformingCollector(flowCollector, 2);
                Flow flow2 = this.upstream;
                Continuation continuation3 = continuation;
                Object collect2 = flow2.collect(flowCollector4, continuation3);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            // Index 2 gives mode 3; the same index-plus-one rule holds.
            case 2:
                TransformingCollector flowCollector5 = new TransformingCollector(flowCollector, 3);
                Flow flow3 = this.upstream;
                Continuation continuation4 = continuation;
                Object collect3 = flow3.collect(flowCollector5, continuation4);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect3;
            // Index 3 gives TransformingCollector mode 4.
            case 3:
                TransformingCollector flowCollector6 = new TransformingCollector(flowCollector, 4);
                Flow flow4 = this.upstream;
                Continuation continuation5 = continuation;
                Object collect4 = flow4.collect(flowCollector6, continuation5);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect4;
            // Index 4 gives mode 5. The branch body is identical to the others except for this
            // mode number.
            case 4:
                TransformingCollector flowCollector7 = new TransformingCollector(flowCollector, 5);
                Flow flow5 = this.upstream;
                Continuation continuation6 = continuation;
                Object collect5 = flow5.collect(flowCollector7, continuation6);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect5;
            // Index 5 gives TransformingCollector mode 6.
            case 5:
                TransformingCollector flowCollector8 = new TransformingCollector(flowCollector, 6);
                Flow flow6 = this.upstream;
                Continuation continuation7 = continuation;
                Object collect6 = flow6.collect(flowCollector8, continuation7);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect6;
            // Index 6 gives mode 7.
            case 6:
                TransformingCollector flowCollector9 = new TransformingCollector(flowCollector, 7);
                Flow flow7 = this.upstream;
                Continuation continuation8 = continuation;
                Object collect7 = flow7.collect(flowCollector9, continuation8);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect7;
            // Index 7 gives TransformingCollector mode 8.
            case 7:
                TransformingCollector flowCollector10 = new TransformingCollector(flowCollector, 8);
                Flow flow8 = this.upstream;
                Continuation continuation9 = continuation;
                Object collect8 = flow8.collect(flowCollector10, continuation9);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect8;
            // Index 8 gives mode 9.
            case 8:
                TransformingCollector flowCollector11 = new TransformingCollector(flowCollector, 9);
                Flow flow9 = this.upstream;
                Continuation continuation10 = continuation;
                Object collect9 = flow9.collect(flowCollector11, continuation10);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect9;
            // Index 9 gives TransformingCollector mode 10.
            case 9:
                TransformingCollector flowCollector12 = new TransformingCollector(flowCollector, 10);
                Flow flow10 = this.upstream;
                Continuation continuation11 = continuation;
                Object collect10 = flow10.collect(flowCollector12, continuation11);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect10;
            // Index 10 gives mode 11.
            case 10:
                TransformingCollector flowCollector13 = new TransformingCollector(flowCollector, 11);
                Flow flow11 = this.upstream;
                Continuation continuation12 = continuation;
                Object collect11 = flow11.collect(flowCollector13, continuation12);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect11;
            // Index 11 gives TransformingCollector mode 12.
            case 11:
                TransformingCollector flowCollector14 = new TransformingCollector(flowCollector, 12);
                Flow flow12 = this.upstream;
                Continuation continuation13 = continuation;
                Object collect12 = flow12.collect(flowCollector14, continuation13);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect12;
            // Index 12 gives mode 13.
            case 12:
                TransformingCollector flowCollector15 = new TransformingCollector(flowCollector, 13);
                Flow flow13 = this.upstream;
                Continuation continuation14 = continuation;
                Object collect13 = flow13.collect(flowCollector15, continuation14);
                if (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect13;
            // Index 13 gives TransformingCollector mode 14.
            case 13:
                TransformingCollector flowCollector16 = new TransformingCollector(flowCollector, 14);
                Flow flow14 = this.upstream;
                Continuation continuation15 = continuation;
                Object collect14 = flow14.collect(flowCollector16, continuation15);
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect14;
            // Index 14 gives mode 15.
            case 14:
                TransformingCollector flowCollector17 = new TransformingCollector(flowCollector, 15);
                Flow flow15 = this.upstream;
                Continuation continuation16 = continuation;
                Object collect15 = flow15.collect(flowCollector17, continuation16);
                if (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect15;
            // Index 15 gives TransformingCollector mode 16.
            case 15:
                TransformingCollector flowCollector18 = new TransformingCollector(flowCollector, 16);
                Flow flow16 = this.upstream;
                Continuation continuation17 = continuation;
                Object collect16 = flow16.collect(flowCollector18, continuation17);
                if (collect16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect16;
            // Index 16 gives mode 17.
            case 16:
                TransformingCollector flowCollector19 = new TransformingCollector(flowCollector, 17);
                Flow flow17 = this.upstream;
                Continuation continuation18 = continuation;
                Object collect17 = flow17.collect(flowCollector19, continuation18);
                if (collect17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect17;
            // Index 17 gives TransformingCollector mode 18.
            case 17:
                TransformingCollector flowCollector20 = new TransformingCollector(flowCollector, 18);
                Flow flow18 = this.upstream;
                Continuation continuation19 = continuation;
                Object collect18 = flow18.collect(flowCollector20, continuation19);
                if (collect18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect18;
            // Index 18 gives mode 19.
            case 18:
                TransformingCollector flowCollector21 = new TransformingCollector(flowCollector, 19);
                Flow flow19 = this.upstream;
                Continuation continuation20 = continuation;
                Object collect19 = flow19.collect(flowCollector21, continuation20);
                if (collect19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect19;
            // Index 19 gives TransformingCollector mode 20.
            case 19:
                TransformingCollector flowCollector22 = new TransformingCollector(flowCollector, 20);
                Flow flow20 = this.upstream;
                Continuation continuation21 = continuation;
                Object collect20 = flow20.collect(flowCollector22, continuation21);
                if (collect20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect20;
            // Index 20 gives mode 21.
            case 20:
                TransformingCollector flowCollector23 = new TransformingCollector(flowCollector, 21);
                Flow flow21 = this.upstream;
                Continuation continuation22 = continuation;
                Object collect21 = flow21.collect(flowCollector23, continuation22);
                if (collect21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect21;
            // Index 21 gives TransformingCollector mode 22.
            case 21:
                TransformingCollector flowCollector24 = new TransformingCollector(flowCollector, 22);
                Flow flow22 = this.upstream;
                Continuation continuation23 = continuation;
                Object collect22 = flow22.collect(flowCollector24, continuation23);
                if (collect22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect22;
            // Index 22 gives mode 23.
            case 22:
                TransformingCollector flowCollector25 = new TransformingCollector(flowCollector, 23);
                Flow flow23 = this.upstream;
                Continuation continuation24 = continuation;
                Object collect23 = flow23.collect(flowCollector25, continuation24);
                if (collect23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect23;
            // Index 23 gives TransformingCollector mode 24.
            case 23:
                TransformingCollector flowCollector26 = new TransformingCollector(flowCollector, 24);
                Flow flow24 = this.upstream;
                Continuation continuation25 = continuation;
                Object collect24 = flow24.collect(flowCollector26, continuation25);
                if (collect24 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect24;
            // Index 24 gives mode 25.
            case 24:
                TransformingCollector flowCollector27 = new TransformingCollector(flowCollector, 25);
                Flow flow25 = this.upstream;
                Continuation continuation26 = continuation;
                Object collect25 = flow25.collect(flowCollector27, continuation26);
                if (collect25 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect25;
            // Index 25 gives TransformingCollector mode 26.
            case 25:
                TransformingCollector flowCollector28 = new TransformingCollector(flowCollector, 26);
                Flow flow26 = this.upstream;
                Continuation continuation27 = continuation;
                Object collect26 = flow26.collect(flowCollector28, continuation27);
                if (collect26 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect26;
            // Index 26 gives mode 27.
            case 26:
                TransformingCollector flowCollector29 = new TransformingCollector(flowCollector, 27);
                Flow flow27 = this.upstream;
                Continuation continuation28 = continuation;
                Object collect27 = flow27.collect(flowCollector29, continuation28);
                if (collect27 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect27;
            // Index 27 is the last TransformingCollector branch and gives mode 28. Adding a
            // TransformingCollector mode means adding a case before 28 and shifting the
            // MappingCollector indices.
            case 27:
                TransformingCollector flowCollector30 = new TransformingCollector(flowCollector, 28);
                Flow flow28 = this.upstream;
                Continuation continuation29 = continuation;
                Object collect28 = flow28.collect(flowCollector30, continuation29);
                if (collect28 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect28;
            // Here the wrapper switches to MappingCollector, and its mode numbering restarts at 1.
            // So index 28 gives MappingCollector mode 1, not mode 29.
            case 28:
                // The Unit and suspension handling that follows matches the TransformingCollector
                // branches; only the collector type differs.
                MappingCollector mappingCollector1 = new MappingCollector(flowCollector, 1);
                Flow flow29 = this.upstream;
                Continuation continuation30 = continuation;
                Object collect29 = flow29.collect(mappingCollector1, continuation30);
                if (collect29 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect29;
            // Catches index 29 and above and every negative index, all with MappingCollector mode
            // 2. For example, index 29, 40 and -1 each end up here.
            default:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, 2);
                Flow flow30 = this.upstream;
                Continuation continuation31 = continuation;
                Object collect30 = flow30.collect(mappingCollector2, continuation31);
                // The same completion rule applies: a finished result becomes Unit, and the
                // suspension marker is returned as is.
                if (collect30 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect30;
        }
    }
}
