// Stand-in for Compose's Composer type. The whole Compose stack is one plain stand-in (see README):
// the composer runs every body it is given and records what the screen shows.
package androidx.compose.runtime;

public interface Composer {
    /** Empty slot marker, returned by rememberedValue for a slot not yet written. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
