// Stand-in for Compose's ProduceStateScope under its minified name: the state produceState's producer sets.
package p1;

public interface o1_2 extends p1.x0_2, kotlinx.coroutines.CoroutineScope {
}
