/*
 * Pairs a nullable fid and authToken; toString labels them FirebaseInstallationId.
 */
package app.firebase

data class InstallationId(
    val fid: String?,
    val authToken: String?
) {
    override fun toString(): String = "FirebaseInstallationId(fid=$fid, authToken=$authToken)"
}
