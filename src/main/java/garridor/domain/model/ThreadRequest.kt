/*
 * Requests a thread by ID as a serializable socket message, and the start timestamp and count
 * default to -1 when omitted.
 */
package garridor.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("9")
data class ThreadRequest(
    val threadId: Long,
    val rangeStartTimestamp: Long = -1L,
    val numberToRequest: Long = -1L
) : SocketMessage()
