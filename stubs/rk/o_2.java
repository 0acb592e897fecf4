// Stand-in for a library class (minified rk.o_2: a list section's state) generated from its call sites; a type only.
package rk;

public class o_2 {
}
