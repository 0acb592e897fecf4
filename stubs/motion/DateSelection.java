// Stand-in for Compose (motion.DateSelection, a readable name of the animation spec the date picker's colours animate with); a type only.
package motion;

public interface DateSelection {
}
