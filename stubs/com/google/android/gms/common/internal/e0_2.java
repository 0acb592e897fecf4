// Stand-in for Play services' Preconditions under its minified name (e0_2): e is checkNotEmpty.
package com.google.android.gms.common.internal;

public final class e0_2 {
    private e0_2() {
    }

    public static String e(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
