// Stand-in for Compose (util.ComposeHelpers, an R8 outline of a layout node's compound hash update under a readable name): layout computes nothing.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompoundHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
    }
}
