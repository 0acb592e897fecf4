// Stand-in for Compose (e1.l6_2, minified) generated from its call sites; a type only.

package e1;


public interface l6_2 {
    /** The last sheet value. */
    default Object getA() {
        return null;
    }
    /** The sheet's value listeners. */
    default java.util.List<Object> getB() {
        return java.util.Collections.emptyList();
    }
    /** The recompose scope to invalidate (none in the stand-in). */
    default Scope getC() {
        return null;
    }
    class Scope {
        public Owner a;
    }
    interface Owner {
        Object s(Object scope, Object instance);
    }
}
