package app.constants

// The language picker's entries: "system" (follow the device) first, then each language by code.
val LanguageNames: Map<String, String> = linkedMapOf("system" to "System default") + PreferenceKeys.languageCodes
