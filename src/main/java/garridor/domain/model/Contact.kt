package garridor.domain.model

import kotlinx.serialization.Serializable

/**
 * The null default lets input without a photo field still decode.
 */
@Serializable
data class Contact(
    val phoneNumber: String,
    val contactName: String,
    val photoBase64: String? = null
)
