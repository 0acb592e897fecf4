// Stand-in for Material 3's SliderColors under a readable name (e1.kd_2).
package widgets;

public interface IconState extends app.coroutine.kd_2 {
}
