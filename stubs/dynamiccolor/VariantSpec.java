// Stand-in for Material color utilities' newer color spec (contrast and reduced variants); a type only.
package dynamiccolor;

public final class VariantSpec {
}
