// Stands in for an unidentified library's loader options: only the default the merged factory passes.
package app.loading;

public final class LoaderOptions {
    public static final LoaderOptions DEFAULT = new LoaderOptions();
}
