// Stand-in for Compose (y1.weekly, minified) generated from its call sites; a type only.

package y1;


public interface weekly {
}
