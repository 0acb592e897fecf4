// Stand-in for Compose's ProvidedValue: a composition local and the value it is given.
package androidx.compose.runtime;

public final class ProvidedValue extends n.t_2 {
    public final p1.u_2 local;
    public final Object value;

    public ProvidedValue(p1.u_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
