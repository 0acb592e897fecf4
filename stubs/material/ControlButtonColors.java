// Stand-in for Compose (material.ControlButtonColors, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package material;

public interface ControlButtonColors {
}
