// Stand-in for protobuf-lite's InvalidProtocolBufferException as Play services shade it (minified).
package com.google.android.gms.internal.measurement;

public class t1_2 extends java.io.IOException {
    public t1_2(String message) {
        super(message);
    }
}
