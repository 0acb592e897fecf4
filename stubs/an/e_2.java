// Stand-in for a merged draw block (an.e_2, minified): the indicator's clipped content; a type only.
package an;

public class e_2 {
    public e_2(Object path, Object node, int kind) {
    }
}
