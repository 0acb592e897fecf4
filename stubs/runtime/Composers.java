// Stand-in for Compose (runtime.Composers, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface Composers {
    Object EMPTY = p1.k.a;
}
