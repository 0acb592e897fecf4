// Stand-in for an unidentified minified library item (ap.i_2): a = its value.
package ap;

public class i_2 {
    public Object a;
}
