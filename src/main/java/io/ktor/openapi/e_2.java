/*
 * One-argument callback that applies the captured schema z to a MediaType.Builder. It uses
 * RequestBody.Builder.a when mode is 0 and Response.Builder.b for any other mode.
 */
package io.ktor.openapi;

import om.Function1;

public final class e_2 implements Function1 {
    public final int y;
    public final JsonSchema z;

    public e_2(JsonSchema schema, int mode) {
        y = mode;
        z = schema;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (y) {
            case 0: return RequestBody.Builder.a(z, (MediaType.Builder) obj);
            default: return Response.Builder.b(z, (MediaType.Builder) obj);
        }
    }
}
