package io.ktor.openapi;

// Stand-in for ktor's OpenAPI model (io.ktor.openapi, not on the class path): only the static lambda
// bodies R8 left in it (serializer initialisers, builder steps). The app builds no OpenAPI document.
public class Parameters {
    public static Object a() { return null; }

    public static class Builder {
        public static Object c(Parameter.Builder builder) { return null; }
    }
}
