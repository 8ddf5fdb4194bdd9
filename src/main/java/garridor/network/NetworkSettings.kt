package garridor.network

/**
 * Ports and the phone's name, with their defaults in this one place.
 */
data class NetworkSettings(
    /** UDP: desktop programs announce themselves here. */
    val discoveryPort: Int = 5298,
    /** TCP: desktop programs ask the phone to pair here. */
    val phonePort: Int = 5299,
    /** TCP: a desktop program's port when only its address is given. */
    val desktopPort: Int = 5300,
    val phoneName: String = "Android phone",
)
