/*
 * Sends a DiscordClose with the given code and reason on the session's outgoing channel.
 */
package echo.music.discord

suspend fun ChannelSendJob(
    session:DiscordClient,code:Int,reason:String)
{
        session.outgoing
            .send(DiscordClose(code, reason))
}
