/*
 * Zero-argument callback that calls one no-argument factory method chosen by y and returns its
 * result. The methods come from JsonSchema, JsonSchema.SchemaType.AnyOf, JsonSchemaDiscriminator,
 * Link, MediaType, OAuth2SecurityScheme, OAuthFlow, OAuthFlows, OpenApiDoc, OpenApiInfo and
 * OpenIdConnectSecurityScheme. Values 0 through 28 each pick a distinct method, and every other
 * value selects OpenIdConnectSecurityScheme.a.
 */
package io.ktor.openapi;

import om.Function0;

public final class b_2 implements Function0 {
    /**
     * y is fixed at construction, so one instance always dispatches to the same factory.
     */
    public final int y;

    public b_2(int mode) {
        y = mode;
    }

    @Override
    public final Object invoke() {
        switch (y) {
            case 0: return JsonSchema.m();
            case 1: return JsonSchema.c();
            case 2: return JsonSchema.k();
            case 3: return JsonSchema.f();
            case 4: return JsonSchema.j();
            case 5: return JsonSchema.e();
            case 6: return JsonSchema.b();
            case 7: return JsonSchema.d();
            // Unlike its neighbours, this case reaches the nested type JsonSchema.SchemaType.AnyOf
            // rather than a top-level class.
            case 8: return JsonSchema.SchemaType.AnyOf.a();
            case 9: return JsonSchemaDiscriminator.a();
            case 10: return Link.b();
            case 11: return Link.c();
            case 12: return Link.a();
            case 13: return MediaType.c();
            case 14: return MediaType.d();
            case 15: return MediaType.b();
            case 16: return MediaType.a();
            case 17: return OAuth2SecurityScheme.a();
            case 18: return OAuth2SecurityScheme.b();
            case 19: return OAuthFlow.b();
            case 20: return OAuthFlow.a();
            case 21: return OAuthFlows.a();
            case 22: return OpenApiDoc.a();
            case 23: return OpenApiDoc.f();
            case 24: return OpenApiDoc.e();
            case 25: return OpenApiDoc.c();
            case 26: return OpenApiDoc.d();
            case 27: return OpenApiDoc.b();
            case 28: return OpenApiInfo.a();
            default: return OpenIdConnectSecurityScheme.a();
        }
    }
}
