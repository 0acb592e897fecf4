// Stand-in for Coil's DiskLruCache (bb.f_2, minified): J is set when writing the journal failed.
package bb;

public class f_2 {
    public boolean J;
}
