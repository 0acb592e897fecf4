// Stand-in for an unidentified minified library item (qh.d_2): a = its value.
package qh;

public class d_2 {
    public Object a;
}
