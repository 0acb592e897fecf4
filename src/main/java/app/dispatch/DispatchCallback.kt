package app.dispatch

import app.viewmodel.CsvImportState

/** Own class (not in the first commit): the CSV import dialog's confirm (kind 9) hands on the chosen columns and header flag. */
class DispatchCallback(
    private val onImport: om.l_2<*, *>, private val state: CsvImportState, private val artistColumn: p1.e1_2,
    private val titleColumn: p1.e1_2, private val urlColumn: p1.e1_2, private val hasHeader: p1.x0_2, private val kind: Int
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        (onImport as om.l_2<Any?, Any?>).invoke(state.copy(
            artistColumnIndex = artistColumn.intValue, titleColumnIndex = titleColumn.intValue,
            urlColumnIndex = urlColumn.intValue, hasHeader = hasHeader.value as Boolean))
        return Unit
    }
}
