// Stand-in for okio.FileSystem under its minified name (zo.j_2), handing on to the real one: s exists,
// N sink(path, mustCreate), z list, D metadata (c isDirectory), q delete.
package zo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final okio.FileSystem a;

    public j_2(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }

    public boolean s(y_2 path) throws IOException {
        return a.exists(path.a);
    }

    public okio.Sink N(y_2 path, boolean mustCreate) throws IOException {
        return a.sink(path.a, mustCreate);
    }

    public List<y_2> z(y_2 dir) throws IOException {
        List<y_2> children = new ArrayList<>();
        for (okio.Path child : a.list(dir.a)) {
            children.add(new y_2(child));
        }
        return children;
    }

    public Metadata D(y_2 path) throws IOException {
        return new Metadata(a.metadata(path.a).isDirectory());
    }

    public void q(y_2 path) throws IOException {
        a.delete(path.a);
    }

    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
