// Stand-in for Compose (e3.message, minified) generated from its call sites; a type only.

package e3;


public interface message {
}
