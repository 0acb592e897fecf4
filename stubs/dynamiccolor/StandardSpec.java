// Stand-in for Material color utilities' standard color spec (the 2021 spec); a type only.
package dynamiccolor;

public final class StandardSpec {
}
