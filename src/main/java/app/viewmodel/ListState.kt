package app.viewmodel

import androidx.lifecycle.ViewModel

/** The view model of the lyrics search list; the list screen only passes it on to its rows. */
class ListState : ViewModel()
