/*
 * Zero-argument callback that calls one no-argument factory method chosen by y and returns its
 * result. The methods come from Components, Encoding, ExampleObject, Header, Headers,
 * HttpSecurityScheme, JsonSchema and GenericElementEncoder.Companion. Values 0 through 28 each
 * select a distinct method, and any other value, negative ones included, selects JsonSchema.g.
 */
package io.ktor.openapi;

import om.Function0;

public final class a_2 implements Function0 {
    /**
     * y is fixed at construction, so one instance returns from the same factory on every call.
     */
    public final int y;

    public a_2(int mode) {
        y = mode;
    }

    @Override
    public final Object invoke() {
        switch (y) {
            case 0: return Components.i();
            case 1: return Components.l();
            case 2: return Components.j();
            // Methods of one type are not called in name order. Case 3, for example, maps to
            // Components.h, so changing a code means checking this table.
            case 3: return Components.h();
            case 4: return Components.k();
            case 5: return Components.e();
            case 6: return Components.b();
            case 7: return Components.a();
            case 8: return Components.f();
            case 9: return Components.g();
            case 10: return Components.d();
            case 11: return Components.c();
            case 12: return Encoding.a();
            case 13: return Encoding.b();
            case 14: return ExampleObject.a();
            case 15: return ExampleObject.b();
            case 16: return ((GenericElementEncoder.Companion) null).a();
            case 17: return Header.d();
            case 18: return Header.b();
            case 19: return Header.e();
            case 20: return Header.c();
            case 21: return Header.a();
            case 22: return Headers.a();
            case 23: return HttpSecurityScheme.a();
            case 24: return HttpSecurityScheme.b();
            case 25: return JsonSchema.i();
            case 26: return JsonSchema.l();
            case 27: return JsonSchema.a();
            case 28: return JsonSchema.h();
            default: return JsonSchema.g();
        }
    }
}
