package app.eqpreset

import android.content.Context
import androidx.lifecycle.ViewModel
import ti.EqStore
import xi.EqProfileRepository

/** Stands in for the equalizer presets' view model (ProviderFactory case 8; no surviving source): it holds what it is built with. */
class EqPresetViewModel(val context: Context, val store: EqStore, val profiles: EqProfileRepository) : ViewModel()
