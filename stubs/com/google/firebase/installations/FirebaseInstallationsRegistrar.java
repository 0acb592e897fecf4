// Stands in for Firebase Installations' registrar (Firebase is not on the class path): there is no installation
// service here, so its factory gives none.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(com.google.android.gms.internal.measurement.pa_2 container) {
        return null;
    }
}
