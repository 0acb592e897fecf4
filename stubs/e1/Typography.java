// Stand-in for Material 3's Typography as the code reads it (text styles in fields a..o).
package e1;

public class Typography {
    public q3.o0_2 a = new q3.o0_2();
    public q3.o0_2 b = new q3.o0_2();
    public q3.o0_2 c = new q3.o0_2();
    public q3.o0_2 d = new q3.o0_2();
    public q3.o0_2 e = new q3.o0_2();
    public q3.o0_2 f = new q3.o0_2();
    public q3.o0_2 g = new q3.o0_2();
    public q3.o0_2 h = new q3.o0_2();
    public q3.o0_2 i = new q3.o0_2();
    public q3.o0_2 j = new q3.o0_2();
    public q3.o0_2 k = new q3.o0_2();
    public q3.o0_2 l = new q3.o0_2();
    public q3.o0_2 m = new q3.o0_2();
    public q3.o0_2 n = new q3.o0_2();
    public q3.o0_2 o = new q3.o0_2();
}
