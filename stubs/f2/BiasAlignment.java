// Stand-in for Compose (f2.BiasAlignment, minified) generated from its call sites; a type only.

package f2;


public interface BiasAlignment {
}
