package textutil

/** A vowel letter of the Latin or Cyrillic alphabet, in either case. */
fun Char.isVowel(): Boolean = lowercaseChar() in "aeiouаеёиоуыэюяіїє"
