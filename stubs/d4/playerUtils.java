// Stand-in for Compose (d4.playerUtils, a readable name of a Compose class) generated from its call sites; a type only.

package d4;


public interface playerUtils {
}
