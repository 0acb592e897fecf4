// Stand-in for Google Play services' Status under its minified members: y = statusCode, a() = isSuccess.
package com.google.android.gms.common.api;

public final class Status {
    public final int y;

    public Status(int statusCode) {
        this.y = statusCode;
    }

    /** isSuccess: a code of 0 (SUCCESS) or below. */
    public boolean a() {
        return y <= 0;
    }
}
