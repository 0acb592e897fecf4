package app.selectors

import app.components.Chapter

/** Key of a chapter row: its start time, which is unique within one video. */
class ChapterKeySelector(private val tag: Int) : (Any?) -> Any {
    override fun invoke(chapter: Any?): Any = (chapter as Chapter).startTimeMs
}
