// Stand-in for an unidentified holder R8 moved into app.touch (o_2): b and c are the inputs its task hands
// to g6.e_2.g, f keeps the result.
package app.touch;

public class o_2 {
    public Object b;
    public Object c;
    public Object f;
}
