// Stands in for Timber under its minified name: a is Timber.Forest (D its tag(name), k d, p e), handing on to the real Timber.
package qq;

public final class a_2 {
    public static final Forest a = new Forest();

    public static final class Forest {
        public timber.log.Timber.Tree D(String tag) {
            return timber.log.Timber.Forest.tag(tag);
        }

        /** d and e with the message folded away: the arguments are logged. */
        public void k(Object... args) {
            timber.log.Timber.Forest.d(java.util.Arrays.toString(args));
        }

        public void p(Object... args) {
            timber.log.Timber.Forest.e(java.util.Arrays.toString(args));
        }
    }

    private a_2() {
    }
}
