// Stand-in for Compose (uf.ComposeGroups, minified) generated from its call sites; a type only.

package uf;


public interface ComposeGroups {
}
