// Stand-in for Compose (e3.message, a readable name of a Compose class) generated from its call sites; a type only.

package e3;


public interface message {
}
