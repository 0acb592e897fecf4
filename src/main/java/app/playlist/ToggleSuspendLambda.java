/*
 * Two-argument suspend lambda that checks a boolean state and, if it is true, passes the stored
 * k2.y_2 object to k2.y_2.a. Calling invoke builds a fresh copy through create with the given
 * continuation and immediately runs that copy's invokeSuspend with the unit value. invokeSuspend
 * never suspends, so invoke hands back the unit value directly. The flag is read at the moment the
 * body runs, not when the lambda is built. All eight kinds take the same path.
 */
package app.playlist;

import fm.i_2;

import om.p_2;

import p1.x0_2;

public final class ToggleSuspendLambda extends i_2 implements p_2 {
    /**
     * Selects one of eight identical branches; create turns any value outside 0 to 6 into 7.
     */
    public final int kind;
    /**
     * This is read as a Boolean each time the body runs. A non-Boolean value fails the cast with
     * ClassCastException, and a null value makes the unboxing throw NullPointerException.
     */
    public final x0_2 flag;
    public final k2.y_2 flowHolder;

    public ToggleSuspendLambda(k2.y_2 toggler, x0_2 mutableState, dm.c_2 continuation, int kind) {
        // Arity 2 matches the (scope, continuation) shape of invoke.
        super(2, continuation);
        this.kind = kind;
        this.flowHolder = toggler;
        this.flag = mutableState;
    }

    @Override
    public final dm.c_2 create(Object scope, dm.c_2 continuation) {
        switch (this.kind) {
            case 0:
                x0_2 mutableState = this.flag;
                return new ToggleSuspendLambda(this.flowHolder, mutableState, continuation, 0);
            case 1:
                x0_2 mutableState2 = this.flag;
                return new ToggleSuspendLambda(this.flowHolder, mutableState2, continuation, 1);
            case 2:
                x0_2 mutableState3 = this.flag;
                return new ToggleSuspendLambda(this.flowHolder, mutableState3, continuation, 2);
            case 3:
                x0_2 mutableState4 = this.flag;
                return new ToggleSuspendLambda(this.flowHolder, mutableState4, continuation, 3);
            case 4:
                x0_2 mutableState5 = this.flag;
                return new ToggleSuspendLambda(this.flowHolder, mutableState5, continuation, 4);
            case 5:
                x0_2 mutableState6 = this.flag;
                return new ToggleSuspendLambda(this.flowHolder, mutableState6, continuation, 5);
            case 6:
                x0_2 mutableState7 = this.flag;
                return new ToggleSuspendLambda(this.flowHolder, mutableState7, continuation, 6);
            default:
                x0_2 mutableState8 = this.flag;
                return new ToggleSuspendLambda(this.flowHolder, mutableState8, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                ToggleSuspendLambda suspendLambda = (ToggleSuspendLambda) create(scope, (dm.c_2) continuation);
                kotlin.Unit unit = zl.y_2.a;
                // The return value of invokeSuspend is dropped. Because the body never suspends,
                // returning the unit value here matches what the body would have returned.
                suspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ToggleSuspendLambda suspendLambda2 = (ToggleSuspendLambda) create(scope, (dm.c_2) continuation);
                kotlin.Unit unit2 = zl.y_2.a;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ToggleSuspendLambda suspendLambda3 = (ToggleSuspendLambda) create(scope, (dm.c_2) continuation);
                kotlin.Unit unit3 = zl.y_2.a;
                suspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ToggleSuspendLambda suspendLambda4 = (ToggleSuspendLambda) create(scope, (dm.c_2) continuation);
                kotlin.Unit unit4 = zl.y_2.a;
                suspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ToggleSuspendLambda suspendLambda5 = (ToggleSuspendLambda) create(scope, (dm.c_2) continuation);
                kotlin.Unit unit5 = zl.y_2.a;
                suspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ToggleSuspendLambda suspendLambda6 = (ToggleSuspendLambda) create(scope, (dm.c_2) continuation);
                kotlin.Unit unit6 = zl.y_2.a;
                suspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ToggleSuspendLambda suspendLambda7 = (ToggleSuspendLambda) create(scope, (dm.c_2) continuation);
                kotlin.Unit unit7 = zl.y_2.a;
                suspendLambda7.invokeSuspend(unit7);
                return unit7;
            default:
                ToggleSuspendLambda suspendLambda8 = (ToggleSuspendLambda) create(scope, (dm.c_2) continuation);
                kotlin.Unit unit8 = zl.y_2.a;
                suspendLambda8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // zl.a_2.f receives the resume value before any other work, so it runs even when
                // the flag is false.
                zl.a_2.f(result);
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    // This call happens only while the flag is true. A false flag leaves
                    // flowHolder untouched, and the body still completes with the unit value.
                    k2.y_2.a(this.flowHolder);
                }
                return zl.y_2.a;
            case 1:
                zl.a_2.f(result);
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    k2.y_2.a(this.flowHolder);
                }
                return zl.y_2.a;
            case 2:
                zl.a_2.f(result);
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    k2.y_2.a(this.flowHolder);
                }
                return zl.y_2.a;
            case 3:
                zl.a_2.f(result);
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    k2.y_2.a(this.flowHolder);
                }
                return zl.y_2.a;
            case 4:
                zl.a_2.f(result);
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    k2.y_2.a(this.flowHolder);
                }
                return zl.y_2.a;
            case 5:
                zl.a_2.f(result);
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    k2.y_2.a(this.flowHolder);
                }
                return zl.y_2.a;
            case 6:
                zl.a_2.f(result);
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    k2.y_2.a(this.flowHolder);
                }
                return zl.y_2.a;
            default:
                zl.a_2.f(result);
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    k2.y_2.a(this.flowHolder);
                }
                return zl.y_2.a;
        }
    }
}
