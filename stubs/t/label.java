// Stand-in for Compose (t.label, minified) generated from its call sites; a type only.

package t;


public interface label {
}
