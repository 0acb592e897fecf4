package app.entities

/** The signed-in account as the account settings keep it. */
data class AccountEntity(val name: String, val email: String, val channelHandle: String) {
    companion object {
        @JvmStatic
        fun copyWith(account: AccountEntity, name: String, email: String, channelHandle: String) =
            account.copy(name = name, email = email, channelHandle = channelHandle)
    }
}
