// Stand-in for Compose (w.h1_2, minified) generated from its call sites; a type only. W its
// invalidation channel, R its pending node.

package w;


public class h1_2 {
    public kotlinx.coroutines.channels.Channel W;
    public Object R;
}
