// Stand-in for an unidentified minified library helper (de.e_2): p hands its argument back.
package de;

public final class e_2 {
    public static Object p(Object value) {
        return value;
    }
}
