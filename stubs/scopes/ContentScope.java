// Stand-in for Compose (scopes.ContentScope, a readable name of a composable content scope); a type only.
package scopes;

public interface ContentScope {
}
