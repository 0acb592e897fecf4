// Stand-in for Okio's Buffer (zo.e_2, minified): z its size in bytes.
package zo;

public class e_2 {
    public long z;
}
