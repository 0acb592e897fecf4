package io.ktor.openapi;

// Stand-in for ktor's OpenAPI model (io.ktor.openapi, not on the class path): only the static lambda
// bodies R8 left in it (serializer initialisers, builder steps). The app builds no OpenAPI document.
public class Link {
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
}
