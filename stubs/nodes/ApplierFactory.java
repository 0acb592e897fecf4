// Stand-in for Compose (nodes.ApplierFactory, minified) generated from its call sites; a type only.

package nodes;


public interface ApplierFactory {
}
