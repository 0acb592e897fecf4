// Stand-in for Compose (u.uiState, a readable name of a Compose class) generated from its call sites; a type only.

package u;


public interface uiState {
}
