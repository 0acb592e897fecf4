// Stand-in for a Material 3 type (app.ui.handlers.x1_2, minified) that TextButton takes after its colours; a type only.
package app.ui.handlers;

public class x1_2 {
}
