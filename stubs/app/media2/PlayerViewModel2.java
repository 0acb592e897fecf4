// Stands in for media3 session's SessionCommand under the readable name merged code casts to.
package app.media2;

public class PlayerViewModel2 {
    public final String customAction;

    public PlayerViewModel2(String customAction) {
        this.customAction = customAction;
    }

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("customAction", customAction);
        return bundle;
    }
}
