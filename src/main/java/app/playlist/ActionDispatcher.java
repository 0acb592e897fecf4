/*
 * Runs one of eight UI actions, chosen by kind, behind a single no-argument callback. Each
 * constructor fixes kind and spreads its arguments over the same nine untyped fields, in an order
 * that differs per constructor. invoke reads all nine and casts them back inside the matching
 * branch, so a field's meaning depends entirely on kind. Most branches update state holders first
 * and then launch a coroutine on the given scope, so those state changes are made before the
 * launch. Kinds 5 and 7 drive a listen-together room through DalleZoManager instead.
 */
package app.playlist;

import android.content.Context;
import android.widget.Toast;

import com.cybershoor.narad.R;

import echo.music.iad1tya.dallezo.DalleZoManager;
import echo.music.artistsync.utils.Callback;

import java.util.ArrayList;
import java.util.List;

import app.settings2.JoinRoomCoroutine;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.data.Repository;
import entities.Playlist;
import runtime.ScrollState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.ui2.JoinCoroutine;
import app.ui2.LibrarySyncTask;
import app.ui2.ShareCoroutine;
import kotlin.text.StringsKt;

public final class ActionDispatcher implements functions.Function0 {
	public final int kind;
	/**
	 * Holds a coroutine scope for every kind except 1 and 5. For kind 5 it holds the
	 * DalleZoManager, and for kind 1 the text callback; see each constructor for the other
	 * slots.
	 */
	public final Object scope;
	public final Object state;
	public final Object secondState;
	public final Object thirdState;
	public final Object context;
	public final Object subject;
	public final Object target;
	public final Object action;

	/**
	 * The generic constructor, the only one taking kind as an argument; it serves kinds 0 and 2.
	 * For kind 0 the four extras must be Context, String, List and Function0. For kind 2 they must
	 * be the loading state, result state, Callback and done state, in that order, or invoke fails
	 * at its casts.
	 */
	public ActionDispatcher(zm.b0_2 coroutineScope, p1.x0_2 firstState, p1.x0_2 secondState, p1.x0_2 thirdState, Object firstExtra, Object secondExtra, Object thirdExtra, Object fourthExtra, int kind) {
		this.kind = kind;
		this.scope = coroutineScope;
		this.state = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.context = firstExtra;
		this.subject = secondExtra;
		this.target = thirdExtra;
		this.action = fourthExtra;
	}

	/**
	 * Kind 5 (join a room): the manager is stored in scope and the callback in subject, which is
	 * where the kind 5 branch looks for them.
	 */
	public ActionDispatcher(Context context, DalleZoManager dalleZoManager, runtime.MutableState4 usernameInput, Callback callback, runtime.MutableState4 roomCode, runtime.MutableState4 busy, runtime.MutableState4 dialogVisible, runtime.MutableState4 errorState) {
		this.kind = 5;
		this.context = context;
		this.scope = dalleZoManager;
		this.state = usernameInput;
		this.subject = callback;
		this.secondState = roomCode;
		this.thirdState = busy;
		this.target = dialogVisible;
		this.action = errorState;
	}

	/**
	 * Kind 7 has no case of its own and runs the default branch. Here the manager sits in subject
	 * and the callback in target, different slots from kind 5's layout.
	 */
	public ActionDispatcher(Context context, DalleZoManager dalleZoManager, coroutines.CoroutineScope coroutineScope, runtime.MutableState4 usernameInput, Callback callback, runtime.MutableState4 busy, runtime.MutableState4 dialogVisible, runtime.MutableState4 errorState) {
		this.kind = 7;
		this.context = context;
		this.subject = dalleZoManager;
		this.scope = coroutineScope;
		this.state = usernameInput;
		this.target = callback;
		this.secondState = busy;
		this.thirdState = dialogVisible;
		this.action = errorState;
	}

	/**
	 * Kind 3: the repository goes to target, onDismiss to action and the excluded-id state to
	 * subject.
	 */
	public ActionDispatcher(Context context, Repository repository, functions.Function0 onDismiss, runtime.MutableState4 dialogVisible, runtime.MutableState4 albumState, runtime.MutableState4 idsState, runtime.MutableState4 excludedState, coroutines.CoroutineScope coroutineScope) {
		this.kind = 3;
		this.context = context;
		this.target = repository;
		this.action = onDismiss;
		this.state = dialogVisible;
		this.secondState = albumState;
		this.thirdState = idsState;
		this.subject = excludedState;
		this.scope = coroutineScope;
	}

