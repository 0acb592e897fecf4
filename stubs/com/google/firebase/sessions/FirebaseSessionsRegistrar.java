// Stand-in for Firebase Sessions' component registrar (Firebase Sessions is not on the class path): its component
// factories, which find no Firebase app here and make no component.
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
    public static Object a(com.google.android.gms.internal.measurement.pa_2 container) {
        return null;
    }

    public static Object b(com.google.android.gms.internal.measurement.pa_2 container) {
        return null;
    }
}
