/*
 * Runs a fixed boolean report as a coroutine body: kind 0 passes true to the ResultCallback and
 * every other kind passes false. invoke makes a fresh copy through create with the supplied
 * continuation, then calls invokeSuspend on that copy with Unit straight away. The callback
 * therefore fires before invoke returns Unit, and nothing in between can suspend.
 */
package app.wrapped;

import app.settings2.ResultCallback;

import dm.Continuation;

import fm.SuspendLambda;

import om.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import zm.CoroutineScope;

public final class BooleanCallbackInvoker extends SuspendLambda implements Function2 {
    /**
     * 0 selects true; create maps every other value to 1, so any nonzero kind reports false.
     */
    public final int kind;
    public final ResultCallback callback;

    public BooleanCallbackInvoker(ResultCallback callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the callback and the kind carry over, with the kind
        // normalised to 0 or 1.
        switch (kind) {
            case 0:
                return new BooleanCallbackInvoker(callback, continuation, 0);
            default:
                return new BooleanCallbackInvoker(callback, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        int selectedKind = kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        switch (selectedKind) {
            case 0:
                {
                    BooleanCallbackInvoker invoker = (BooleanCallbackInvoker) create(coroutineScope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    invoker.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BooleanCallbackInvoker invoker = (BooleanCallbackInvoker) create(coroutineScope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    invoker.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // throwOnFailure rethrows when result holds a failure, so the callback is
                    // skipped in that case.
                    ResultKt.throwOnFailure(result);
                    this.callback.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    this.callback.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
