/*
 * Zero-argument action that hands a fixed value to `callback`, with the value picked by `kind`.
 * Most kinds invoke the callback once and return `Unit`. Kinds 7 and 8 return `Boolean.TRUE`
 * instead. Kinds 10 and 16 never invoke it; they return an object built around it. The
 * one-argument constructor fixes `kind` at 10.
 */
package app.ui;

import app.coroutine.l5_2;
import app.coroutine.vf_2;
import app.coroutine.wf;

import io.ktor.http.parsing.ParserDslLambdas;

import scan.FilterMode;
import kotlin.Unit;

public final class PreferenceCallback implements om.Function0 {

    public final om.Function1 callback;
    public final int kind;

    /**
     * With `kind` 10, `invoke` only returns a new `vf_2(wf.Settled, callback)` and never calls the
     * callback.
     */
    public PreferenceCallback(om.Function1 function1) {
        this.kind = 10;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        om.Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(SyncMode.IN_APP);
                return unit;
            case 1:
                function1.invoke(SyncMode.SPOTIFY);
                return unit;
            case 2:
                function1.invoke(FilterMode.EXCLUDE);
                return unit;
            case 3:
                function1.invoke(FilterMode.INCLUDE);
                return unit;
            case 4:
                function1.invoke(new l5_2(1));
                return unit;
            case 5:
                function1.invoke(new l5_2(0));
                return unit;
            case 6:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 7:
                function1.invoke(Boolean.FALSE);
                // Kind 7 passes `FALSE` but returns `TRUE`; a caller reading the return value sees
                // `TRUE` for both kinds 7 and 8.
                return Boolean.TRUE;
            case 8:
                Boolean bool = Boolean.TRUE;
                function1.invoke(bool);
                return bool;
            case 9:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 10:
                return new vf_2(wf.Settled, function1);
            case 11:
                function1.invoke("system");
                return unit;
            case 12:
                function1.invoke("google_sans");
                return unit;
            case 13:
                function1.invoke("sans_flex");
                return unit;
            case 14:
                function1.invoke("outfit");
                return unit;
            case 15:
                function1.invoke("plus_jakarta_sans");
                return unit;
            case 16:
                // Returns whatever `ParserDslKt.a` builds from the callback; nothing is passed to
                // the callback here.
                return ParserDslLambdas.a(function1);
            case 17:
                // Kinds 17 and 18 box -1 as `Integer`, while 19 to 24 pass `Long`. The callback
                // must accept the boxed type of the kind it is paired with.
                function1.invoke(-1);
                return unit;
            case 18:
                function1.invoke(-1);
                return unit;
            case 19:
                function1.invoke(-15000L);
                return unit;
            case 20:
                function1.invoke(30000L);
                return unit;
            case 21:
                function1.invoke(-10000L);
                return unit;
            case 22:
                function1.invoke(10000L);
                return unit;
            case 23:
                function1.invoke(-10000L);
                return unit;
            case 24:
                function1.invoke(10000L);
                return unit;
            case 25:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 26:
                function1.invoke("");
                return unit;
            case 27:
                function1.invoke("");
                return unit;
            default:
                // Any `kind` outside 0..27, including negatives, reaches this default and hands
                // the callback `null`.
                function1.invoke(null);
                return unit;
        }
    }

    public PreferenceCallback(om.Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }
}
