// Stand-in for Material 3 (k6_2, minified): a the value compared.
package app.coroutine;

public class k6_2 {
    public Object a;
}
