// Stand-in for Compose (nodes.ApplierFactory, a readable name of a Compose class) generated from its call sites; a type only.

package nodes;


public interface ApplierFactory {
}
