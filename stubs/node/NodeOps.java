// Stand-in for Compose (node.NodeOps, a readable name of a Compose class) generated from its call sites; a type only.

package node;


public interface NodeOps {
    f3.f_2 CONSTRUCTOR = f3.g_2.b;
    f3.e_2 SET_MEASURE_POLICY = f3.g_2.f;
    f3.e_2 SET_LOCALS = f3.g_2.e;
    f3.e_2 SET_KEY_HASH = f3.g_2.g;
    f3.d_2 APPLY_KEY_HASH = f3.g_2.h;
    f3.e_2 SET_MODIFIER = f3.g_2.d;
}
