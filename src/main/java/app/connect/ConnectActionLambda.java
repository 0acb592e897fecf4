/*
 * Runs one of three sign-in or join actions when invoked. The kind set by each constructor picks
 * the action: Jellyfin login (0), Nordavan login (1) or joining a Listen Together room (2). Each
 * constructor puts its states into the shared fields firstState to fifthState in a different
 * order, so a field's role depends on kind, and invoke reads the fields to match. Valid input
 * makes invoke mark progress, clear or reset the other states and start a coroutine in the
 * captured scope. Invalid input only reports an error, either as state text or as a toast. Every
 * path returns Unit.
 */
package app.connect;

import app.sessions.LoginLambda;

import android.content.Context;
import android.widget.Toast;

import com.cybershoor.narad.R;

import app.coroutine.TextRegex;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.artistsync.utils.Callback;

import app.viewmodel.JoinRoomLambda;

import runtime.MutableState2;
import runtime.MutableState4;

import navigation.Navigator;

import kotlin.text.StringsKt;

import app.nordavan.JellyfinRepository;
import app.nordavan.NordavanRepository;

import kotlin.Unit;
import functions.Function0;

import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

public final class ConnectActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke. The Jellyfin, Nordavan and room constructors set it to 0, 1
     * and 2, and the default branch handles 2.
     */
    public final int kind;
    public final Context context;
    /**
     * invoke casts this to JellyfinRepository, NordavanRepository or DalleZoManager according to
     * kind, so it must match the constructor that set kind.
     */
    public final Object service;
    public final CoroutineScope scope;
    /**
     * Holds the server URL text for both login kinds and the entered user name for the room kind.
     */
    public final MutableState4 firstState;
    /**
     * Holds a Navigator for the login kinds and a Callback for the room kind; the room branch
     * reads the saved name from that Callback.
     */
    public final Object extra;
    public final MutableState4 secondState;
    public final MutableState4 thirdState;
    public final MutableState4 fourthState;
    public final MutableState4 fifthState;

    /**
     * Nordavan constructor (kind 1). The states are stored in parameter order, so thirdState holds
     * the password, fourthState the error and fifthState the loading flag.
     */
    public ConnectActionLambda(CoroutineScope scope, MutableState4 urlState, MutableState4 usernameState, MutableState4 passwordState, MutableState4 errorState, MutableState4 loadingState, NordavanRepository repository, Context context, Navigator navigator) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = urlState;
        this.secondState = usernameState;
        this.thirdState = passwordState;
        this.fourthState = errorState;
        this.fifthState = loadingState;
        this.service = repository;
        this.context = context;
        this.extra = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool;
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        MutableState2 inputState = this.firstState;
        switch (kind) {
            case 0:
                // Jellyfin sign-in: server URL and username are required, http:// is assumed when no scheme is given
                JellyfinRepository jellyfinRepository = (JellyfinRepository) this.service;
                Navigator navigator = (Navigator) obj;
                MutableState4 usernameState = this.secondState;
                MutableState4 errorState = this.thirdState;
                // isBlank treats empty and whitespace-only text as missing. The password in
                // fifthState is passed on unchecked, so it may be empty here.
                if (StringsKt.isBlank((String) inputState.getValue()) || StringsKt.isBlank((String) usernameState.getValue())) {
                    errorState.setValue("Please enter server URL and username.");
                } else {
                    String url = (StringsKt.startsWith((String) inputState.getValue(), "http://", false) || StringsKt.startsWith((String) inputState.getValue(), "https://", false)) ? (String) inputState.getValue() : TextRegex.concat("http://", (String) inputState.getValue());
                    bool = Boolean.TRUE;
                    MutableState4 loadingState = this.fourthState;
                    // Loading is set to true and the old error is cleared before the coroutine
                    // starts, so no stale message stays visible while LoginLambda runs with these
                    // states.
                    loadingState.setValue(bool);
                    errorState.setValue(null);
                    CoroutineLauncher.launch(coroutineScope, null, null, new LoginLambda(jellyfinRepository, url, usernameState, this.fifthState, loadingState, this.context, navigator, errorState, null, 4), 3);
                }
                return unit;
            case 1:
                // Nordavan sign-in: server URL, username and password are required, https:// is assumed when no scheme is given
                NordavanRepository nordavanRepository = (NordavanRepository) this.service;
                Navigator navigator2 = (Navigator) obj;
                MutableState4 usernameState2 = this.secondState;
                MutableState4 passwordState = this.thirdState;
                MutableState4 errorState2 = this.fourthState;
                // All three fields must be non-blank. A single empty or whitespace-only entry
                // stops the login and only sets the error text.
                if (StringsKt.isBlank((String) inputState.getValue()) || StringsKt.isBlank((String) usernameState2.getValue()) || StringsKt.isBlank((String) passwordState.getValue())) {
                    errorState2.setValue("Please enter server URL, username, and password.");
                } else {
                    String url2 = (StringsKt.startsWith((String) inputState.getValue(), "http://", false) || StringsKt.startsWith((String) inputState.getValue(), "https://", false)) ? (String) inputState.getValue() : TextRegex.concat("https://", (String) inputState.getValue());
                    bool = Boolean.TRUE;
                    MutableState4 loadingState2 = this.fifthState;
                    // In this kind fifthState is the loading flag and fourthState the error, the
                    // reverse of the kind 0 layout.
                    loadingState2.setValue(bool);
                    errorState2.setValue(null);
                    CoroutineLauncher.launch(coroutineScope, null, null, new LoginLambda(nordavanRepository, url2, usernameState2, passwordState, loadingState2, this.context, navigator2, errorState2, null, 5), 3);
                }
                return unit;
            default:
                // Listen Together: the name falls back to the saved one, the room code must have 8 characters
                DalleZoManager dalleZoManager = (DalleZoManager) this.service;
                Callback callback = (Callback) obj;
                // A blank entry becomes null so that the saved name in callback.state is used.
                // With a saved "guest", "  " gives "guest", while " dj " gives "dj" after
                // trimming.
                String enteredName = (String) inputState.getValue();
                if (StringsKt.isBlank(enteredName)) {
                    enteredName = null;
                }
                String username = StringsKt.trim(enteredName == null ? (String) callback.state.getValue() : enteredName).toString();
                // Trimming happens before the length test, so " ABCD1234 " passes as an
                // 8-character code, while "ABC123" fails.
                String roomCode = StringsKt.trim((String) this.secondState.getValue()).toString();
                // A blank name and a code of the wrong length both show the same
                // error_username_empty toast. The duration 0 is Toast.LENGTH_SHORT.
                if (StringsKt.isBlank(username) || roomCode.length() != 8) {
                    Toast.makeText(this.context, R.string.error_username_empty, 0).show();
                } else {
                    // The accepted, trimmed name goes to callback.setValue before any room call,
                    // and the toast shows the code being joined.
                    callback.setValue(username);
                    Toast.makeText(this.context, this.context.getString(R.string.joining_room, roomCode), 0).show();
                    Boolean bool2 = Boolean.TRUE;
                    MutableState4 joiningState = this.thirdState;
                    // The joining flag is set to true, fourthState (the dialog flag) to false and
                    // fifthState (the error) to null before the manager is called.
                    joiningState.setValue(bool2);
                    this.fourthState.setValue(Boolean.FALSE);
                    this.fifthState.setValue(null);
                    // connect is called before joinRoom, and only after both calls is
                    // JoinRoomLambda launched in scope with the code, the name and joiningState.
                    dalleZoManager.connect();
                    dalleZoManager.joinRoom(roomCode, username);
                    CoroutineLauncher.launch(coroutineScope, null, null, new JoinRoomLambda(dalleZoManager, roomCode, username, joiningState, null, 10), 3);
                }
                return unit;
        }
    }

    /**
     * Jellyfin constructor (kind 0). Its order differs from kind 1: thirdState holds the error,
     * fourthState the loading flag and fifthState the password.
     */
    public ConnectActionLambda(CoroutineScope scope, MutableState4 urlState, MutableState4 usernameState, MutableState4 errorState, MutableState4 loadingState, JellyfinRepository repository, MutableState4 passwordState, Context context, Navigator navigator) {
        this.kind = 0;
        this.scope = scope;
        this.firstState = urlState;
        this.secondState = usernameState;
        this.thirdState = errorState;
        this.fourthState = loadingState;
        this.service = repository;
        this.fifthState = passwordState;
        this.context = context;
        this.extra = navigator;
    }

    /**
     * Room constructor (kind 2). firstState is the entered name, secondState the room code,
     * thirdState the joining flag, fourthState the dialog flag and fifthState the error.
     */
    public ConnectActionLambda(Context context, DalleZoManager dalleZoManager, CoroutineScope scope, MutableState4 nameState, Callback callback, MutableState4 roomCodeState, MutableState4 joiningState, MutableState4 dialogState, MutableState4 errorState) {
        this.kind = 2;
        this.context = context;
        this.service = dalleZoManager;
        this.scope = scope;
        this.firstState = nameState;
        this.extra = callback;
        this.secondState = roomCodeState;
        this.thirdState = joiningState;
        this.fourthState = dialogState;
        this.fifthState = errorState;
    }
}
