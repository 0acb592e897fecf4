// Stand-in for Compose (unit.Dp, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package unit;

public interface Dp {
}
