package app.db

/**
 * A write run on the database connection (written from its caller, SessionSuspendLambda case 8; the merged
 * statement class did not survive): kind 13 clears the songs kept out of the recommendations.
 */
class DaoStatement(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        if (kind == 13) app.data.LibraryRows.execute(connection as s9.a_2, "DELETE FROM recommendation_exclusions")
        return Unit
    }
}
