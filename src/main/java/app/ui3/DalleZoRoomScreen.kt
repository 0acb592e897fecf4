package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.core.LocalDalleZoManager
import com.cybershoor.narad.R

/** The listen-together room: the room's code and its join requests, or what the feature does while in no room. */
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
            val room by manager.roomState.collectAsState()
            val requests by manager.pendingJoinRequests.collectAsState()
            val current = room
            if (current == null) {
                Text(stringResource(R.string.listen_together_description))
            } else {
                Text(stringResource(R.string.listen_together_room_code) + ": " + current.roomCode)
                if (requests.isNotEmpty()) Text(stringResource(R.string.listen_together_join_requests))
                requests.forEach { Text(it) }
            }
        }
    }
}
