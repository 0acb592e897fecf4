package app.viewmodel

import androidx.lifecycle.ViewModel

/** The queue screen's view model (stands in for the missing one); the screen reads the queue from the player connection. */
class QueueViewModel : ViewModel()
