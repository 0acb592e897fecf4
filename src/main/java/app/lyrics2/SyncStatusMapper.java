/*
 * Builds a table from SyncStatus ordinal to a small case number once, in its static initializer,
 * and exposes it as $SwitchMap$app$lyrics2$SyncStatus.
 */
package app.lyrics2;

import app.model.Category;

public abstract class SyncStatusMapper {
    public static final int[] $SwitchMap$app$lyrics2$SyncStatus;

    static {
        // The array is sized by SyncStatus.values().length, which is three for the constants
        // shown. FAILED (ordinal 2) maps to 1, SYNCED to 2 and UNSYNCED to 3; any slot left unset
        // stays 0.
        int[] statusMap = new int[SyncStatus.values().length];
        try {
            statusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lyrics2$SyncStatus = statusMap;
        int[] categoryMap = new int[Category.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
