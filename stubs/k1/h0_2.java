// Stand-in for Material 3's DatePickerFormatter (k1.h0_2, minified): a and c its date patterns.

package k1;


public class h0_2 {
    public String a;
    public String c = "MMM d, yyyy";
    public h0_2() {
    }
}
