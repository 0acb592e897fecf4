// Stand-in for okhttp3.Cache (io.g_2, minified); the code only locks on it here.
package io;

public class g_2 {
}
