package changelog;

import java.io.File;
import java.io.FileFilter;

/** File filter whose kind picks the files kept; kind 1 keeps the downloaded update packages (.apk). */
public final class UpdateFileFilter implements FileFilter {
    public final int kind;

    public UpdateFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".apk");
    }
}
