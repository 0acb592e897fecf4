// Stand-in for Compose (k1.QueryBlock, a readable name of a Compose class) generated from its call sites; a type only.

package k1;


public interface QueryBlock {
}
