// Stand-in for Compose (p1.LongState, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package p1;


public interface LongState extends androidx.compose.runtime.LongState {
}
