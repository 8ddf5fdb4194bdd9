/*
 * Describes a list of files offered for transfer, with server details and a clipboard flag,
 * serializable by kotlinx.serialization and passable between Android components as a Parcelable.
 */
package garridor.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("14")
data class FileTransferMessage(
    val serverInfo: ServerInfo,
    val files: List<FileMetadata>,
    val isClipboard: Boolean = false
) : SocketMessage(), Parcelable
