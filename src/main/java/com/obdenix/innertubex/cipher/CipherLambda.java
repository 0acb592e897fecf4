package com.obdenix.innertubex.cipher;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

// Plain lambdas sharing one class; the variant selects the body. Variant 3 tells whether the
// resources are in night mode, as a system bar style's dark-mode detector.
public final class CipherLambda implements Function1 {
    public final int variant;

    public CipherLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        Resources resources = (Resources) p1;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
