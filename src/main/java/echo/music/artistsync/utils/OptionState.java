package echo.music.artistsync.utils;

import java.util.List;

/** Own class (missing from the first commit): a setting with a fixed set of choices and the chosen one; next() moves on. */
public final class OptionState {
    public final List<String> choices;
    public final p1.x0_2 selected;

    public OptionState(List<String> choices, p1.x0_2 selected) {
        this.choices = choices;
        this.selected = selected;
    }

    public void next() {
        selected.setValue(choices.get((choices.indexOf(selected.getValue()) + 1) % choices.size()));
    }
}
