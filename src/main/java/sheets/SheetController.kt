package sheets

import media.MediaEntry

/** Opens a list's entry in the list's sheet (its menu). */
fun interface SheetController {
    fun open(entry: MediaEntry)
}
