// Stand-in for Compose (g3.g1_2, minified): the platform clipboard the composition local o1_2.f holds; a type only.

package g3;


public interface g1_2 {
}
