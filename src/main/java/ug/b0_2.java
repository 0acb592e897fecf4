package ug;

/** The token settings read before a cached token is reused; nothing in the app creates them yet. */
public abstract class b0_2 {
    public Settings b;

    public abstract static class Settings {
        public Options i;
    }

    public abstract static class Options {
        /** False: a pending token is not awaited. */
        public boolean e;
    }
}
