// Stand-in for Compose (f3.NodeFactory, minified) generated from its call sites; a type only.

package f3;


public interface NodeFactory {
}
