/*
 * One callable holds a single State and applies its current value to the receiver in a way chosen
 * by an index. Most indices are layer blocks. Indices 2, 3, 4, 9, 11, 15–18 and 24 write the value
 * to both scaleX and scaleY, and 7 does this too before deriving an alpha. Index 1 writes it to
 * alpha, and 6, 10, 12, 13, 14, 19 and 20 pass it to s, with 13 and 14 also fixing alpha. The
 * other indices draw a colour, map a Float, dispatch an album result, emit lazy list items or test
 * a route. The state is read on each call, never captured once.
 */
package app.coroutine

import entities.Playlist as AlbumInfo
import app.data.Repository
import app.settings2.ItemRenderer
import app.ui3.AlbumSectionType
import app.ui3.ContentFactory
import app.ui3.ListGetLambda
import app.chat.ui.ItemKeyFactory
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Each index expects its own receiver type, and a mismatch throws ClassCastException.
 */
class StateBinder(private val state: State<*>, private val opIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(capturedValue: Any?): Any? {
        val receiver = capturedValue
        return when (opIndex) {
            0 -> {
                val drawScope = receiver as DrawScope
                val value = state.value as Color
                // When the colour equals Color.l nothing is drawn; otherwise drawRect with no size
                // fills the whole draw area.
                if (value != Color.l) {
                    drawScope.drawRect(value)
                }
                Unit
            }
            // The alpha is written as is, with no clamping here.
            1 -> { (receiver as GraphicsLayerScope).alpha = ((state.value as Number).toFloat()); Unit }
            2 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            3 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            4 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            // This index returns a Float, not Unit: a receiver of 3 with a state of 0.5 gives 0.5,
            // and a receiver of 0 or below gives 0.
            5 -> { if ((receiver as Float) > 0.0f) ((state.value as Number).toFloat()) else 0.0f }
            6 -> { (receiver as GraphicsLayerScope).s((state.value as Number).toFloat()); Unit }
            7 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).alpha = ((state.value as Number).toFloat() / 1.25f).coerceIn(0.0f, 1.0f)
                Unit
            }
            8 -> {
                val repository = receiver as Repository
                // A null album dispatches nothing.
                val value = state.value as AlbumInfo?
                if (value != null) {
                    // The result from getApiResult goes straight to repository.dispatch.
                    val result = value.getApiResult()
                    repository.dispatch(result)
                }
                Unit
            }
            9 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            10 -> { (receiver as GraphicsLayerScope).s((state.value as Number).toFloat()); Unit }
            11 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            12 -> { (receiver as GraphicsLayerScope).s((state.value as Number).toFloat()); Unit }
            13 -> {
                (receiver as GraphicsLayerScope).s((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).alpha = 0.6f
                Unit
            }
            14 -> {
                (receiver as GraphicsLayerScope).s((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).alpha = 0.5f
                Unit
            }
            15 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            16 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            17 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            18 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            19 -> { (receiver as GraphicsLayerScope).s((state.value as Number).toFloat()); Unit }
            // The value is negated before s, so 12 becomes -12.
            20 -> { (receiver as GraphicsLayerScope).s(-(state.value as Number).toFloat()); Unit }
            21 -> {
                // The cast also smart-casts the receiver so items can be called on it.
                receiver as LazyListScope
                val list = state.value as List<*>
                val contentFactory = ContentFactory(15)
                // One item is emitted per element. ItemKeyFactory supplies the key, ListGetLambda
                // the content type and ItemRenderer the content, and an empty list emits nothing.
                receiver.items(list.size, ItemKeyFactory(contentFactory, list, 23), ListGetLambda(0, list), composableLambdaInstance(2039820996, true, ItemRenderer(list, 11)) as @Composable LazyItemScope.(Int) -> Unit)
                Unit
            }
            22 -> {
                receiver as LazyListScope
                val list = state.value as List<*>
                val contentFactory = ContentFactory(17)
                // This is the same as index 21, with different factory numbers.
                receiver.items(list.size, ItemKeyFactory(contentFactory, list, 24), ListGetLambda(1, list), composableLambdaInstance(2039820996, true, ItemRenderer(list, 12)) as @Composable LazyItemScope.(Int) -> Unit)
                Unit
            }
            23 -> {
                receiver as LazyListScope
                val list = state.value as List<*>
                val contentFactory = ContentFactory(16)
                // This is the same again, with a third set of factory numbers.
                receiver.items(list.size, ItemKeyFactory(contentFactory, list, 25), ListGetLambda(2, list), composableLambdaInstance(2039820996, true, ItemRenderer(list, 13)) as @Composable LazyItemScope.(Int) -> Unit)
                Unit
            }
            24 -> {
                (receiver as GraphicsLayerScope).scaleX = ((state.value as Number).toFloat())
                (receiver as GraphicsLayerScope).scaleY = ((state.value as Number).toFloat())
                Unit
            }
            else -> {
                // Matches the route itself or any route nested below it.
                val current = state.value as String?
                val value = current == ((receiver as AlbumSectionType).route) || ((state.value as String?)?.startsWith(((receiver as AlbumSectionType).route) + "/") == true)
                // This returns a Boolean: a route of "albums" matches "albums" and "albums/42" but
                // not "albumsX", and a null state fails the prefix test.
                value
            }
        }
    }
}
