// Stand-in for Compose (t.height, a readable name of a Compose class) generated from its call sites; a type only.

package t;


public interface height {
}
