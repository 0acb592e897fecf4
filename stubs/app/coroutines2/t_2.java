// Stand-in for Compose (app.coroutines2.t_2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.coroutines2;

public interface t_2 extends w.t_2 {
}
