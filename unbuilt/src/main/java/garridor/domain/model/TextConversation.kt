/*
 * Holds one conversation's type, thread ID, recipients and messages as a socket message, and
 * omitted lists deserialize as empty.
 */
package garridor.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("8")
data class TextConversation(
    val conversationType: ConversationType,
    val threadId: Long,
    val recipients: List<String> = emptyList(),
    val messages: List<TextMessage> = emptyList()
) : SocketMessage()
