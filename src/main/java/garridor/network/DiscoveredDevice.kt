package garridor.network

import kotlinx.serialization.Serializable

/**
 * A desktop program found on the network, or the phone itself in the line that opens a connection.
 */
@Serializable
data class DiscoveredDevice(
    val name: String,
    val host: String,
    val port: Int,
)
