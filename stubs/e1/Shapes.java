// Stand-in for Material 3's Shapes as the code reads it (shapes in fields a..e).
package e1;

public class Shapes {
    public l0.a_2 a = new l0.a_2();
    public l0.a_2 b = new l0.a_2();
    public l0.a_2 c = new l0.a_2();
    public l0.a_2 d = new l0.a_2();
    public l0.a_2 e = new l0.a_2();
}
