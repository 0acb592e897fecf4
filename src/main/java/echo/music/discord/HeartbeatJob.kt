/*
 * One job sends heartbeats on a session until its scope ends. The other submits the current track
 * to TrackReporter.
 */
package echo.music.discord

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import media.MediaMetadata as ArtistInfo
import ph.y_2
import tracking.TrackReporter

suspend fun HeartbeatJob(
    session:DiscordClient,
    interval:Long,
    delay:Long, scope: CoroutineScope
){


        // The parameter named delay shadows the delay function, so the call is fully qualified;
        // the first beat waits interval, and later beats wait delay.
        kotlinx.coroutines.delay(interval)

        // Stop when no connection was established
        if(session.webSocket==null) return

        session.sendHeartbeat(false)

        // Keep going
        while(scope.isActive) {
            kotlinx.coroutines.delay(delay)

            session.
            sendHeartbeat(false)
        }


}
suspend fun TrackReportJob( applicationId: String,details: ArtistInfo, interval: Long, delay: Long)
{
    val str=applicationId
    try{

       val instance = TrackReporter
        // delay.toInt() keeps only the low 32 bits, so values outside the Int range wrap, and a
        // missing album is sent as null.
        instance.submit(str, details.title, interval, details.album?.name, delay.toInt())
        y_2.k()
    }
     catch(e:Exception){
        y_2.q()
     }

}
