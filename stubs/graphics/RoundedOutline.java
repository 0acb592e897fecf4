// Stand-in for Compose (graphics.RoundedOutline, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public interface RoundedOutline {
}
