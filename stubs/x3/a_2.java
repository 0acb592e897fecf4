// Stand-in for Compose's text Locale (minified x3.a_2): a the platform locale.
package x3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
