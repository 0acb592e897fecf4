// Stand-in for Compose (o1.a1, minified) generated from its call sites; a type only.

package o1;


public interface a1 {
}
