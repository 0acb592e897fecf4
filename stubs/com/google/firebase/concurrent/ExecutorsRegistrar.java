// Stands in for Firebase's ExecutorsRegistrar (Firebase is not on the class path): a the background, b the
// blocking and c the lite scheduled executor, each made on first use.
package com.google.firebase.concurrent;

import app.components.LazyValue;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newScheduledThreadPool(4));
    public static final LazyValue b = new LazyValue(() -> Executors.newScheduledThreadPool(8));
    public static final LazyValue c = new LazyValue(() -> Executors.newScheduledThreadPool(2));

    private ExecutorsRegistrar() {
    }
}
