// Stand-in for Hilt's GeneratedComponentManager (hilt-core is not on the class path): the application that
// holds the generated component hands it out.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
