package menu

import app.lyrics.BottomSheetState

/** The menu sheet's state as a composition local (app.lyrics.LocalMenuState: a fresh, hidden menu where none is provided). */
object MenuLocals {
    @JvmField val LocalMenuState = app.lyrics.LocalMenuState
}

/** The player sheet's state as a composition local; a screen composed without one gets a collapsed sheet. */
object SheetLocals {
    @JvmField val LocalSheetState = p1.m2_2 { BottomSheetState(0f, 0f, 0f) }
}

typealias SheetState = BottomSheetState
