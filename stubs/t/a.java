// Stand-in for Compose (t.a, minified) generated from its call sites; a type only.

package t;


public interface a {
}
