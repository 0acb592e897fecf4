// Stand-in for Compose (y1.weekly, a readable name of a Compose class) generated from its call sites; a type only.

package y1;


public interface weekly {
}
