// Stand-in (ea.b_2, minified) generated from its call sites; c holds its handler.
package ea;

public class b_2 {
    public Object c;
}
