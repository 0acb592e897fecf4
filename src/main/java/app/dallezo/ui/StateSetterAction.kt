/*
 * Routes one callback value into a shared state holder, with the behaviour fixed by the kind
 * number given at construction. Most kinds cast the input and store it in state.value. Others
 * treat the stored value as a handler, controls object, album or string and act on it instead. The
 * input's type must match the kind, or the cast throws ClassCastException. Only kinds 27 and 28
 * return something other than Unit.
 */
package app.dallezo.ui

import android.webkit.WebView
import app.actions.RememberedValue
import entities.AlbumWithSongs as AlbumData
import entities.Playlist as AlbumInfo
import app.pelmerix.Controls
import app.data.Repository
import echo.music.iad1tya.models.AccountData
import l2.b_2
import d3.e0_2 as Video
import p1.a0_2
import p1.x0_2
import q3.k0_2
import v3.w_2
import x0.g_2
import ya.e_2

class StateSetterAction(
    val state: x0_2,
    val kind:Int
) : om.l_2<Any?, Any?> {
    override

    fun invoke(input:Any?):Any? {
        when(kind){
            0 -> {
                state.value = input as String
            }
            1->{
                // Stores field b when flag c is set, otherwise field a.
                state.value = (input as g_2).let { if (it.c) it.b else it.a }
            }
            2->{
                state.value = input as List<*>?
            }
            3->{
                val event = input as b_2
                (state.value as (b_2) -> Unit).invoke(event)
            }
            4->{
                state.value = input as List<*>
            }
            5->{
                state.value = input as Video?
            }
            6->{
                state.value = input as Video?
            }
            7->{
                // Only a positive value clears the flag: 0.5f stores false, while 0f or -1f leaves
                // state as it was.
                if(input as Float >0) state.value = false
            }
            8 -> {
                input as b_2
                (state.value as Controls).onSecondaryAction()
            }
            9 -> {
                input as b_2
                (state.value as Controls).onPrimaryAction()
            }
            10->{
                state.value = input as Video?
            }
            11->state.value = input as String
            12->state.value = input as String
            13->state.value = input as Boolean
            14->state.value = input as String
            15->{
                // Keeps only letters and digits, at most 8 characters
                state.value = (input as String)
                    .uppercase()
                    .filter{    it.isLetterOrDigit()}
                    .take(8)
            }
            16->{
                input as Repository
                (state.value as AlbumData?)?.let {
                    input.store.applyData(it.dataSource.currentData())

                }
            }
            17->{
                state.value = input as k0_2
            }
            18->{
                // toLong truncates toward zero, so 2.9f stores 2 and -2.9f stores -2.
                state.value = (input as Float).toLong()}
            19->{
                state.value = (input as Float).toLong()}
            20->{state.value = (input as Boolean) || true}
            21-> {
                input as e_2
                (state.value as String?)?.let{
                    // Every occurrence of that name is swapped; a null or non-matching string
                    // stays unchanged.
                    if (it.contains("maxresdefault.jpg")) state.value = it.replace("maxresdefault.jpg", "hqdefault.jpg")
                }
            }
            22 -> state.value = input as String
            23 -> {
                state.value = input as w_2
            }
            24 -> {
                val repo = input as Repository
                val album = state.value as AlbumInfo
                repo.store.applyInfo(album.infoSource.currentInfo())
            }
            25 -> state.value = input as String
            26 -> state.value = input as String
            27 -> {
                input as AccountData
                // This is true only when the ids are equal, and a null state matches only a null
                // id.
                return input.id == state.value as String?
            }
            28 -> {
                input as a0_2
                // Hands back a new action bound to the same state with kind 19.
                return RememberedValue(state,19)
            }
            else -> {
                // Every unlisted kind, including negative ones, expects a WebView.
                state.value = (input as WebView)}
        }
        return Unit
    }
}
