// Stands in for Timber under its minified name: a is Timber.Forest (D its tag(name)), handing on to the real Timber.
package qq;

public final class a_2 {
    public static final Forest a = new Forest();

    public static final class Forest {
        public timber.log.Timber.Tree D(String tag) {
            return timber.log.Timber.Forest.tag(tag);
        }
    }

    private a_2() {
    }
}
