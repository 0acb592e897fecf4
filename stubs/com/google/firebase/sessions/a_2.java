// Stand-in for Firebase Sessions' SessionData serializer (a_2, minified; not on the class path): a its
// session generator, whose a(current) makes new session details.
package com.google.firebase.sessions;

public class a_2 {
    public final Generator a;

    public a_2(Generator generator) {
        this.a = generator;
    }

    public interface Generator {
        Object a(Object currentSession);
    }
}
