// Stand-in for Compose (w.e0_2, minified) generated from its call sites; a type only. M its interaction
// source, whose a() is the interactions flow.

package w;


public class e0_2 {
    public Source M;

    public interface Source {
        kotlinx.coroutines.flow.Flow a();
    }
}
