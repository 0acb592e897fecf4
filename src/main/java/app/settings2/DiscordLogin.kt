package app.settings2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.cybershoor.narad.R
import components.TextFieldDialog

/**
 * Own (the first commit keeps the action it runs, ActionLambda case 19, but not its dialog): the Discord token sign-in.
 * The token goes to the first commit's connect action, which keeps it once the gateway takes it.
 */
@Composable
fun DiscordLoginDialog(shown: MutableState<Boolean>) {
    val field = remember { mutableStateOf(TextFieldValue()) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    TextFieldDialog(
        title = { Text(stringResource(R.string.token_adv_login_description)) },
        textFields = listOf("Token" to field.value),
        onTextFieldsChange = { _, value -> field.value = value },
        onDoneMultiple = { (token) ->
            app.nav.ActionLambda(19, scope, context, token.trim()).invoke()
            shown.value = false
        },
        onDismiss = { shown.value = false },
    )
}
