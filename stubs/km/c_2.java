// Stand-in for kotlin.io.FilesKt (R8-merged) under its minified name (S = resolve).
package km;

import java.io.File;

public class c_2 {
    public static File S(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
