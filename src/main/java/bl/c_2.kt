package bl

import android.content.Context

/**
 * Merged click callbacks; [kind] selects the body. Kind 7 is the edit-cover dialog's choose button: closes the
 * dialog and opens the image picker. The bodies of kinds 12, 19 and 28 (buttons of app.ui.compose.UiLambda) did
 * not survive: they do nothing. Kind 17 removes a saved account (second) from the accounts list (first) and hands the
 * rest, as the JSON list the accounts are kept as, to the setting's writer (third).
 */
class c_2(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    om.a_2<Any?> {
    override fun invoke(): Any? {
        if (kind == 7) {
            (third as p1.x0_2).value = false
            (first as e.l_2).a("image/*")
        } else if (kind == 1) {
            // The Spotify account header: syncs the account and tells how it went (the first commit's ActionLambda 1).
            app.nav.ActionLambda(1, first, second, third).invoke()
        } else if (kind == 17) {
            val accounts = (first as List<echo.music.iad1tya.models.AccountData>).toMutableList()
            accounts.remove(second)
            (third as Function1<Any?, Any?>).invoke(kotlinx.serialization.json.Json.encodeToString(
                kotlinx.serialization.builtins.ListSerializer(echo.music.iad1tya.models.AccountData.serializer()), accounts))
        }
        return Unit
    }
}
