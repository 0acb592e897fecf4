// Stand-in for og.b_2 (minified; unidentified library type): what FunctionAdapter's kinds 5-22 hand to kg.h_2.l; a type only.
package og;

public interface b_2 {
}
