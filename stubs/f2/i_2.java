// Stand-in for Compose (f2.i_2, minified) generated from its call sites; a type only.

package f2;


public interface i_2 extends f2.d_2 {
}
