// Stand-in for Firebase Sessions' session configs (settings.a_2, minified; not on the class path): b = the empty configs.
package com.google.firebase.sessions.settings;

public final class a_2 {
    public static final a_2 b = new a_2();
}
