package app.library

import app.entities.AccountEntity

/** Database block: stores the account's name, email and channel handle. */
class AccountUpdateQuery(private val account: AccountEntity, private val tag: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as s9.a_2).g0("UPDATE account SET email = ?, channelHandle = ? WHERE name = ?").use { statement ->
            statement.A(1, account.email)
            statement.A(2, account.channelHandle)
            statement.A(3, account.name)
            statement.c0()
        }
        return Unit
    }
}
