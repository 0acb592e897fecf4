// Stand-in for Coil 3's ImageSource over a buffer (ab.s_2, minified): source, file system, metadata.
package ab;

public class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object source, Object fileSystem, Object metadata) {
        a = source;
        b = fileSystem;
    }
}
