// Stand-in for Compose (y.player, a readable name of a Compose class) generated from its call sites; a type only.

package y;


public interface player {
}
