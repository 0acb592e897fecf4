// Stand-in for kotlinx.coroutines' FlowCollector under the minified name the collecting lambdas take.
package in;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
}
