// Stand-in for Compose (y.player, minified) generated from its call sites; a type only.

package y;


public interface player {
}
