/*
 * Message holding server info and a list of file metadata. It is serialized under the name "10"
 * and can also be written to an Android Parcel.
 */
package garridor.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("10")
data class BulkFileTransfer(
    val serverInfo: ServerInfo,
    val files: List<FileMetadata>
) : SocketMessage(), Parcelable {
    /**
     * Writes server info, then the file count, then each file; createFromParcel must read back in
     * exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        serverInfo.writeToParcel(dest, flags)
        dest.writeInt(files.size)
        files.forEach { file ->
            file.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BulkFileTransfer> = object : Parcelable.Creator<BulkFileTransfer> {
            override fun createFromParcel(parcel: Parcel): BulkFileTransfer {
                val serverInfo = ServerInfo.CREATOR.createFromParcel(parcel)
                val filesSize = parcel.readInt()
                // Reads the count written by writeToParcel, then that many entries; a count of
                // zero gives an empty list.
                val files = (0 until filesSize).map {
                    FileMetadata.CREATOR.createFromParcel(parcel)
                }
                return BulkFileTransfer(serverInfo, files)
            }

            override fun newArray(size: Int): Array<BulkFileTransfer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
