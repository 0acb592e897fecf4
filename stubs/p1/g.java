// Stand-in for Compose (p1.g, minified) generated from its call sites; a type only.

package p1;


public interface g {
}