	/**
	 * Kind 4: every argument is forwarded to JoinCoroutine, with the item collector in state and
	 * the two callbacks in secondState and thirdState.
	 */
	public ActionDispatcher(coroutines.CoroutineScope coroutineScope, functions.Function0 onStart, d2.s_2 itemCollector, functions.Function1 primaryCallback, functions.Function1 secondaryCallback, SnapshotStateMap roomConfig, Repository repository, Context context) {
		this.kind = 4;
		this.scope = coroutineScope;
		this.action = onStart;
		this.state = itemCollector;
		this.secondState = primaryCallback;
		this.thirdState = secondaryCallback;
		this.subject = roomConfig;
		this.target = repository;
		this.context = context;
	}

	/**
	 * Kind 1 needs no coroutine scope; its three callbacks occupy scope, context and subject.
	 */
	public ActionDispatcher(functions.Function1 textCallback, functions.Function1 firstOptionalCallback, functions.Function1 secondOptionalCallback, runtime.MutableState4 textState, runtime.MutableState4 enabledState, runtime.MutableState4 firstOptionalState, runtime.MutableState4 secondOptionalState, runtime.MutableState4 dialogVisible) {
		this.kind = 1;
		this.scope = textCallback;
		this.context = firstOptionalCallback;
		this.subject = secondOptionalCallback;
		this.state = textState;
		this.secondState = enabledState;
		this.thirdState = firstOptionalState;
		this.target = secondOptionalState;
		this.action = dialogVisible;
	}

	/**
	 * Kind 6: albumInfo goes to target and the repository to action.
	 */
	public ActionDispatcher(coroutines.CoroutineScope coroutineScope, runtime.MutableState4 loading, ScrollState scrollState, runtime.MutableState4 expanded, Playlist albumInfo, Repository repository, runtime.MutableState4 resultState, Context context) {
		this.kind = 6;
		this.scope = coroutineScope;
		this.state = loading;
		this.subject = scrollState;
		this.secondState = expanded;
		this.target = albumInfo;
		this.action = repository;
		this.thirdState = resultState;
		this.context = context;
	}

