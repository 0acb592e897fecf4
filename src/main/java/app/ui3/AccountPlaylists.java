/*
 * A named value holding "account_playlists", exposed as the shared INSTANCE.
 */
package app.ui3;

public final class AccountPlaylists extends NamedValue {

    public static final AccountPlaylists INSTANCE = new AccountPlaylists("account_playlists");

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equality ignores the name given to the constructor: every AccountPlaylists equals every
        // other, which agrees with the fixed hash code below.
        return !(other instanceof AccountPlaylists) ? false : true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return 1988469940;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "AccountPlaylists";
    }

    public AccountPlaylists(String name) {
        super(name);
    }
}
