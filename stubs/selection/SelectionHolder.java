// Stand-in (selection.SelectionHolder, a readable name): a picker's state; selection is the chosen value.
package selection;

public class SelectionHolder {
    public Object selection;
}
