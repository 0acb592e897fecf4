// Stand-in for Play services' LocationServices (not on Maven Central): the class only; its fused location
// client is looked up by reflection and is not here, so callers fall back to the platform's locations.
package com.google.android.gms.location;

public final class LocationServices {
    private LocationServices() {
    }
}
