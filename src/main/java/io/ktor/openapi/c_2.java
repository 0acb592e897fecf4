/*
 * Zero-argument callback that calls one no-argument factory method chosen by y and returns its
 * result. The methods come from OpenIdConnectSecurityScheme, Operation, Parameter, ParameterType,
 * Parameters, PathItem, RequestBody, Response, Responses, Security and SecuritySchemeIn. Codes 0
 * through 28 each map to a distinct method, and any other value, negative ones included, falls to
 * SecuritySchemeIn.a.
 */
package io.ktor.openapi;

import om.Function0;

public final class c_2 implements Function0 {
    /**
     * y is set once in the constructor and read on every call, so a given instance always returns
     * from the same factory.
     */
    public final int y;

    public c_2(int mode) {
        y = mode;
    }

    @Override
    public final Object invoke() {
        switch (y) {
            case 0: return OpenIdConnectSecurityScheme.b();
            case 1: return Operation.d();
            case 2: return Operation.f();
            case 3: return Operation.e();
            case 4: return Operation.c();
            case 5: return Operation.g();
            case 6: return Operation.b();
            case 7: return Operation.a();
            case 8: return Parameter.e();
            case 9: return Parameter.f();
            case 10: return Parameter.b();
            case 11: return Parameter.c();
            case 12: return Parameter.a();
            case 13: return Parameter.d();
            case 14: return ParameterType.a();
            case 15: return Parameters.a();
            case 16: return PathItem.a();
            case 17: return PathItem.b();
            case 18: return PathItem.c();
            case 19: return RequestBody.a();
            case 20: return RequestBody.b();
            case 21: return Response.a();
            case 22: return Response.d();
            case 23: return Response.c();
            case 24: return Response.b();
            case 25: return Responses.b();
            case 26: return Responses.a();
            case 27: return Responses.c();
            case 28: return Security.a();
            default: return SecuritySchemeIn.a();
        }
    }
}
