// Stand-in for Compose (h0.c_2, minified) generated from its call sites: a node holding a pinned item's handle (M; b() releases it).

package h0;


public class c_2 {
    public Handle M;

    public interface Handle {
        void b();
    }
}
