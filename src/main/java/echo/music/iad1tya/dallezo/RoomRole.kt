package echo.music.iad1tya.dallezo

// The user's part in a listen-together room.
enum class RoomRole { HOST, GUEST }
