// Stand-in for Compose (uf.TextInputs, a readable name of a Compose class) generated from its call sites; a type only.

package uf;


public interface TextInputs {
}
