// Stand-in for Compose animation's visibility transition state (u.k0_2, minified) as EffectLauncher reads it:
// A the state whether the content is visible.
package u;

public class k0_2 {
    public final p1.x0_2 A = p1.f_2.B(Boolean.FALSE);
}
