// Stand-in for Compose (node.KeyHashUpdater, minified) generated from its call sites; a type only.

package node;


public interface KeyHashUpdater {
}
