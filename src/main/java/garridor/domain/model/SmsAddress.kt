package garridor.domain.model

import kotlinx.serialization.Serializable

/**
 * Serializes as an object with one "address" key, not a bare string.
 */
@Serializable
data class SmsAddress(
    val address: String,
)
