/*
 * Carries a reply to a notification as both a serializable socket message and an Android
 * Parcelable, whose write and read orders must match.
 */
package garridor.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("13")
data class ReplyAction(
    val notificationKey: String,  // Unique ID of the notification
    val replyResultKey: String,   // Internal key to associate reply text
    val replyText: String         // Actual reply message
) : SocketMessage(), Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable machinery needs
         * to find it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReplyAction> {
            // Reads the three strings in the order writeToParcel wrote them, and a null string
            // throws NullPointerException.
            override fun createFromParcel(parcel: Parcel): ReplyAction =
                ReplyAction(
                    notificationKey = parcel.readString()!!,
                    replyResultKey = parcel.readString()!!,
                    replyText = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<ReplyAction?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This order must match createFromParcel, or values land in the wrong properties.
        dest.writeString(notificationKey)
        dest.writeString(replyResultKey)
        dest.writeString(replyText)
    }
}
