/*
 * Wraps one AppComponent so it can be passed wherever qi.a_2, ComponentBuilder or
 * ComponentProvider is expected.
 */
package app.di;

import app.home.ComponentBuilder;
import app.home.ComponentProvider;

public final class ComponentWrapper implements qi.a_2, ComponentBuilder, ComponentProvider {
    public final AppComponent component;

    public ComponentWrapper(AppComponent appComponent) {
        this.component = appComponent;
    }
}
