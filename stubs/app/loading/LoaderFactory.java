// Stands in for an unidentified library's loader factory, as a merged class implements it.
package app.loading;

import app.resources.ResourceSource;

public interface LoaderFactory {
    Loader build(ResourceSource source);
}
