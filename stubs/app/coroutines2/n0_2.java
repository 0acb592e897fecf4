// Stand-in for Compose (app.coroutines2.n0_2, a readable name of the foundation node w.n0_2); T is its focus target.
package app.coroutines2;

public class n0_2 implements w.n0_2 {
    public Object T;
}