	@Override // functions.Function0
	public final Object invoke() {
		Playlist albumInfo;
		// All fields are read up front but cast only inside the branch for kind, so pairing a
		// constructor with the wrong kind surfaces as a ClassCastException there.
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Object actionRef = this.action;
		Object targetRef = this.target;
		Object subjectRef = this.subject;
		Object contextRef = this.context;
		Object thirdRef = this.thirdState;
		Object secondRef = this.secondState;
		Object stateRef = this.state;
		Object scopeRef = this.scope;
		switch (i) {
			case 0: {
				zm.b0_2 coroutineScope = (zm.b0_2) scopeRef;
				runtime.MutableState4 inputState = (runtime.MutableState4) stateRef;
				runtime.MutableState4 runningState = (runtime.MutableState4) secondRef;
				runtime.MutableState4 logState = (runtime.MutableState4) thirdRef;
				Context context = (Context) contextRef;
				String str = (String) subjectRef;
				List list = (List) targetRef;
				functions.Function0 function0 = (functions.Function0) actionRef;
				// A blank input does nothing at all: no flag, no log text and no coroutine.
				if (!StringsKt.isBlank((String) inputState.getValue())) {
					// The running flag and the opening log line are set before launch. The
					// coroutine then receives the same input, log and running states, along with
					// context, str, list and function0.
					runningState.setValue(Boolean.TRUE);
					logState.setValue("Starting modification...\n");
					coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new androidx.lifecycle.m0_2(context, str, list, function0, inputState, logState, runningState, null, 5), 3);
				}
				return unit;
			}
			case 1: {
				functions.Function1 textCallback = (functions.Function1) scopeRef;
				functions.Function1 firstOptionalCallback = (functions.Function1) contextRef;
				functions.Function1 secondOptionalCallback = (functions.Function1) subjectRef;
				runtime.MutableState2 textState = (runtime.MutableState4) stateRef;
				runtime.MutableState2 enabledState = (runtime.MutableState4) secondRef;
				runtime.MutableState2 firstOptionalState = (runtime.MutableState4) thirdRef;
				runtime.MutableState2 secondOptionalState = (runtime.MutableState4) targetRef;
				runtime.MutableState4 dialogVisible = (runtime.MutableState4) actionRef;
				// Values go out in a fixed order: the text first, then the two optional values,
				// and only after that is the dialog hidden.
				textCallback.invoke((String) textState.getValue());
				// When enabledState is false, both optional callbacks get an empty string whatever
				// the optional states hold. For example, firstOptionalState "abc" is sent as "abc"
				// only while enabled is true.
				firstOptionalCallback.invoke(((Boolean) enabledState.getValue()).booleanValue() ? (String) firstOptionalState.getValue() : "");
				secondOptionalCallback.invoke(((Boolean) enabledState.getValue()).booleanValue() ? (String) secondOptionalState.getValue() : "");
				dialogVisible.setValue(Boolean.FALSE);
				return unit;
			}
			case 2: {
				zm.b0_2 coroutineScope = (zm.b0_2) scopeRef;
				runtime.MutableState4 usernameState = (runtime.MutableState4) stateRef;
				runtime.MutableState4 passwordState = (runtime.MutableState4) secondRef;
				runtime.MutableState4 errorState = (runtime.MutableState4) thirdRef;
				runtime.MutableState4 loadingState = (runtime.MutableState4) contextRef;
				runtime.MutableState4 resultState = (runtime.MutableState4) subjectRef;
				Callback callback = (Callback) targetRef;
				runtime.MutableState4 doneState = (runtime.MutableState4) actionRef;
				// Both fields must be non-blank. If either is blank, the error message is set and
				// nothing is launched, and the loading state is left untouched.
				if (!StringsKt.isBlank((String) usernameState.getValue()) && !StringsKt.isBlank((String) passwordState.getValue())) {
					loadingState.setValue(Boolean.TRUE);
					// The earlier error is cleared as the new attempt starts, so a message from a
					// previous failure does not carry over while JoinRoomCoroutine runs.
					errorState.setValue(null);
					scheduling.DispatcherHolder dispatcherHolder = coroutines.Dispatchers.dispatcher;
					coroutines.CoroutineLauncher.launch(coroutineScope, scheduling.CoroutineStart.DEFAULT, null, new JoinRoomCoroutine(coroutineScope, usernameState, passwordState, resultState, callback, loadingState, doneState, errorState, null), 2);
				} else {
					errorState.setValue("Please enter both username and password");
				}
				return unit;
			}
			case 3: {
				functions.Function0 onDismiss = (functions.Function0) actionRef;
				coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeRef;
				runtime.MutableState4 dialogVisible = (runtime.MutableState4) stateRef;
				runtime.MutableState2 albumState = (runtime.MutableState4) secondRef;
				runtime.MutableState2 idsState = (runtime.MutableState4) thirdRef;
				runtime.MutableState2 excludedState = (runtime.MutableState4) subjectRef;
				Repository repository = (Repository) targetRef;
				Context context = (Context) contextRef;
				// The dialog is closed and onDismiss runs on every call, before the album check,
				// so dismissal happens even when there is nothing to share.
				dialogVisible.setValue(Boolean.FALSE);
				onDismiss.invoke();
				Playlist album = (Playlist) albumState.getValue();
				if (album != null) {
					List ids = (List) idsState.getValue();
					// A null id list counts as empty, so with an album present the coroutine is
					// still launched, just with no ids.
					if (ids == null) {
						ids = EmptyList.INSTANCE;
					}
					Iterable iterable = ids;
					ArrayList arrayList = new ArrayList();
					for (Object id : iterable) {
						// excludedState is re-read for each id and must hold a non-null list at
						// that point. For example, ids [a, b, c] with excluded [b] leave [a, c],
						// in their original order.
						if (!((List) excludedState.getValue()).contains((String) id)) {
							arrayList.add(id);
						}
					}
					scheduling.DispatcherHolder dispatcherHolder = coroutines.Dispatchers.dispatcher;
					coroutines.CoroutineLauncher.launch(coroutineScope, scheduling.CoroutineStart.DEFAULT, null, new ShareCoroutine(arrayList, repository, album, context, null), 2);
				}
				return unit;
			}
			case 4: {
				coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeRef;
				functions.Function0 onStart = (functions.Function0) actionRef;
				d2.s_2 itemCollector = (d2.s_2) stateRef;
				functions.Function1 primaryCallback = (functions.Function1) secondRef;
				functions.Function1 secondaryCallback = (functions.Function1) thirdRef;
				SnapshotStateMap roomConfig = (SnapshotStateMap) subjectRef;
				Repository repository = (Repository) targetRef;
				Context context = (Context) contextRef;
				scheduling.DispatcherHolder dispatcherHolder = coroutines.Dispatchers.dispatcher;
				// Nothing is checked or set in this branch. JoinCoroutine receives onStart and
				// both callbacks without any of them being invoked here, together with the scope
				// itself.
				coroutines.CoroutineLauncher.launch(coroutineScope, scheduling.CoroutineStart.DEFAULT, null, new JoinCoroutine(onStart, itemCollector, primaryCallback, coroutineScope, secondaryCallback, roomConfig, repository, context, null), 2);
				return unit;
			}
			case 5: {
				Context context = (Context) contextRef;
				DalleZoManager dalleZoManager = (DalleZoManager) scopeRef;
				runtime.MutableState2 usernameInput = (runtime.MutableState4) stateRef;
				Callback callback = (Callback) subjectRef;
				runtime.MutableState2 roomCode = (runtime.MutableState4) secondRef;
				runtime.MutableState4 busy = (runtime.MutableState4) thirdRef;
				runtime.MutableState4 dialogVisible = (runtime.MutableState4) targetRef;
				runtime.MutableState4 errorState = (runtime.MutableState4) actionRef;
				String username = (String) usernameInput.getValue();
				if (StringsKt.isBlank(username)) {
					username = null;
				}
				// A blank input falls back to the stored name.
				String trimmed = StringsKt.trim(username == null ? (String) callback.state.getValue() : username).toString();
				// If both the input and the stored name are blank, only the empty-name toast
				// appears and no state changes. Example: input "  dj " trims to "dj", which is
				// saved through callback.setValue and used to join.
				if (!StringsKt.isBlank(trimmed)) {
					callback.setValue(trimmed);
					// Duration 0 is Toast.LENGTH_SHORT; the message is formatted with the current
					// room code.
					Toast.makeText(context, context.getString(R.string.joining_room, (String) roomCode.getValue()), 0).show();
					busy.setValue(Boolean.TRUE);
					dialogVisible.setValue(Boolean.FALSE);
					errorState.setValue(null);
					// connect is called before joinRoom, and both calls come after the busy,
					// dialog and error states have been updated.
					dalleZoManager.connect();
					dalleZoManager.joinRoom((String) roomCode.getValue(), trimmed);
				} else {
					Toast.makeText(context, R.string.error_username_empty, 0).show();
				}
				return unit;
			}
			case 6: {
				coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeRef;
				runtime.MutableState4 loading = (runtime.MutableState4) stateRef;
				ScrollState scrollState = (ScrollState) subjectRef;
				runtime.MutableState4 expanded = (runtime.MutableState4) secondRef;
				albumInfo = (Playlist) targetRef;
				Repository repository = (Repository) actionRef;
				runtime.MutableState4 resultState = (runtime.MutableState4) thirdRef;
				Context context = (Context) contextRef;
				// Loading is set, the scroll position reset to 0 and the section collapsed
				// synchronously, before LibrarySyncTask is launched with those same states.
				loading.setValue(Boolean.TRUE);
				scrollState.scrollTo(0);
				expanded.setValue(Boolean.FALSE);
				scheduling.DispatcherHolder dispatcherHolder = coroutines.Dispatchers.dispatcher;
				coroutines.CoroutineLauncher.launch(coroutineScope, scheduling.CoroutineStart.DEFAULT, null, (functions.Function2) (s, c) -> new LibrarySyncTask(albumInfo, repository, resultState, (p1.e1_2) scrollState, context, expanded, loading).invoke((kotlinx.coroutines.CoroutineScope) s, dm.c_2.real(c)), 2);
				return unit;
			}
			default: {
				// Runs for kind 7 and for any other kind the generic constructor was given.
				Context context = (Context) contextRef;
				DalleZoManager dalleZoManager = (DalleZoManager) subjectRef;
				coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeRef;
				runtime.MutableState2 usernameInput = (runtime.MutableState4) stateRef;
				Callback callback = (Callback) targetRef;
				runtime.MutableState4 busy = (runtime.MutableState4) secondRef;
				runtime.MutableState4 dialogVisible = (runtime.MutableState4) thirdRef;
				runtime.MutableState4 errorState = (runtime.MutableState4) actionRef;
				String username = (String) usernameInput.getValue();
				if (StringsKt.isBlank(username)) {
					username = null;
				}
				// Uses the same name fallback as kind 5, but the blank test is made on the trimmed
				// CharSequence before it is turned into a String.
				CharSequence trim = StringsKt.trim(username == null ? (String) callback.state.getValue() : username);
				String trimmed = trim.toString();
				if (!StringsKt.isBlank(trim)) {
					callback.setValue(trimmed);
					Toast.makeText(context, R.string.creating_room, 0).show();
					busy.setValue(Boolean.TRUE);
					dialogVisible.setValue(Boolean.FALSE);
					errorState.setValue(null);
					dalleZoManager.connect();
					// After createRoom, a SuspendTask is launched with the manager, the chosen
					// name and the busy flag. Kind 5 has no such follow-up coroutine after
					// joinRoom.
					dalleZoManager.createRoom(trimmed);
					coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new RoomCreatedWait(dalleZoManager, trimmed, busy, null, 6), 3);
				} else {
					Toast.makeText(context, R.string.error_username_empty, 0).show();
				}
				return unit;
			}
		}
	}
}
