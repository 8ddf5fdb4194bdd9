/*
 * Defines a serializable socket message that carries only a MiscType value.
 */
package garridor.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name "0" identifies this subtype when messages are serialized polymorphically.
 */
@Serializable
@SerialName("0")
data class Misc(
    val miscType: MiscType
) : SocketMessage()
