// Stand-in for javax.inject.Provider under the name the dependency graph's code calls it (ri.Provider):
// get builds or returns the dependency.
package ri;

public interface Provider<T> extends javax.inject.Provider<T> {
}
