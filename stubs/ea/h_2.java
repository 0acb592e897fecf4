// Stand-in (ea.h_2, minified) generated from its call sites; a type only.
package ea;

public interface h_2 {
}
