// Stand-in for Compose (d4.playerUtils, minified) generated from its call sites; a type only.

package d4;


public interface playerUtils {
}
