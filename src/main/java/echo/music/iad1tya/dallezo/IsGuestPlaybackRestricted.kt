/*
 * Guests are restricted unless the room state explicitly allows participant control; a null state
 * restricts them.
 */
package echo.music.iad1tya.dallezo

internal fun isGuestPlaybackRestricted(
    state: RoomState?,
    role: RoomRole?,
): Boolean = role == RoomRole.GUEST && state?.allowParticipantControl != true
