// Stand-in for an unidentified type R8 moved into app.viewmodel (y0_2): g is the call its task makes.
package app.viewmodel;

public interface y0_2 {
    void g();
}
