/*
 * Shows two editable text fields bound to state holders, then one status line: "connecting" while
 * loading, else "connected" when connected, and nothing when neither is true.
 */
package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R

/** Own composable (PlaylistCardContentLambda's body): the address and user fields, then the connection state. */
@Composable
fun RemoteCard(address: p1.x0_2, username: p1.x0_2, loading: Boolean, connected: Boolean) {
    Column {
        // Each edit is written straight back into the holder; the cast to String throws if the
        // holder holds anything else, null included.
        OutlinedTextField(value = address.value as String, onValueChange = { address.value = it })
        OutlinedTextField(value = username.value as String, onValueChange = { username.value = it })
        // Loading is checked first, so it wins when both flags are true.
        if (loading) Text(stringResource(R.string.connecting))
        else if (connected) Text(stringResource(R.string.connected))
    }
}
