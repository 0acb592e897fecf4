// Stands in for an unidentified library's loader: keeps its source and options.
package app.loading;

import app.resources.ResourceSource;

public final class Loader {
    public final ResourceSource source;
    public final LoaderOptions options;

    public Loader(ResourceSource source, LoaderOptions options) {
        this.source = source;
        this.options = options;
    }
}
