/*
 * Builds two shared zl.n_2 instances once, when the class is first initialised, each from its own
 * DefaultValueFactory; the class is abstract and only its static fields are used.
 */
package app.constants;

import app.lyrics.DefaultValueFactory;

public abstract class SharedClients {
    public static final zl.n_2 primaryClient;
    public static final zl.n_2 secondaryClient;

    static {
        DefaultValueFactory primaryFactory = new DefaultValueFactory(25);
        primaryClient = new zl.n_2(primaryFactory);

        DefaultValueFactory secondaryFactory = new DefaultValueFactory(26);
        secondaryClient = new zl.n_2(secondaryFactory);
    }
}
