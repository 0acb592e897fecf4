// Stand-in for DataStore's file read scope (g5.c0_2, minified): a = the file, b = the serializer.
package g5;

public class c0_2 {
    public final java.io.File a;
    public final Serializer b;

    public c0_2(java.io.File file, Serializer serializer) {
        this.a = file;
        this.b = serializer;
    }

    /** Serializer: c = readFrom(input), a = the default value. */
    public interface Serializer {
        Object c(java.io.InputStream input);

        Object a();
    }
}
