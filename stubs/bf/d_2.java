// Stand-in for an unidentified buffer (bf.d_2, minified) made with its size; a type only.
package bf;

public class d_2 {
    public d_2(int size) {
    }
}
