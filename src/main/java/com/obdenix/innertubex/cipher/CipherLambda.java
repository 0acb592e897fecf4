package com.obdenix.innertubex.cipher;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

// Plain lambdas sharing one class; the variant selects the body. Variant 3 tells whether the
// resources are in night mode, as a system bar style's dark-mode detector. Variants 15 and 16 set up
// the covers service's client (ArtworkFetcher): its Json ignores unknown keys, and the client decodes
// JSON answers with it.
public final class CipherLambda implements Function1 {
    public final int variant;

    public CipherLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        if (variant == 15) {
            ((kotlinx.serialization.json.JsonBuilder) p1).setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 16) {
            ((io.ktor.client.HttpClientConfig) p1).install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(),
                    (kotlin.jvm.functions.Function1) config -> {
                        io.ktor.serialization.kotlinx.json.JsonSupportKt.json((io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) config,
                                app.artwork.ArtworkFetcher.INSTANCE.getJson(), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        Resources resources = (Resources) p1;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
