package tasks

/** Own class (the first commit names it, its body is missing): the equalizer a profile is applied to (null = flat). */
class EqualizerModel(val repository: ProfileTarget) {
    fun interface ProfileTarget {
        fun applyProfile(profile: Any?)
    }
}
