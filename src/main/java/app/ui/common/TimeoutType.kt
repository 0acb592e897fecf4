package app.ui.common

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** The nested-scroll connection of the scroll behaviour ReleaseNotesKt.createSheetState builds; it takes no part of a scroll. */
class TimeoutType : NestedScrollConnection
