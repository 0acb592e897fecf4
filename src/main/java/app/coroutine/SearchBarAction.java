package app.coroutine;

/**
 * The search bar's callbacks (SearchContent), chosen by kind. Kind 1: the field's focus change; focusing it
 * opens the search. Kind 2: the field's edits. Kind 7: the leading button; it closes an open search (focus
 * cleared, keyboard hidden, query emptied) and opens a closed one. Kind 8: the keyboard's search action; a
 * query that is not blank goes to onSearch, then the search closes. Kind 24: a tap on the bar opens the search
 * and focuses the field. Kind 25: the voice button asks for speech input, or opens song recognition where no
 * speech input is offered.
 */
public final class SearchBarAction implements om.a_2, om.l_2 {
    public final int kind;
    public final p1.x0_2 state;
    public final p1.x0_2 queryState;
    public final k2.l_2 focusManager;
    public final g3.l2_2 keyboardController;
    public final k2.y_2 focusRequester;
    public final om.l_2 onSearch;
    public final e.l_2 launcher;
    public final w8.w_2 navController;

    public SearchBarAction(p1.x0_2 state, int kind) {
        this(kind, state, null, null, null, null, null);
    }

    public SearchBarAction(k2.y_2 focusRequester, p1.x0_2 searchActive, int kind) {
        this(kind, searchActive, null, null, null, focusRequester, null);
    }

    public SearchBarAction(e.l_2 launcher, w8.w_2 navController, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.navController = navController;
        this.state = null;
        this.queryState = null;
        this.focusManager = null;
        this.keyboardController = null;
        this.focusRequester = null;
        this.onSearch = null;
    }

    public SearchBarAction(k2.l_2 focusManager, g3.l2_2 keyboardController, k2.y_2 focusRequester, p1.x0_2 searchActive,
            p1.x0_2 queryState, int kind) {
        this(kind, searchActive, queryState, focusManager, keyboardController, focusRequester, null);
    }

    public SearchBarAction(k2.l_2 focusManager, g3.l2_2 keyboardController, om.l_2 onSearch, p1.x0_2 searchActive,
            p1.x0_2 queryState, int kind) {
        this(kind, searchActive, queryState, focusManager, keyboardController, null, onSearch);
    }

    private SearchBarAction(int kind, p1.x0_2 state, p1.x0_2 queryState, k2.l_2 focusManager, g3.l2_2 keyboardController,
            k2.y_2 focusRequester, om.l_2 onSearch) {
        this.kind = kind;
        this.state = state;
        this.queryState = queryState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.onSearch = onSearch;
        this.launcher = null;
        this.navController = null;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            try {
                android.content.Intent intent = new android.content.Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.PROMPT", "Speak to search...");
                launcher.a(intent);
            } catch (Exception e) {
                w8.w_2.c(navController, "recognition");
            }
        } else if (kind == 24) {
            if (!(Boolean) state.getValue()) {
                state.setValue(Boolean.TRUE);
                k2.y_2.a(focusRequester);
            }
        } else if ((Boolean) state.getValue()) {
            close();
            queryState.setValue(new v3.w_2(0L, "", 6));
        } else {
            state.setValue(Boolean.TRUE);
            k2.y_2.a(focusRequester);
        }
        return zl.y_2.a;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                if (((k2.c0_2) arg).b()) {
                    state.setValue(Boolean.TRUE);
                }
                break;
            case 2:
                state.setValue((v3.w_2) arg);
                break;
            default:
                String query = ((v3.w_2) queryState.getValue()).a.getZ().trim();
                if (!query.isEmpty()) {
                    onSearch.invoke(query);
                }
                close();
                break;
        }
        return zl.y_2.a;
    }

    private void close() {
        ((k2.o_2) focusManager).b(true);
        if (keyboardController != null) {
            ((g3.p1_2) keyboardController).a();
        }
        state.setValue(Boolean.FALSE);
    }
}
