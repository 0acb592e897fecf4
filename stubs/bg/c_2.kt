// Stand-in for Firebase Sessions' subscriber registry (bg.c_2, minified): b() gives the subscribers by name; none here.
package bg

object c_2 {
    @JvmStatic fun b(): Map<Any?, Any?> = emptyMap()
}
