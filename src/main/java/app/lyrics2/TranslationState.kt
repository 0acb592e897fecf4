package app.lyrics2

/** Where a lyrics translation stands: idle, Translating, Done, or an ErrorResult with its message. */
abstract class TranslationState

object TranslationIdle : TranslationState()

object TranslationDone : TranslationState()
