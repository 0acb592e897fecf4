package io.ktor.openapi;

// Stand-in for ktor's OpenAPI model (io.ktor.openapi, not on the class path): only the static lambda
// bodies R8 left in it (serializer initialisers, builder steps). The app builds no OpenAPI document.
public class Responses {
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }

    public static class Builder {
        public static Object a(Response.Builder builder) { return null; }
    }

    public static class Companion {
        public static class Serializer {
            public static Object b(String value) { return null; }

            public static Object c(Responses responses, java.util.Map first, java.util.Map second) { return null; }

            public static Object d(String value) { return null; }
        }
    }
}
