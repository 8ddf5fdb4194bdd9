package garridor.domain.model

import kotlinx.serialization.Serializable

/**
 * A message sent over the socket; each subclass is told apart by its serial name.
 */
@Serializable
sealed class SocketMessage
