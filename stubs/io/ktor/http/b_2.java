// Stand-in for a Material 3 lambda R8 merged under this name (kind 12: a tooltip anchor's accessibility action, which
// launches the tooltip in the captured scope). Tooltips show nothing here; the action reports it was handled.
package io.ktor.http;

public final class b_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public b_2(Object scope, app.coroutine.kh_2 tooltip, int kind) {
    }

    @Override
    public Boolean invoke() {
        return true;
    }
}
