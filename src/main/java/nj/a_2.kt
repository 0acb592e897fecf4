package nj

/**
 * Own class (not in the first commit; written from RoomScreenLambda kind 8, the audio device list): an output
 * device, its id, kind, name and whether it is the selected output.
 */
class a_2(@JvmField val a: String, @JvmField val b: b_2, @JvmField val c: String, @JvmField val d: Boolean)

/** The kinds of output device, in the order the device list picks their icons. */
enum class b_2 { SPEAKER, HEADPHONES, PHONE, BLUETOOTH, CAST, USB, HDMI }
