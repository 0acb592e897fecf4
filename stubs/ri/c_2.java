// Stand-in for dagger.internal.Provider (minified ri.c_2), the provider the view model factories implement.
package ri;

public interface c_2<T> extends Provider<T> {
}
