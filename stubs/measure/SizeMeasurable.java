// Stand-in for Compose (measure.SizeMeasurable, a readable name of a Compose class) generated from its call sites; a type only.

package measure;


public interface SizeMeasurable {
    // The intrinsic sizes (layout computes nothing here).
    default int minWidth(int height) {
        return 0;
    }

    default int maxWidth(int height) {
        return 0;
    }

    default int minHeight(int width) {
        return 0;
    }

    default int maxHeight(int width) {
        return 0;
    }
}
