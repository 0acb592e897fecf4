package uh;

/** A chart section: its title ("Trending" or a chart name). */
public final class k {
    public final String a;

    public k(String a) {
        this.a = a;
    }
}
