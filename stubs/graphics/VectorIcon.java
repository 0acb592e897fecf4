// Stand-in for Compose (graphics.VectorIcon, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public interface VectorIcon extends t2.e_2 {
}
