/*
 * Room join table pairing device IDs with SSIDs; each pair is stored once.
 */
package garridor.database.model

import androidx.room.Entity

@Entity(
    tableName = "device_network_crossref",
    primaryKeys = ["deviceId", "ssid"]
)
data class DeviceNetworkCrossRef(
    val deviceId: String,
    val ssid: String,
)
