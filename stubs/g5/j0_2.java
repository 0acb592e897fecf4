// Stand-in for DataStore's file write scope (g5.j0_2, minified): a = the file, b = the serializer.
package g5;

public class j0_2<T> {
    public final java.io.File a;
    public final Serializer b;

    public j0_2(java.io.File file, Serializer serializer) {
        this.a = file;
        this.b = serializer;
    }

    /** Serializer.writeTo(value, output). */
    public interface Serializer {
        void b(Object value, java.io.OutputStream output);
    }
}
