package app.keys

import com.music.innertube.models.YTItem

/** Key of an online item in a lazy list: its id. */
class ItemKeySelector(private val flags: Byte, private val tag: Int) : (Any?) -> Any {
    constructor(tag: Int) : this(0, tag)

    override fun invoke(item: Any?): Any = (item as YTItem).id
}
