package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.constants.ListenTogetherUsernameKey
import app.core.LocalDalleZoManager
import app.listeners.RectListeners
import com.cybershoor.narad.R
import echo.music.iad1tya.dallezo.RoomRole

/**
 * The listen-together screen (its screen function is lost; this stands in for it): the title, then the first commit's
 * room list (DalleZoRoomContent) over the manager's states: in a room its card, members, the host's pending lists,
 * its actions and host controls; in none the connect form (create or join under a name). A member the host chose
 * shows the host's actions on it below the list.
 */
object DalleZoRoomScreen {
    @JvmStatic
    @Composable
    fun show(navController: w8.w_2) {
        val manager = LocalDalleZoManager.current
        Text(stringResource(R.string.listen_together))
        if (manager == null) {
            Text(stringResource(R.string.listen_together_not_configured))
            return
        }
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as zm.b0_2
        val connectionState = manager.connectionState.collectAsState()
        val roomState = manager.roomState.collectAsState()
        val role = manager.role.collectAsState().value
        val requests = manager.pendingJoinRequests.collectAsState()
        val suggestions = manager.pendingSuggestions.collectAsState()
        val username = zc.PreferenceStates.rememberPreference(ListenTogetherUsernameKey, "", currentComposer, 0)
        val kickUserId = remember { mutableStateOf<Any?>(null) } as p1.x0_2
        val kickUsername = remember { mutableStateOf<Any?>(null) } as p1.x0_2
        val nameInput = remember(username.state.value) { mutableStateOf<Any?>(username.state.value) } as p1.x0_2
        val codeInput = remember { mutableStateOf<Any?>("") } as p1.x0_2
        val connecting = remember { mutableStateOf<Any?>(false) } as p1.x0_2
        val status = remember { mutableStateOf<Any?>(false) } as p1.x0_2
        val message = remember { mutableStateOf<Any?>(null) } as p1.x0_2
        val bringIntoView = remember { RectListeners() }
        val inRoom = roomState.value != null
        // Once in a room the form's progress is over, so a form shown after leaving starts idle.
        if (inRoom && connecting.value == true) connecting.value = false
        // What the server refuses while no room is joined (an unknown code, a rejected request) ends the form's wait with its message.
        LaunchedEffect(manager) {
            manager.events.collect {
                if (it is echo.music.iad1tya.dallezo.DalleZoEvent.Error && manager.roomState.value == null) {
                    message.value = it.message
                    connecting.value = false
                    status.value = false
                }
            }
        }
        val content = DalleZoRoomContent(
            inRoom, role == RoomRole.HOST, connectionState, roomState, manager, context, navController, username.state,
            kickUserId, kickUsername, requests, suggestions, nameInput, codeInput, context.getString(R.string.listen_together_description),
            bringIntoView, username, connecting, status, message, scope,
        )
        zc.b_2.c(null, null, null, null, null, null, false, null, content, currentComposer, 0, 505)
        if (inRoom) {
            // The room's chat: the first commit's message list (DispatchAction kind 0; a tap picks the message to answer)
            // and its input with the message answered above it (ListenContent 19, sent by ToolbarAction 24).
            val messages = manager.chatMessages.collectAsState() as p1.x0_2
            val replyTo = remember { mutableStateOf<Any?>(null) } as p1.x0_2
            val input = remember { mutableStateOf<Any?>("") } as p1.x0_2
            zc.b_2.c(null, null, null, null, null, null, false, null, DispatchAction(messages, messages, replyTo), currentComposer, 0, 505)
            app.ui.ListenContent(manager, (currentComposer as p1.g0_2).j(g3.o1_2.i), replyTo, input, 19).invoke(currentComposer, 0)
        }
        if (kickUserId.value != null) {
            // The chosen member's host actions: the first commit's rows (DalleZoTextContent 0 remove, 1 make host, 2 block),
            // each of which clears the choice.
            Column {
                Text(kickUsername.value as String? ?: "")
                for (variant in 0..2) {
                    app.ui2.DalleZoTextContent(kickUserId, manager, kickUsername, variant).invoke(p1.Stand.SCOPE, currentComposer, 0)
                }
                homeText(stringResource(R.string.cancel), currentComposer as p1.g0_2) { kickUserId.value = null }
            }
        }
    }

    /** A field of the connect form (the name, the room code) under its label. */
    @JvmStatic
    @Composable
    fun field(value: String, onValueChange: (String) -> Unit, label: String) =
        androidx.compose.material3.OutlinedTextField(value, onValueChange, label = { Text(label) }, singleLine = true)
}
