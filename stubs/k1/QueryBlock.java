// Stand-in for Compose (k1.QueryBlock, minified) generated from its call sites; a type only.

package k1;


public interface QueryBlock {
}
