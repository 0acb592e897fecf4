// Stand-in for Compose (graphics.PlayerController, minified) generated from its call sites; a type only.

package graphics;


public interface PlayerController {
}
