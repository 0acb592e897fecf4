package app.ui;

import app.home.ListConfig;
import echo.music.artistsync.utils.OptionState;
import echo.music.iad1tya.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * Own class (the first commit's merged list contents are missing; written from LibraryContentLambda kinds 1, 5, 12,
 * 15 and the default kind): the items of a lazy list. The song forms add one row per song (its title; a tap plays the
 * songs from that row); the option form one row per option (its label and choice; a tap moves to the next choice);
 * the detail form one row per value its states hold.
 */
public final class SectionContentLambda implements om.l_2 {
    private final String title;
    private final Object songs;
    private final ListConfig listConfig;
    private final List<Object[]> options;
    private final List<p1.l2_2> states;

    private SectionContentLambda(String title, Object songs, ListConfig listConfig, List<Object[]> options, List<p1.l2_2> states) {
        this.title = title;
        this.songs = songs;
        this.listConfig = listConfig;
        this.options = options;
        this.states = states;
    }

    /** Kind 12: a section's songs. */
    public SectionContentLambda(app.sections.SectionData section, v2.a_2 handler, app.lyrics.ListRepository listRepository,
            w8.w_2 navigator, p1.l2_2 firstState, ListConfig listConfig, zm.b0_2 scope, p1.l2_2 secondState) {
        this(section.title, section.items, listConfig, null, null);
    }

    /** The default kind: a loaded section's songs. */
    public SectionContentLambda(app.sections.SectionState section, v2.a_2 handler, app.lyrics.ListRepository listRepository,
            w8.w_2 navigator, zm.b0_2 scope, ListConfig listConfig, p1.l2_2 firstState, p1.l2_2 secondState) {
        this(null, section.items, listConfig, null, null);
    }

    /** Kind 15: the songs a state holds (the most played songs). */
    public SectionContentLambda(ListConfig listConfig, app.lyrics.ListRepository listRepository, p1.l2_2 songs, p1.l2_2 thirdState,
            p1.l2_2 firstState, p1.l2_2 secondState, v2.a_2 handler, w8.w_2 navigator) {
        this(null, songs, listConfig, null, null);
    }

    /** Kind 1: the detail screen's values. */
    public SectionContentLambda(p1.l2_2 firstState, app.detail.DetailViewModel viewModel, w8.w_2 navigator, p1.l2_2 secondState,
            p1.x0_2 fourthState, p1.l2_2 thirdState, String id, p1.x0_2 fifthState) {
        this(null, null, null, null, List.of(firstState, secondState, thirdState));
    }

    /** Kind 5: four options, each after its label. */
    public SectionContentLambda(OptionState firstOption, OptionState secondOption, OptionState thirdOption, OptionState fourthOption,
            String firstText, String thirdText, String secondText, String fourthText) {
        this(null, null, null, List.of(new Object[] {firstText, firstOption}, new Object[] {secondText, secondOption},
                new Object[] {thirdText, thirdOption}, new Object[] {fourthText, fourthOption}), null);
    }

    @Override
    public Object invoke(Object scopeArg) {
        f0.h_2 scope = (f0.h_2) scopeArg;
        if (options != null) {
            for (Object[] option : options) {
                OptionState state = (OptionState) option[1];
                f0.h_2.r(scope, option[0], new z1.c_2(1150731290, true, (om.q_2) (itemScope, composer, changed) -> {
                    e1.tg_2.b((String) option[0], w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> {
                        state.next();
                        return zl.y_2.a;
                    }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262140);
                    text(String.valueOf(state.selected.getValue()), (p1.g0_2) composer);
                    return zl.y_2.a;
                }), 2);
            }
        } else if (states != null) {
            for (p1.l2_2 state : states) {
                Object value = state.getValue();
                for (Object item : value instanceof List ? (List<?>) value : value == null ? List.of() : List.of(value)) {
                    f0.h_2.r(scope, null, new z1.c_2(1150731291, true, (om.q_2) (itemScope, composer, changed) -> {
                        text(titleOf(item), (p1.g0_2) composer);
                        return zl.y_2.a;
                    }), 2);
                }
            }
        } else {
            List list = (List) (songs instanceof p1.l2_2 ? ((p1.l2_2) songs).getValue() : songs);
            scope.s(list.size(), (n0.d0_2) null, null, new z1.c_2(1150731292, true, (om.r_2) (itemScope, index, composer, changed) -> {
                songRow(title, list, (Integer) index, listConfig, (p1.g0_2) composer);
                return zl.y_2.a;
            }));
        }
        return zl.y_2.a;
    }

    /** A song's row: its title; a tap plays the songs (under the list's title) from this one. */
    public static void songRow(String title, List songs, int index, ListConfig listConfig, p1.g0_2 composer) {
        e1.tg_2.b(titleOf(songs.get(index)), w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> {
            List items = new ArrayList<>();
            for (Object song : songs) {
                items.add(z9.MediaItemsKt.toMediaItem((entities.TrackItem) song));
            }
            listConfig.playQueue(new ListQueue(title, items, index, 0L));
            return zl.y_2.a;
        }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    private static String titleOf(Object item) {
        if (item instanceof entities.TrackItem) {
            return ((entities.TrackItem) item).song.title;
        }
        if (item instanceof com.music.innertube.models.YTItem) {
            return ((com.music.innertube.models.YTItem) item).getTitle();
        }
        return String.valueOf(item);
    }

    private static void text(String text, p1.g0_2 composer) {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
