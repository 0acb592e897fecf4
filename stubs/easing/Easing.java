// Stand-in for Compose (easing.Easing, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package easing;

public interface Easing {
}
