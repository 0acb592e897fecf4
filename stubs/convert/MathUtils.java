// Stand-in for androidx.work's WorkTypeConverters (convert.MathUtils): stored ints and blobs back to work types.
package convert;

import android.net.Uri;
import android.util.Pair;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

import work.BackoffMode;
import work.NetworkKind;
import work.Sheet;
import work.WorkState;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Out-of-range values throw ArrayIndexOutOfBoundsException, here and in the next three, not
     * WorkManager's IllegalArgumentException.
     */
    public static WorkState toState(int value) {
        return WorkState.values()[value];
    }

    public static BackoffMode toBackoffMode(int value) {
        return BackoffMode.values()[value];
    }

    public static NetworkKind toNetworkKind(int value) {
        return NetworkKind.values()[value];
    }

    public static Sheet toQuotaPolicy(int value) {
        return Sheet.values()[value];
    }

    public static net.NetworkSpec toNetworkSpec(byte[] bytes) {
        return new net.NetworkSpec(bytes);
    }

    /** Content URI triggers as (uri, triggerForDescendants) pairs: a count, then each uri and flag. */
    public static LinkedHashSet toUriTriggers(byte[] bytes) {
        LinkedHashSet<Pair<Uri, Boolean>> triggers = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = input.readInt(); i > 0; i--) {
                triggers.add(new Pair<>(Uri.parse(input.readUTF()), input.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
