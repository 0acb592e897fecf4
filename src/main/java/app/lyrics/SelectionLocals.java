package app.lyrics;

/** The composition local of the menu sheet's state; where nothing provides one, a new hidden state. */
public final class SelectionLocals {
    public static final p1.m2_2 localSelection = new p1.m2_2(SelectionState::new);
}
