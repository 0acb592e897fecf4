// Stand-in for protobuf-lite's invalid-wire-type exception as Play services shade it (minified); thrown, never caught here.
package com.google.android.gms.internal.measurement;

public class s1_2 extends java.io.IOException {
}
