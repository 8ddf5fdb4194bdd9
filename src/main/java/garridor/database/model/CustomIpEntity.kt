package garridor.database.model

import androidx.room.Entity

/**
 * Represents the entity for storing custom IP addresses.
 * 
 * Defines the table schema, including:
 * - *IP Address*: The custom IP address (primary key).
 */
@Entity(
    tableName = "custom_ip",
    primaryKeys = ["ipAddress"]
)
/**
 * The primary key stores each address at most once.
 */
data class CustomIpEntity(
    val ipAddress: String,
)
