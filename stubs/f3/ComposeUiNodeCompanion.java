// Stand-in for Compose (f3.ComposeUiNodeCompanion, a readable name of a Compose class) generated from its call sites; a type only.

package f3;


public interface ComposeUiNodeCompanion {
    Object ApplyOnDeactivatedNodeAssertion = null;
    f3.NodeFactory Constructor = p1.Stand.none(f3.NodeFactory.class);
    Object SetCompositeKeyHash = null;
    Object SetMeasurePolicy = null;
    Object SetModifier = null;
    Object SetResolvedCompositionLocals = null;
}
