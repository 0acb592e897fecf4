package app.lyrics;

/** R8-merged composables of the app's sheets and boxes, with their restart lambdas. */
public final class Sheet {
    private Sheet() {
    }

    /** A toolbar: one button per entry, showing its icon and label, then its trailing content. */
    public static final void ToolbarActions(java.util.List<ToolbarItem> items, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        for (ToolbarItem item : items) {
            app.coroutine.y9_2.b(false, item.onClick, item.icon, modifier, true, false, item.label, null, composer, 0, 0);
            item.trailing.invoke(composer, 0);
        }
    }

    /** A box with a background and a border; it draws only. */
    public static final void BorderedBox(boolean enabled, f2.q_2 modifier, float borderWidth, long backgroundColor, long borderColor,
            p1.g0_2 composer, int changed, int defaults) {
        composer.d0(1524018374);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BorderedSurface(enabled, modifier, borderWidth, backgroundColor, borderColor, changed, defaults);
        }
    }

    /** A box: its title and subtitle, its content, then its trailing icon. */
    public static final void ContentBox(f2.q_2 modifier, z1.c_2 title, z1.c_2 subtitle, kotlin.jvm.functions.Function3 content,
            z1.c_2 trailingIcon, float spacing, boolean isEnabled, p1.g0_2 composer, int changed, int defaults) {
        composer.d0(-1750427119);
        ButtonKt.content(title, (runtime.Composer) composer);
        ButtonKt.content(subtitle, (runtime.Composer) composer);
        if (content != null) {
            content.invoke(p1.Stand.SCOPE, composer, 0);
        }
        ButtonKt.content(trailingIcon, (runtime.Composer) composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBoxWrapper(modifier, title, subtitle, content, trailingIcon, spacing, isEnabled, changed, defaults);
        }
    }
    /** A choice: its label (a click selects it while enabled), its subtitle, its content, then its error if any. */
    public static final void ChoiceRow(java.util.List options, boolean enabled, om.a_2 onSelect, String label, om.l_2 leadingIcon,
            om.p_2 content, boolean checked, om.a_2 onCheckedChange, Integer badgeCount, String subtitle, om.a_2 onSubtitleClick,
            boolean dense, Integer maxLines, om.a_2 onLongClick, Integer minWidth, String hint, om.a_2 onRetry, boolean loading,
            String error, om.a_2 onClear, p1.g0_2 composer, int changed) {
        composer.d0(385);
        ButtonKt.text(label, ButtonKt.clickable(f2.n_2.b, enabled, onSelect), maxLines != null ? maxLines : Integer.MAX_VALUE, composer);
        if (subtitle != null) {
            ButtonKt.text(subtitle, ButtonKt.clickable(f2.n_2.b, onSubtitleClick != null, onSubtitleClick), 1, composer);
        }
        ButtonKt.content(content, (runtime.Composer) composer);
        if (error != null) {
            ButtonKt.text(error, f2.n_2.b, Integer.MAX_VALUE, composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceRowContent(options, enabled, onSelect, label, leadingIcon, content, checked, onCheckedChange,
                    badgeCount, subtitle, onSubtitleClick, dense, maxLines, onLongClick, minWidth, hint, onRetry, loading, error, onClear, changed);
        }
    }

    /** A row for a catalogue item: its title, then its content in the row. */
    public static final void ToggleRow(com.music.innertube.models.YTItem item, f2.q_2 modifier, zm.b0_2 scope, om.q_2 content,
            float weight, boolean enabled, boolean visible, boolean checkable, boolean expanded, p1.g0_2 composer, int changed,
            int defaults) {
        composer.d0(-1143035396);
        ButtonKt.text(item.getTitle(), modifier != null ? modifier : f2.n_2.b, 1, composer);
        if (content != null) {
            content.invoke(p1.Stand.SCOPE, composer, 0);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRowContent(item, modifier, scope, content, weight, enabled, visible, checkable, expanded,
                    changed, defaults);
        }
    }
    /** A sheet's list of options: each as its icon, its text and trailing slots; a click on its text runs its action. */
    public static final void MenuOptions(f2.q_2 modifier, boolean enabled, Object state, java.util.List options, p1.g0_2 composer,
            int changed, int defaults) {
        for (Object item : options) {
            MenuOption option = (MenuOption) item;
            if (option.painter != null) {
                e1.p7_2.a(option.painter, null, f2.n_2.b, 0L, composer, 56, 0);
            }
            ButtonKt.ListItem(ButtonKt.clickable(f2.n_2.b, enabled, option.onClick), option.content, null, null, option.trailing, 0.0f,
                    enabled, composer, 0, 0);
        }
    }

    /** A list of log entries, each as its text, then the buttons that copy them, clear them and close the list. */
    public static final void OptionList(java.util.List items, kotlin.jvm.functions.Function0 onClear,
            kotlin.jvm.functions.Function0 onDismiss, p1.g0_2 composer, int changed) {
        composer.d0(-1080406410);
        for (Object item : items) {
            ButtonKt.text(String.valueOf(item), f2.n_2.b, 2, composer);
        }
        new DialogButtons(items, (android.content.Context) composer.j(g3.l0_2.b), (om.a_2) onClear::invoke, (om.a_2) onDismiss::invoke, 0)
                .invoke(p1.Stand.SCOPE, composer, 1);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(items, onClear, onDismiss, changed, 0);
        }
    }

    /**
     * A word of a synced line at the given size and line height: in the active colour while its line is sung or once
     * sung, else in the inactive colour.
     */
    public static final void drawCaretWithDirection(app.lyrics2.WordTimestamp word, boolean active, boolean completed,
            long activeColor, long inactiveColor, float fontSize, float lineHeight, boolean compact, runtime.Composer composer,
            int changed) {
        app.coroutine.TextDisplay.text(word.getText(), null, active || completed ? activeColor : inactiveColor,
                units.TextUnits.pack(fontSize, 4294967296L), null, null, 0L, null, units.TextUnits.pack(lineHeight, 4294967296L), 0,
                false, 0, 0, null, composer, 0, 0, 260078);
    }

    /** An episode's playback progress as the catalogue song it was played from: id, title, show and how far it got. */
    public static final com.music.innertube.models.SongItem toSongItem(echo.music.artistsync.utils.ProgressEntry entry) {
        java.util.List artists = entry.getShow() != null
                ? java.util.Collections.singletonList(new com.music.innertube.models.Artist(entry.getShow(), entry.getShowBrowseId()))
                : java.util.Collections.emptyList();
        Integer percent = entry.getDuration() > 0 ? (int) (entry.getPosition() * 100 / entry.getDuration()) : null;
        return new com.music.innertube.models.SongItem(entry.getId(), entry.getTitle(), artists, null,
                entry.getDuration() > 0 ? (int) (entry.getDuration() / 1000) : null, entry.getThumbnail(), null, false, null, null, percent, null, null, null);
    }

    /** A song's list row: its title, then its artists, then the trailing content; the modifier carries the row's clicks. */
    public static final void listItem(com.music.innertube.models.SongItem item, f2.q_2 modifier, long background, boolean isActive,
            boolean isPlaying, boolean isSelected, boolean showBadges, z1.c_2 trailingContent, Object thumbnailContent, Object shape,
            boolean showInLibrary, p1.g0_2 composer, int changed, int defaults) {
        ButtonKt.text(item.getTitle(), modifier != null ? modifier : f2.n_2.b, 1, composer);
        StringBuilder artists = new StringBuilder();
        for (Object artist : item.getArtists()) {
            artists.append(artists.length() > 0 ? ", " : "").append(((com.music.innertube.models.Artist) artist).getName());
        }
        ButtonKt.text(artists.toString(), f2.n_2.b, 1, composer);
        if (trailingContent != null) {
            trailingContent.content(composer);
        }
    }
}
