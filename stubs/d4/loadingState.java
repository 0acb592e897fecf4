// Stand-in for Compose (d4.loadingState, a readable name of a Compose class) generated from its call sites; a type only.

package d4;


public interface loadingState {
}
