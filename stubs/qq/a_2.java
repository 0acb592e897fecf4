// Stands in for Timber under its minified name: a is Timber.Forest.
package qq;

public final class a_2 {
    public static final timber.log.Timber.Forest a = timber.log.Timber.Forest;

    private a_2() {
    }
}
