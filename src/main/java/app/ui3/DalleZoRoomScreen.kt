package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.core.LocalDalleZoManager
import com.cybershoor.narad.R

/**
 * The listen-together room: the room's code and its join requests, then for the host the first commit's host controls
 * (ComposeLambda kind 27, as DalleZoRoomContent adds them: whether guests may control playback); or what the feature
 * does while in no room.
 */
object DalleZoRoomScreen {
    @JvmStatic
    @Composable
    fun show(navController: w8.w_2) {
        val manager = LocalDalleZoManager.current
        Column {
            Text(stringResource(R.string.listen_together))
            if (manager == null) {
                Text(stringResource(R.string.listen_together_not_configured))
                return@Column
            }
            val roomState = manager.roomState.collectAsState()
            val room by roomState
            val role by manager.role.collectAsState()
            val requests by manager.pendingJoinRequests.collectAsState()
            val current = room
            if (current == null) {
                Text(stringResource(R.string.listen_together_description))
            } else {
                Text(stringResource(R.string.listen_together_room_code) + ": " + current.roomCode)
                if (requests.isNotEmpty()) Text(stringResource(R.string.listen_together_join_requests))
                requests.forEach { Text(it) }
                if (role == echo.music.iad1tya.dallezo.RoomRole.HOST) {
                    app.ui.compose2.ComposeLambda(manager, roomState, 27).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
