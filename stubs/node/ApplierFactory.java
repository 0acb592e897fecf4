// Stand-in for Compose (node.ApplierFactory, minified) generated from its call sites; a type only.

package node;


public interface ApplierFactory {
}
