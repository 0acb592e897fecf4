// Stand-in for Compose (u.uiState, minified) generated from its call sites; a type only.

package u;


public interface uiState {
}
