package app.lyrics

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R

/** Own composable (body of [ListContent]): the entries of either variant are lost; it keeps the sheet's close entry. */
@Composable
fun ListSheet(host: ListRepository, variant: Int) {
    Column {
        TextButton(onClick = { host.dismiss() }) { Text(stringResource(R.string.close)) }
    }
}
