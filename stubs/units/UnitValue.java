// Stand-in for Compose (units.UnitValue, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package units;

public interface UnitValue {
    units.UnitValue INSTANCE = null;
}
