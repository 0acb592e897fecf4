// Stand-in for DataStore's SimpleActor (a3.g0_2, minified): B is its message queue.

package a3;


public class g0_2 {
    public Object B;
}
