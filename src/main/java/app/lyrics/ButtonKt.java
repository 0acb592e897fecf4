package app.lyrics;

import app.ui3.AlbumSectionType;

/** The app's shared small composables (buttons, labels, rows) and colour helpers. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A text; the clickable modifier given to it, if any, keeps its callback under the text. */
    static void text(String text, f2.q_2 modifier, int maxLines, p1.g0_2 composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, composer, 0, 0, 0);
    }

    /** A queue song's row: its title (the row's clicks ride on the modifier), its artists, then the trailing content. */
    public static final void songListItem(media.MediaMetadata song, f2.q_2 modifier, boolean isActive, boolean isPlaying, m2.w0_2 shape,
            long color, float padding, z1.c_2 trailingContent, p1.g0_2 composer, int changed, int defaults) {
        text(song.getTitle(), modifier, 1, composer);
        StringBuilder artists = new StringBuilder();
        for (media.MediaMetadata.Artist artist : song.getArtists()) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
        }
        text(artists.toString(), f2.n_2.b, 1, composer);
        trailingContent.content(composer);
    }

    /** The like toggle's heart: filled while active, outlined otherwise, in the given tint. */
    public static final void ToggleButton(boolean active, f2.q_2 modifier, int size, long color, long tint, p1.g0_2 composer,
            int changed, int defaults) {
        app.coroutine.p7_2.a(hb.g_2.x(active ? com.cybershoor.narad.R.drawable.favorite : com.cybershoor.narad.R.drawable.favorite_border,
                composer, 0), null, modifier, tint, composer, 56, 0);
    }

    /** The like toggle under the name the album header's like button content calls. */
    public static final void StatusBadge(boolean active, f2.q_2 modifier, int size, long color, long tint, p1.g0_2 composer, int changed,
            int defaults) {
        ToggleButton(active, modifier, size, color, tint, composer, changed, defaults);
    }

    /** A one-line label, shown while visible; read-only or disabled labels take no input. */
    public static final void labelText(String text, boolean enabled, boolean active, l0.g_2 alignment, f2.q_2 modifier,
            boolean singleLine, boolean readOnly, float width, boolean visible, p1.g0_2 composer, int changed) {
        composer.d0(-1306440271);
        if (visible) {
            text(text, modifier != null ? modifier : f2.n_2.b, singleLine ? 1 : Integer.MAX_VALUE, composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(text, enabled, active, alignment, modifier, singleLine, readOnly, width, visible, changed);
        }
    }

    /** A navigation bar item for a destination: its icon and label; a click opens it. */
    public static final void AlbumSection(AlbumSectionType type, boolean selected, boolean enabled, om.a_2 onClick,
            om.a_2 onLongClick, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        composer.d0(1583640122);
        // The type holds its title, then its icon and its selected icon.
        e1.p7_2.a(hb.g_2.x(selected ? type.selectedIconRes : type.iconRes, composer, 0), null, null, 0L, composer, 8, 12);
        text(j9.y_2.w(type.titleRes, composer), w.m_2.l(modifier != null ? modifier : f2.n_2.b, enabled, null, null, onClick, 14), 1, composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabContentLambda(type, selected, enabled, onClick, onLongClick, modifier, changed);
        }
    }

    /** A box filled with a gradient from startColor to endColor; it draws only. */
    public static final void GradientBox(f0.w_2 shape, f2.q_2 modifier, long startColor, long endColor, float width, float height,
            float cornerRadius, float elevation, int gradientType, int maxLines, int alignment, p1.g0_2 composer, int changed) {
        composer.d0(-1912094409);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(shape, modifier, startColor, endColor, width, height, cornerRadius, elevation,
                    gradientType, maxLines, alignment, changed, 0);
        }
    }

    /** The colour of hue (degrees), saturation and brightness, packed as a Compose sRGB colour. */
    public static final long hsvToColor(float hue, float saturation, float brightness) {
        int argb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, brightness});
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The hue, saturation and brightness of a packed colour. */
    public static final zl.o_2 colorToSettings(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV((int) (color >>> 32), hsv);
        return new zl.o_2(hsv[0], hsv[1], hsv[2]);
    }

    /** The hex text (AARRGGBB) of a packed colour, as the colour picker's input shows it. */
    public static final String alphaOf(long color) {
        return String.format("%08X", (int) (color >>> 32));
    }

    /** A click registered for the next text shown (the content's label). */
    static f2.q_2 clickable(f2.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return w.m_2.l(modifier != null ? modifier : f2.n_2.b, enabled, null, null, onClick, 14);
    }

    static void content(kotlin.jvm.functions.Function2 content, runtime.Composer composer) {
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).content((androidx.compose.runtime.Composer) composer);
        } else if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A button showing content: a click runs onClick, a long click onLongClick. */
    public static final void Button(om.a_2 onClick, om.a_2 onLongClick, f2.q_2 modifier, boolean enabled, app.coroutine.j7_2 colors,
            b0.m_2 interactionSource, kotlin.jvm.functions.Function2 content, p1.g0_2 composer, int changed, int defaults) {
        clickable(modifier, (defaults & 8) != 0 || enabled, onClick);
        content(content, composer);
    }

    /** A button over a list (its state and the item index): a click runs onClick. */
    public static final void Button(boolean enabled, f0.w_2 listState, int index, kotlin.jvm.functions.Function0 onClick, p1.g0_2 composer,
            int changed, int defaults) {
        clickable(null, enabled, onClick);
    }

    /** A titled list of rows (absent rows are skipped): each row's icon or leading content, title and text; a click on the row runs its action. */
    public static final void ListSection(String title, boolean flag, f2.q_2 modifier, java.util.List items, p1.g0_2 composer,
            int changed, int defaults) {
        text(title, modifier != null ? modifier : f2.n_2.b, 1, composer);
        for (Object entry : items) {
            ListItemData item = (ListItemData) entry;
            if (item == null) {
                continue;
            }
            if (item.icon != null) {
                e1.p7_2.a(item.icon, null, null, 0L, composer, 8, 12);
            }
            if (item.leading != null) {
                item.leading.invoke(composer, 0);
            }
            if (item.onClick != null) {
                clickable(f2.n_2.b, true, item.onClick);
            }
            item.title.invoke(composer, 0);
            if (item.text != null) {
                item.text.invoke(composer, 0);
            }
        }
    }

    /** The back button of a top bar: a click goes up, a long click back to the main screen. */
    public static final void navigationButtons(kotlin.jvm.functions.Function0 onUp, kotlin.jvm.functions.Function0 onBackToMain,
            f2.q_2 modifier, boolean enabled, app.coroutine.j7_2 colors, b0.m_2 interactionSource, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        clickable(modifier, (defaults & 8) != 0 || enabled, onUp);
        content(content, composer);
    }

    /** The same back button, under the name the screens call. */
    public static final void NavigationAction(kotlin.jvm.functions.Function0 onUp, kotlin.jvm.functions.Function0 onBackToMain,
            f2.q_2 modifier, boolean enabled, app.coroutine.j7_2 colors, b0.m_2 interactionSource, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        navigationButtons(onUp, onBackToMain, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A catalogue item's card: its title, then an album's artists; the modifier carries the card's clicks. */
    public static final void ItemCard(com.music.innertube.models.YTItem item, f2.q_2 modifier, Object badges, Object thumbnailContent,
            float thumbnailRatio, boolean isActive, boolean isPlaying, boolean fillMaxWidth, boolean showArtists, p1.g0_2 composer,
            int changed, int defaults) {
        text(item.getTitle(), modifier != null ? modifier : f2.n_2.b, 1, composer);
        if (item instanceof com.music.innertube.models.AlbumItem) {
            StringBuilder artists = new StringBuilder();
            for (com.music.innertube.models.Artist artist : ((com.music.innertube.models.AlbumItem) item).getArtists()) {
                artists.append(artists.length() > 0 ? ", " : "").append(artist.getName());
            }
            text(artists.toString(), f2.n_2.b, 1, composer);
        }
    }

    /** A button with a click and a long-click action, showing content. */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            f2.q_2 modifier, boolean enabled, app.coroutine.j7_2 colors, b0.m_2 interactionSource, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        navigationButtons(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A section title; a click on it runs onClick. */
    public static final void ActionButton(String title, f2.q_2 modifier, Object subtitle, Object icon, Object trailing,
            om.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        text(title, onClick != null ? clickable(modifier, true, onClick) : modifier != null ? modifier : f2.n_2.b, 1, (p1.g0_2) composer);
    }

    /** A dialog: its title, text, content and confirm button; dismissing it runs onDismiss. */
    public static final void ActionButton(om.a_2 onDismiss, Object confirmButton, f2.q_2 modifier, z1.c_2 title, z1.c_2 text,
            Object icon, z1.c_2 content, runtime.Composer composer, int changed, int defaults) {
        AlertDialog(onDismiss, confirmButton, modifier, title, text, icon, content, composer, changed, defaults);
    }

    /** A dialog: its title, text, content and confirm button; dismissing it runs onDismiss. */
    public static final void AlertDialog(om.a_2 onDismiss, Object confirmButton, f2.q_2 modifier, z1.c_2 title, z1.c_2 text,
            Object icon, z1.c_2 content, runtime.Composer composer, int changed, int defaults) {
        dialogs.IndexHelper.dialog(onDismiss::invoke, null, new z1.c_2(0, false, (kotlin.jvm.functions.Function2) (dialog, dialogChanged) -> {
            content(title, (runtime.Composer) dialog);
            content(text, (runtime.Composer) dialog);
            content(content, (runtime.Composer) dialog);
            if (confirmButton instanceof kotlin.jvm.functions.Function2) {
                content((kotlin.jvm.functions.Function2) confirmButton, (runtime.Composer) dialog);
            }
            return zl.y_2.a;
        }), composer, 0, 2);
    }

    /** A section title; a click on it runs onClick. */
    public static final void SectionTitle(String title, f2.q_2 modifier, Object subtitle, Object icon, om.Function0 onClick,
            Object trailing, runtime.Composer composer, int changed, int defaults) {
        text(title, onClick != null ? clickable(modifier, true, onClick) : modifier != null ? modifier : f2.n_2.b, 1, (p1.g0_2) composer);
    }

    /** A settings row: title, subtitle and icon; a click runs onClick. */
    public static final void actionButton(String title, f2.q_2 modifier, String subtitle, z1.c_2 icon, om.a_2 onClick,
            Object trailing, runtime.Composer composer, int changed, int defaults) {
        content(icon, composer);
        text(title, onClick != null ? clickable(modifier, true, onClick) : modifier != null ? modifier : f2.n_2.b, 1, (p1.g0_2) composer);
        if (subtitle != null) {
            text(subtitle, f2.n_2.b, 2, (p1.g0_2) composer);
        }
    }

    /** A settings row, under the name the similar-to and playlist items call. */
    public static final void NavigationTitle(String title, f2.q_2 modifier, String subtitle, z1.c_2 icon, om.a_2 onClick,
            Object trailing, runtime.Composer composer, int changed, int defaults) {
        actionButton(title, modifier, subtitle, icon, onClick, trailing, composer, changed, defaults);
    }

    /** A row of filter chips, one per (value, label) pair; a click on a chip passes its value to onSelect. */
    public static final void ChipsRow(java.util.List chips, Object selected, om.l_2 onSelect, Object modifier, long color,
            runtime.Composer composer, int changed, int defaults) {
        for (Object item : chips) {
            zl.j_2 chip = (zl.j_2) item;
            text((String) chip.z, clickable(f2.n_2.b, true, () -> onSelect.invoke(chip.y)), 1, (p1.g0_2) composer);
        }
    }

    /** A heading. */
    public static final void HeaderText(String text, f2.q_2 modifier, Object color, Object style, Object icon, Object trailing,
            runtime.Composer composer, int changed, int defaults) {
        text(text, modifier != null ? modifier : f2.n_2.b, 1, (p1.g0_2) composer);
    }

    /** A paragraph of description. */
    public static final void descriptionText(String text, runtime.Composer composer, int changed) {
        text(text, f2.n_2.b, Integer.MAX_VALUE, (p1.g0_2) composer);
    }

    /** A player control: its icon; a click runs onClick while enabled. */
    public static final void playbackButton(int iconRes, f2.q_2 modifier, long color, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        clickable(modifier, enabled, onClick);
        e1.p7_2.a(hb.g_2.x(iconRes, (p1.g0_2) composer, 0), null, null, color, (p1.g0_2) composer, 8, 0);
    }

    /** The entries of a menu, one row each: icon, title and description; a click runs the entry's action. */
    static void entries(java.util.List entries, runtime.Composer composer) {
        for (Object item : entries) {
            MenuEntry entry = (MenuEntry) item;
            content(entry.icon, composer);
            clickable(f2.n_2.b, true, entry.onClick);
            content(entry.title, composer);
            content(entry.description, composer);
        }
    }

    public static final void MenuButtons(java.util.List entries, f2.q_2 modifier, runtime.Composer composer, int changed) {
        entries(entries, composer);
    }

    public static final void MenuItems(java.util.List entries, f2.q_2 modifier, runtime.Composer composer, int changed) {
        entries(entries, composer);
    }

    public static final void MenuEntryList(java.util.List entries, f2.q_2 modifier, runtime.Composer composer, int changed) {
        entries(entries, composer);
    }

    public static final void MenuEntries(java.util.List entries, f2.q_2 modifier, runtime.Composer composer, int changed) {
        entries(entries, composer);
    }

    public static final void MenuEntryButtons(java.util.List entries, f2.q_2 modifier, runtime.Composer composer, int changed) {
        entries(entries, composer);
    }

    public static final void ItemListContent(java.util.List entries, f2.q_2 modifier, runtime.Composer composer, int changed) {
        entries(entries, composer);
    }

    public static final void EntryList(java.util.List entries, f2.q_2 modifier, runtime.Composer composer, int changed) {
        entries(entries, composer);
    }

    public static final void ActionList(java.util.List entries, f2.q_2 modifier, runtime.Composer composer, int changed) {
        entries(entries, composer);
    }

    /**
     * Menu options laid out in columns: each shows its icon and its label; a tap runs its content. The first commit's
     * contents act as they run (PlayerActionsComposable 5 sets the chooser's state, StartAlbumRadioAction queues the
     * radio); one that registers a click instead has that click run.
     */
    static void options(java.util.List options, runtime.Composer composer) {
        for (Object item : options) {
            MenuOption option = (MenuOption) item;
            content(option.icon, composer);
            clickable(f2.n_2.b, true, () -> {
                kotlin.jvm.functions.Function0 click = androidx.compose.runtime.ComposerImpl.clickOf(() -> content(option.content, composer));
                return click != null ? click.invoke() : zl.y_2.a;
            });
            text(option.label, f2.n_2.b, 1, (p1.g0_2) composer);
        }
    }

    public static final void ActionGrid(java.util.List options, f2.q_2 modifier, int columns, runtime.Composer composer, int changed, int defaults) {
        options(options, composer);
    }

    public static final void MenuOptionGrid(java.util.List options, f2.q_2 modifier, int columns, runtime.Composer composer, int changed, int defaults) {
        options(options, composer);
    }

    public static final void actionRow(java.util.List options, f2.q_2 modifier, int columns, runtime.Composer composer, int changed, int defaults) {
        options(options, composer);
    }

    /** A list row: leading content, title and subtitle, trailing content; the modifier carries its click. */
    public static final void ListItem(f2.q_2 modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 subtitle,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, float tonalElevation, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        content(leading, composer);
        content(title, composer);
        content(subtitle, composer);
        content(trailing, composer);
    }

    /** A thumbnail image of url in shape (the play overlay shown while playing): draws nothing under the stand-in renderer. */
    public static final void Thumbnail(String url, boolean isActive, boolean isPlaying, l0.g_2 shape, f2.q_2 modifier, boolean showOverlay,
            boolean circle, float size, boolean flag, p1.g0_2 composer, int changed) {
    }

    /** A list row, under the name the section renderer calls. */
    public static final void render(f2.q_2 modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 subtitle,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, float tonalElevation, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        ListItem(modifier, title, subtitle, leading, trailing, tonalElevation, enabled, composer, changed, defaults);
    }

    /** A song item's play overlay: the play icon (the item's own click plays it). */
    public static final void leadingIcon(d0.x_2 scope, p1.g0_2 composer, int changed) {
        e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.play, composer, 0), null, null, 0L, composer, 56, 0);
    }

    /** An album item's play button, shown while visible: a click runs onClick. */
    public static final void trailingAction(d0.x_2 scope, boolean visible, om.a_2 onClick, p1.g0_2 composer, int changed) {
        if (visible) {
            e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.play, composer, 0), null, clickable(f2.n_2.b, true, onClick), 0L,
                    composer, 56, 0);
        }
    }

    /** A segment's title. */
    public static final void segmentText(String title, boolean selected, boolean enabled, l0.g_2 shape, Object color, boolean singleLine,
            float width, boolean showValue, p1.g0_2 composer, int changed, int defaults) {
        text(title, f2.n_2.b, 1, composer);
    }

    /** A track row with a slot: the song's title. */
    public static final void trackRow(entities.TrackItem track, f2.q_2 modifier, boolean enabled, boolean selected, om.q_2 content,
            boolean showDivider, boolean expanded, p1.g0_2 composer, int changed) {
        text(track.song.title, f2.n_2.b, 1, composer);
    }

    /** An artist's thumbnail item: the artist's name. */
    public static final void ThumbnailItem(com.music.innertube.models.ArtistItem artist, f2.q_2 modifier, zm.b0_2 scope,
            om.q_2 content, boolean selected, boolean enabled, boolean showMenu, p1.g0_2 composer, int changed, int defaults) {
        text(artist.getTitle(), f2.n_2.b, 1, composer);
    }

    /** A row of the stats lists: title and subtitle beside the thumbnail. */
    static void row(String title, String subtitle, runtime.Composer composer) {
        text(title, f2.n_2.b, 1, (p1.g0_2) composer);
        if (subtitle != null) {
            text(subtitle, f2.n_2.b, 1, (p1.g0_2) composer);
        }
    }

    public static final void AlbumRow(String title, String subtitle, Object badges, String thumbnailUrl, boolean selected,
            f2.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        row(title, subtitle, composer);
    }

    public static final void ArtistRow(String title, String subtitle, Object badges, String thumbnailUrl, boolean selected,
            boolean active, boolean playing, f2.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        row(title, subtitle, composer);
    }

    public static final void PlaylistRow(String title, String subtitle, Object badges, String thumbnailUrl, boolean selected,
            boolean active, boolean playing, f2.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        row(title, subtitle, composer);
    }

    /** A saved mark: a check while saved, else the add-to-library icon, each in its colour. */
    public static final void SavedIndicator(boolean saved, f2.q_2 modifier, float size, long savedColor, long unsavedColor,
            p1.g0_2 composer, int changed, int defaults) {
        e1.p7_2.a(hb.g_2.x(saved ? com.cybershoor.narad.R.drawable.library_add_check : com.cybershoor.narad.R.drawable.library_add,
                composer, 0), null, modifier, saved ? savedColor : unsavedColor,
                composer, 48, 0);
    }

    /** A player error row: its name, then its details. */
    public static final void ErrorRow(echo.music.artistsync.utils.PlayerErrorInfo error, runtime.Composer composer, int changed) {
        row(error.getName(), error.getDetails(), composer);
    }

    /** A track row: the song's title. */
    public static final void TrackRow(entities.TrackItem track, f2.q_2 modifier, boolean selected, boolean active, boolean playing,
            boolean showLikedIcon, Object badges, boolean showInLibraryIcon, boolean showDownloadIcon, boolean isSwipeable,
            Object trailing, Object onClick, boolean inSelectMode, Object onSelect, long color, float alpha,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        row(track.song.title, null, composer);
    }

    /** A text made of runs; a click on a run with a url opens it. Without runs, the plain text. */
    public static final void linkText(String text, java.util.List links, f2.q_2 modifier, runtime.Composer composer, int changed,
            int defaults) {
        if (links == null) {
            text(text, f2.n_2.b, Integer.MAX_VALUE, (p1.g0_2) composer);
            return;
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        for (Object item : links) {
            LinkedText link = (LinkedText) item;
            f2.q_2 runModifier = f2.n_2.b;
            if (link.url != null) {
                kotlin.jvm.functions.Function0 open = () -> {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.url))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                };
                runModifier = clickable(f2.n_2.b, true, open);
            }
            text(link.text, runModifier, Integer.MAX_VALUE, (p1.g0_2) composer);
        }
    }
    /**
     * The largest font size from maxSize down to minSize (1 sp steps) at which text, set in style, fits in maxWidth by
     * maxHeight (dp); maxSize when it is not above minSize.
     */
    public static final long fitFontSize(String text, float maxWidth, float maxHeight, d4.c_2 density, long maxSize, long minSize,
            q3.o0_2 style, q3.m0_2 measurer, p1.g0_2 composer, int changed) {
        float width = density.g0(maxWidth);
        float height = density.g0(maxHeight);
        float size = d4.o_2.c(maxSize);
        while (size > d4.o_2.c(minSize)) {
            q3.o0_2 sized = q3.o0_2.a(style, 0L, cf.a2_2.B(size, 4294967296L), null, null, null, 0L, null, 0L, null, null, 16777213);
            long measured = q3.m0_2.a(measurer, text, sized, 0L, 1020).c;
            if ((int) (measured >> 32) <= width && (int) (measured & 0xffffffffL) <= height) {
                break;
            }
            size -= 1f;
        }
        return cf.a2_2.B(size, 4294967296L);
    }

    /** An album's row: its card (title and artists), then its trailing content (the menu button). */
    public static final void AlbumListItem(com.music.innertube.models.AlbumItem album, f2.q_2 modifier, long color, Object badges,
            Object thumbnailContent, z1.c_2 trailingContent, p1.g0_2 composer, int changed, int defaults) {
        ItemCard(album, modifier, badges, thumbnailContent, 1f, false, false, true, true, composer, 0, 0);
        if (trailingContent != null) {
            trailingContent.content(composer);
        }
    }

    /** An album's grid cell: its card. */
    public static final void AlbumGridItem(com.music.innertube.models.AlbumItem album, f2.q_2 modifier, Object scope, boolean fillMaxWidth,
            p1.g0_2 composer, int changed, int defaults) {
        ItemCard(album, modifier, null, null, 1f, false, false, fillMaxWidth, true, composer, 0, 0);
    }

    /** A catalogue playlist's grid cell: the same card. */
    public static final void PlaylistGridItem(com.music.innertube.models.YTItem item, f2.q_2 modifier, Object badges, Object thumbnailContent,
            float thumbnailRatio, boolean isActive, boolean isPlaying, boolean fillMaxWidth, boolean showArtists, p1.g0_2 composer,
            int changed, int defaults) {
        ItemCard(item, modifier, badges, thumbnailContent, thumbnailRatio, isActive, isPlaying, fillMaxWidth, showArtists, composer, changed, defaults);
    }

    /** A playlist's thumbnail: its first song's image, or the placeholder while it has none. */
    public static final void ItemThumbnail(java.util.List thumbnails, float size, z1.c_2 placeholder, l0.g_2 shape, p1.g0_2 composer,
            int changed) {
        if (thumbnails.isEmpty()) {
            placeholder.content(composer);
        } else {
            ya.k.a(thumbnails.get(0), null, j2.h_2.d(d0.j2_2.p(f2.n_2.b, size), shape), null, d3.q_2.a, null, composer, 1572912, 1976);
        }
    }

    /**
     * A list section (restarted by ListSectionLambda): its title, which runs onClick when tapped, its subtitle and its
     * content; the section's items, state and other actions are not drawn by this stand-in.
     */
    public static final void listSection(java.util.List items, String title, om.p_2 content, rk.o_2 listState, f2.q_2 modifier,
            boolean enabled, boolean selectable, om.a_2 onClick, om.a_2 onLongClick, String subtitle, om.a_2 onDismiss,
            p1.g0_2 composer, int changed) {
        text(title, onClick != null ? clickable(modifier, enabled, onClick) : modifier != null ? modifier : f2.n_2.b, 1, composer);
        if (subtitle != null) {
            text(subtitle, f2.n_2.b, 1, composer);
        }
        if (content != null) {
            content((kotlin.jvm.functions.Function2) content, (runtime.Composer) composer);
        }
    }

    /** A button per entry of the selection list (its text); a tap hands the entry to onSelect. */
    /**
     * The reorderable list: each entry by its text, and onSelect takes the entries in their new order. Nothing drags in
     * this host, so a click on an entry moves it one place up.
     */
    public static final void SelectionButtons(java.util.List entries, kotlin.jvm.functions.Function1 onSelect, f2.q_2 modifier,
            runtime.Composer composer, int changed) {
        for (int i = 0; i < entries.size(); i++) {
            int index = i;
            clickable(f2.n_2.b, true, () -> {
                java.util.List moved = new java.util.ArrayList(entries);
                java.util.Collections.swap(moved, index, Math.max(index - 1, 0));
                return onSelect.invoke(moved);
            });
            text(String.valueOf(entries.get(i)), f2.n_2.b, 1, (p1.g0_2) composer);
        }
    }
}
