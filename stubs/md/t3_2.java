// Stand-in for java.lang.ref.WeakReference as merged under md.t3_2 (navigation-compose keeps its state holder weakly).
package md;

public class t3_2 extends java.lang.ref.WeakReference<Object> {
    public t3_2(Object referent) {
        super(referent);
    }
}
