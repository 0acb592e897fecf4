package app.ui3

import echo.music.iad1tya.dallezo.ChatMessagePayload

/**
 * Own class: the chat's message rows (DispatchAction kind 0's items content): each shows the message it answers (the first
 * commit's quote, RepliedMessageContent), then its sender and text; a tap selects it as the message to answer (the state
 * ChatMessageLambda kind 8 shows above the input and clears).
 */
class ChatMessagesContent(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") extraState: p1.l2_2,
    private val selectedState: p1.x0_2,
) : om.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val message = items[index as Int] as ChatMessagePayload
        items.filterIsInstance<ChatMessagePayload>().find { it.userId == message.replyToUser && it.timestamp == message.replyToTime }?.let {
            app.chat.ui.RepliedMessageContent(echo.music.iad1tya.dallezo.RepliedMessage(it.username, it.text), m2.v_2.k)
                .invoke(composer, 0)
        }
        kk.b0_2.button("${message.username}: ${message.text}", om.a_2 { selectedState.value = message; Unit }, composer as p1.g0_2)
        return Unit
    }
}

/** Own class: a playlist's queue entries (DispatchAction kind 1's items content): each row shows its song's id. */
class QueueEntriesContent(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") navController: w8.w_2,
    @Suppress("UNUSED_PARAMETER") playerConnection: app.home.ListConfig,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : om.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = items[index as Int] as app.viewmodel.QueueOperations
        kk.b0_2.text(entry.entry.songId, composer as p1.g0_2)
        return Unit
    }
}
