package app.settings2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.cybershoor.narad.R
import components.TextFieldDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Own (the first commit's scrobbling page keeps only the Log in button that opens it): the listening-history sign-in.
 * The name and password go to the service; its session key and the name are kept as the account, a refusal is told.
 */
@Composable
fun LastFmLoginDialog(shown: MutableState<Boolean>, session: MutableState<Any?>, username: MutableState<Any?>) {
    val fields = remember { mutableStateOf(listOf(TextFieldValue(), TextFieldValue())) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    TextFieldDialog(
        title = { Text(stringResource(R.string.lastfm_integration)) },
        textFields = listOf(stringResource(R.string.username) to fields.value[0], stringResource(R.string.password) to fields.value[1]),
        onTextFieldsChange = { index, value -> fields.value = fields.value.toMutableList().also { it[index] = value } },
        onDoneMultiple = { (name, password) ->
            scope.launch {
                runCatching { withContext(Dispatchers.IO) { tracking.TrackReporter.login(name.trim(), password) } }
                    .onSuccess { key ->
                        username.value = name.trim()
                        session.value = key
                        shown.value = false
                    }
                    .onFailure { error.value = it.message }
            }
        },
        onDismiss = { shown.value = false },
    )
    error.value?.let { Text(it) }
}
