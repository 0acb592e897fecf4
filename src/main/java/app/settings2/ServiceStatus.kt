/*
 * Describes one monitored service. URLs and messages are lambdas, computed when invoked; a new
 * instance starts as CHECKING with no latency.
 */
package app.settings2

data class ServiceStatus(
    val name: String,
    val url: () -> String,
    val displayUrl: () -> String = url,
    val status: ServiceState = ServiceState.CHECKING,
    val latencyMs: Long? = null,
    val offlineMessage: () -> String = { "Currently offline / under development" },
    val fallbackUrls: () -> List<MirrorService>? = { null }
)
