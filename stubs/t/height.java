// Stand-in for Compose (t.height, minified) generated from its call sites; a type only.

package t;


public interface height {
}
