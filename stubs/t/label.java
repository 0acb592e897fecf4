// Stand-in for Compose (t.label, a readable name of a Compose class) generated from its call sites; a type only.

package t;


public interface label {
}
