package app.settings2;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the lost sheet scope SheetContent fills: add keeps a content to show while it is visible. */
public final class ToolbarItem {
    public final List<z1.c_2> contents = new ArrayList<>();

    public void add(boolean visible, z1.c_2 content) {
        if (visible) {
            this.contents.add(content);
        }
    }
}
