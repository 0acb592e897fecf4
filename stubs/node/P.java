// Stand-in for Compose (node.P, minified) generated from its call sites; a type only.

package node;


public interface P {
}
