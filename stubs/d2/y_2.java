// Stand-in for Compose (d2.y_2, minified) generated from its call sites; a type only.

package d2;


public interface y_2 {
    /** The lock of its scope maps. */
    default Object getG() {
        return this;
    }
    /** The scope map being recorded into. */
    default ScopeMap getI() {
        return null;
    }
    /** A scope map: b the current scope, d its token, c its reads, f the reads by scope; b records a read. */
    interface ScopeMap {
        default Object getB() {
            return null;
        }
        default int getD() {
            return 0;
        }
        default r.e0_2 getC() {
            return null;
        }
        default void setC(r.e0_2 reads) {
        }
        default ReadsByScope getF() {
            return null;
        }
        default void b(Object value, int token, Object scope, r.e0_2 reads) {
        }
    }
    interface ReadsByScope {
        default void m(Object scope, Object reads) {
        }
    }
}
