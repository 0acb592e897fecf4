// Stand-in for a process lifecycle observer (z3, minified into app.settings2; unidentified).
package app.settings2;

public class z3 implements androidx.lifecycle.u_2 {
}
