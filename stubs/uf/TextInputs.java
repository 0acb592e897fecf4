// Stand-in for Compose (uf.TextInputs, minified) generated from its call sites; a type only.

package uf;


public interface TextInputs {
}
